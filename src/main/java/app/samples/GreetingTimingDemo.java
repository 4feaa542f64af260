/*
 * Supplies stateless helpers that can be called in any order. Some print Hello from static
 * methods, and some return a Date for the current moment. Some always throw a RuntimeException
 * wrapping a checked failure, some count through an empty loop, and some decide between three
 * printed lines from successive wall-clock reads.
 */
package app.samples;

import java.util.Date;

public class GreetingTimingDemo {

  /**
   * Prints Hello once per call and does not look at args.
   */
  public static void sayHello (String[] args) { System.out.println("Hello"); }

  /**
   * Each call creates a new Date reflecting the time at that call.
   */
  Date getDate() { return new Date(); }

  void throwFailure() {
    // The method cannot complete normally: the checked Exception is caught and rethrown as the
    // cause of a RuntimeException.
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); } }

  /**
   * Ten empty iterations, since the loop body is just the semicolon.
   */
  void spin() { for (int i = 0; i < 10; i++); }

  void reportTime() { 
    // Saves the first read so the next two separate reads can be compared to it. For example,
    // now=2000 and reads of 2000 then 2000 print the stood-still line.
    long now = System.currentTimeMillis();         
    System.out.println(System.currentTimeMillis() < now 
      ? "Time travelling, woo hoo!" 
      : ((System.currentTimeMillis() == now) 
        ? "Time stood still!" 
        : "Ok, time still moving forward")); }

  void spinTwo() { for (int i = 0; i < 10; i++); }

  Date getDateTwo() { return new Date(); }

  void reportTimeTwo() { 
    long now = System.currentTimeMillis();         
    System.out.println(System.currentTimeMillis() < now 
      ? "Time travelling, woo hoo!" 
      : ((System.currentTimeMillis() == now) 
        ? "Time stood still!" 
        : "Ok, time still moving forward")); }

  Date getDateThree() { return new Date(); }

  void reportTimeThree() { 
    long now = System.currentTimeMillis();         
    System.out.println(System.currentTimeMillis() < now 
      ? "Time travelling, woo hoo!" 
      : ((System.currentTimeMillis() == now) 
        ? "Time stood still!" 
        : "Ok, time still moving forward")); }

  Date getDateFour() { return new Date(); }

  void reportTimeFour() { 
    long now = System.currentTimeMillis();         
    System.out.println(System.currentTimeMillis() < now 
      ? "Time travelling, woo hoo!" 
      : ((System.currentTimeMillis() == now) 
        ? "Time stood still!" 
        : "Ok, time still moving forward")); }

  void spinThree() { for (int i = 0; i < 10; i++); }

  void spinFour() { for (int i = 0; i < 10; i++); }

  void spinFive() { for (int i = 0; i < 10; i++); }

  /**
   * Same output as sayHello, a single Hello line.
   */
  public static void sayHelloTwo (String[] args) { System.out.println("Hello"); }

  public static void sayHelloThree (String[] args) { System.out.println("Hello"); }

}
