/*
 * Provides field-free helpers whose calls are independent. Static greeting methods each print
 * Hello, and getters hand back a new Date for the time of the call. Failure methods wrap a checked
 * Exception in a RuntimeException, and the reportTime variants read the wall clock up to three
 * times to choose one of three printed lines.
 */
package app.samples;

import java.util.Date;

public class ExceptionDateDemo {

  /**
   * Prints one Hello line per call without touching args.
   */
  public static void sayHello (String[] args) { System.out.println("Hello"); }

  Date getDate() { return new Date(); }

  /**
   * Runs ten empty iterations; the semicolon after the loop header is its body.
   */
  void spin() { for (int i = 0; i < 10; i++); }

  void spinTwo() { for (int i = 0; i < 10; i++); }

  Date getDateTwo() { return new Date(); }

  void throwFailure() {
    // Catching the checked Exception and rethrowing it wrapped lets this method throw without a
    // throws clause; it never returns normally.
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); } }

  Date getDateThree() { return new Date(); }

  void reportTime() { 
    // now anchors the comparison: a later read less than it means the clock was set back, and only
    // the third read decides between stood still and moving forward.
    long now = System.currentTimeMillis();         
    System.out.println(System.currentTimeMillis() < now 
      ? "Time travelling, woo hoo!" 
      : ((System.currentTimeMillis() == now) 
        ? "Time stood still!" 
        : "Ok, time still moving forward")); }

  void throwFailureTwo() {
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

  void throwFailureThree() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); } }

  void throwFailureFour() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); } }

  Date getDateFour() { return new Date(); }

  /**
   * Like sayHello, a static method that prints Hello once per call.
   */
  public static void sayHelloTwo (String[] args) { System.out.println("Hello"); }

  public static void sayHelloThree (String[] args) { System.out.println("Hello"); }

  public static void sayHelloFour (String[] args) { System.out.println("Hello"); }

}
