/*
 * Gathers independent helpers with no fields, so calls share nothing and need no order. Static
 * sayHello prints Hello, and getters give a new Date for the current moment. Failure methods
 * convert a checked Exception into a thrown RuntimeException, spin methods run an empty loop, and
 * reportTime methods pick one of three printed lines by comparing wall-clock reads.
 */
package app.samples;

import java.util.Date;

public class TimeReporterDemo {

  /**
   * Static; prints the fixed text Hello regardless of args.
   */
  public static void sayHello (String[] args) { System.out.println("Hello"); }

  void throwFailure() {
    // The Exception thrown here is caught at once and rethrown wrapped, so the method always
    // throws an unchecked RuntimeException with Failed in its cause.
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); } }

  /**
   * Builds a new Date at the moment of the call.
   */
  Date getDate() { return new Date(); }

  void reportTime() { 
    // now is compared with up to two later, separate reads. With now=3000, a read of 2999 prints
    // the time-travel line, which needs the system clock to be set back; 3000 then 3000 prints the
    // stood-still line.
    long now = System.currentTimeMillis();         
    System.out.println(System.currentTimeMillis() < now 
      ? "Time travelling, woo hoo!" 
      : ((System.currentTimeMillis() == now) 
        ? "Time stood still!" 
        : "Ok, time still moving forward")); }

  /**
   * The loop has an empty body, so it only moves the local i from 0 to 10.
   */
  void spin() { for (int i = 0; i < 10; i++); }

  Date getDateTwo() { return new Date(); }

  Date getDateThree() { return new Date(); }

  void throwFailureTwo() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); } }

  Date getDateFour() { return new Date(); }

  void throwFailureThree() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); } }

  void spinTwo() { for (int i = 0; i < 10; i++); }

  void spinThree() { for (int i = 0; i < 10; i++); }

  Date getDateFive() { return new Date(); }

  void throwFailureFour() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); } }

  void reportTimeTwo() { 
    long now = System.currentTimeMillis();         
    System.out.println(System.currentTimeMillis() < now 
      ? "Time travelling, woo hoo!" 
      : ((System.currentTimeMillis() == now) 
        ? "Time stood still!" 
        : "Ok, time still moving forward")); }

  void reportTimeThree() { 
    long now = System.currentTimeMillis();         
    System.out.println(System.currentTimeMillis() < now 
      ? "Time travelling, woo hoo!" 
      : ((System.currentTimeMillis() == now) 
        ? "Time stood still!" 
        : "Ok, time still moving forward")); }

  /**
   * Same three-way check as reportTime; its line depends on the clock at each call.
   */
  void reportTimeFour() { 
    long now = System.currentTimeMillis();         
    System.out.println(System.currentTimeMillis() < now 
      ? "Time travelling, woo hoo!" 
      : ((System.currentTimeMillis() == now) 
        ? "Time stood still!" 
        : "Ok, time still moving forward")); }

}
