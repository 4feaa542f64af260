/*
 * Offers helpers that keep no fields, so any call order gives the same kind of result. Several
 * return a Date for the instant of the call, and several run an empty ten-step loop. Others print
 * one of three lines after comparing wall-clock reads, or always throw a RuntimeException around a
 * checked Exception; static greeting methods print Hello.
 */
package app.samples;

import java.util.Date;

public class GreetingDateSamples {

  /**
   * Writes Hello to standard output; args plays no part in the result.
   */
  public static void sayHello (String[] args) { System.out.println("Hello"); }

  /**
   * The semicolon right after the loop header is the full body, so the loop runs ten times doing
   * nothing else.
   */
  void spin() { for (int i = 0; i < 10; i++); }

  /**
   * Returns a new Date set to the current time, a different instance on each call.
   */
  Date getDate() { return new Date(); }

  void throwFailure() {
    // Wrapping lets the checked Exception leave as an unchecked RuntimeException, so every call
    // ends by throwing.
    try { throw new Exception("Failed"); }
    catch (Exception e) { throw new RuntimeException(e); } }

  void spinTwo() { for (int i = 0; i < 10; i++); }

  void spinThree() { for (int i = 0; i < 10; i++); }

  Date getDateTwo() { return new Date(); }

  void reportTime() { 
    long now = System.currentTimeMillis();         
    // First branch runs only if the second read is below now, which needs the clock to move back.
    // Second branch needs the third read to equal now exactly.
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

  void reportTimeThree() { 
    long now = System.currentTimeMillis();         
    System.out.println(System.currentTimeMillis() < now 
      ? "Time travelling, woo hoo!" 
      : ((System.currentTimeMillis() == now) 
        ? "Time stood still!" 
        : "Ok, time still moving forward")); }

  void spinFour() { for (int i = 0; i < 10; i++); }

  void spinFive() { for (int i = 0; i < 10; i++); }

  void reportTimeFour() { 
    long now = System.currentTimeMillis();         
    System.out.println(System.currentTimeMillis() < now 
      ? "Time travelling, woo hoo!" 
      : ((System.currentTimeMillis() == now) 
        ? "Time stood still!" 
        : "Ok, time still moving forward")); }

  void spinSix() { for (int i = 0; i < 10; i++); }

  void reportTimeFive() { 
    long now = System.currentTimeMillis();         
    System.out.println(System.currentTimeMillis() < now 
      ? "Time travelling, woo hoo!" 
      : ((System.currentTimeMillis() == now) 
        ? "Time stood still!" 
        : "Ok, time still moving forward")); }

  /**
   * Another current-time getter; nothing is cached between calls.
   */
  Date getDateThree() { return new Date(); }

  /**
   * Static twin of sayHello that prints the same Hello line.
   */
  public static void sayHelloTwo (String[] args) { System.out.println("Hello"); }

}
