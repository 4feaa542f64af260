/*
 * Provides field-free helpers with no shared state. Static greeting methods print Hello, and
 * getters return a Date for the call time. Failure methods always throw a RuntimeException with a
 * checked Exception as cause, one method loops ten times with an empty body, and reportTime
 * methods compare repeated clock reads to print one of three lines.
 */
package app.samples;

import java.util.Date;

public class HelloTimeExamples {

  /**
   * Static method that writes Hello; args does not affect it.
   */
  public static void sayHello (String[] args) { System.out.println("Hello"); }

  /**
   * Returns a freshly built Date holding the current time.
   */
  Date getDate() { return new Date(); }

  void reportTime() { 
    // The second read below now gives the first line; otherwise the third read, taken by a
    // separate call, must equal now for the stood-still line, else the moving-forward line prints.
    long now = System.currentTimeMillis();         
    System.out.println(System.currentTimeMillis() < now 
      ? "Time travelling, woo hoo!" 
      : ((System.currentTimeMillis() == now) 
        ? "Time stood still!" 
        : "Ok, time still moving forward")); }

  void throwFailure() {
    // Callers receive a RuntimeException whose cause is the Exception carrying Failed, so no
    // checked exception needs handling.
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); } }

  void reportTimeTwo() { 
    long now = System.currentTimeMillis();         
    System.out.println(System.currentTimeMillis() < now 
      ? "Time travelling, woo hoo!" 
      : ((System.currentTimeMillis() == now) 
        ? "Time stood still!" 
        : "Ok, time still moving forward")); }

  Date getDateTwo() { return new Date(); }

  void throwFailureTwo() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); } }

  Date getDateThree() { return new Date(); }

  void throwFailureThree() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); } }

  Date getDateFour() { return new Date(); }

  void throwFailureFour() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); } }

  /**
   * The lone semicolon is the loop body, so this only counts the local i to 10.
   */
  void spin() { for (int i = 0; i < 10; i++); }

  void throwFailureFive() {
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); } }

  public static void sayHelloTwo (String[] args) { System.out.println("Hello"); }

  public static void sayHelloThree (String[] args) { System.out.println("Hello"); }

  public static void sayHelloFour (String[] args) { System.out.println("Hello"); }

  /**
   * Prints Hello, the same as the other sayHello variants.
   */
  public static void sayHelloFive (String[] args) { System.out.println("Hello"); }

}
