/*
 * Groups stateless helpers with no fields: a static method that prints Hello, many methods
 * returning a Date for the current moment, and methods that always throw a RuntimeException around
 * a checked failure. There are also an empty counting loop and printers that compare successive
 * clock reads; none depends on another being called first.
 */
package app.samples;

import java.util.Date;

public class DateHelloSamples {

  /**
   * Static and printing a fixed line, so args is never read and even null gives the same output.
   */
  public static void sayHello (String[] args) { System.out.println("Hello"); }

  Date getDate() { return new Date(); }

  Date getDateTwo() { return new Date(); }

  void throwFailure() {
    // The checked Exception never escapes as such; callers get a RuntimeException whose cause
    // carries the message Failed.
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); } }

  void spin() { for (int i = 0; i < 10; i++); }

  void reportTime() { 
    // If the next read is below now, the clock went back. A tie on the third, separate read prints
    // the still message, and anything later prints the moving-forward one.
    long now = System.currentTimeMillis();         
    System.out.println(System.currentTimeMillis() < now 
      ? "Time travelling, woo hoo!" 
      : ((System.currentTimeMillis() == now) 
        ? "Time stood still!" 
        : "Ok, time still moving forward")); }

  void reportTimeTwo() { 
    long now = System.currentTimeMillis();         
    System.out.println(System.currentTimeMillis() < now 
      ? "Time travelling, woo hoo!" 
      : ((System.currentTimeMillis() == now) 
        ? "Time stood still!" 
        : "Ok, time still moving forward")); }

  Date getDateThree() { return new Date(); }

  void throwFailureTwo() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); } }

  Date getDateFour() { return new Date(); }

  Date getDateFive() { return new Date(); }

  Date getDateSix() { return new Date(); }

  void throwFailureThree() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); } }

  Date getDateSeven() { return new Date(); }

  Date getDateEight() { return new Date(); }

  Date getDateNine() { return new Date(); }

  void throwFailureFour() {
    // Throws on every call, the same way throwFailure does.
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); } }

}
