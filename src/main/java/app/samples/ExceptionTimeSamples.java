/*
 * Contains independent, fieldless helpers. Static methods print Hello, and getters return a Date
 * taken at call time. Failure methods always throw a RuntimeException wrapping a checked
 * Exception, spin methods count through an empty loop, and reportTime methods compare fresh clock
 * reads against a saved one to print one of three lines.
 */
package app.samples;

import java.util.Date;

public class ExceptionTimeSamples {

  /**
   * Static, so callable without an instance; it writes the fixed line Hello.
   */
  public static void sayHello (String[] args) { System.out.println("Hello"); }

  /**
   * Loop body is the empty statement, so the method only advances the local counter ten times.
   */
  void spin() { for (int i = 0; i < 10; i++); }

  void throwFailure() {
    // The thrown Exception is caught right away and becomes the cause of the RuntimeException that
    // leaves the method.
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); } }

  void reportTime() { 
    long now = System.currentTimeMillis();         
    // The two later reads are separate calls, so with now=500, reads of 500 then 501 print the
    // moving-forward line, not the stood-still one.
    System.out.println(System.currentTimeMillis() < now 
      ? "Time travelling, woo hoo!" 
      : ((System.currentTimeMillis() == now) 
        ? "Time stood still!" 
        : "Ok, time still moving forward")); }

  void throwFailureTwo() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); } }

  Date getDate() { return new Date(); }

  Date getDateTwo() { return new Date(); }

  void throwFailureThree() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); } }

  void spinTwo() { for (int i = 0; i < 10; i++); }

  void spinThree() { for (int i = 0; i < 10; i++); }

  void spinFour() { for (int i = 0; i < 10; i++); }

  void throwFailureFour() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); } }

  Date getDateThree() { return new Date(); }

  void throwFailureFive() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); } }

  void reportTimeTwo() { 
    long now = System.currentTimeMillis();         
    System.out.println(System.currentTimeMillis() < now 
      ? "Time travelling, woo hoo!" 
      : ((System.currentTimeMillis() == now) 
        ? "Time stood still!" 
        : "Ok, time still moving forward")); }

  /**
   * Same behaviour as sayHello: one Hello line per call.
   */
  public static void sayHelloTwo (String[] args) { System.out.println("Hello"); }

  public static void sayHelloThree (String[] args) { System.out.println("Hello"); }

}
