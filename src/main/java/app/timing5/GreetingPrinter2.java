/*
 * Contains "Hello" printers, Date accessors, an empty loop, clock checks that print which way time
 * moved since a saved reading, and methods that always throw a RuntimeException wrapping a checked
 * "Failed" Exception. No fields exist, so calls are independent and can be made in any order.
 */
package app.timing5;

import java.util.Date;

public class GreetingPrinter2 {

  /**
   * Prints Hello and ignores args, so null or any length gives the same output.
   */
  public static void printHeya(String[] args) {
    System.out.println("Hello");
  }

  public static void printHallo(String[] args) {
    System.out.println("Hello");
  }

  public static void printShalom(String[] args) {
    System.out.println("Hello");
  }

  public static void printKonnichiwa(String[] args) {
    System.out.println("Hello");
  }

  public static void printAloha(String[] args) {
    System.out.println("Hello");
  }

  Date dateOfToday() {
    return new Date();
  }

  void spinPass() {
    // Uses var, which infers int here; the ten passes have no body and leave no trace.
    for (var i = 0; i < 10; i++) { }
  }

  void reportTimeSlip() {
    // Baseline millisecond reading; the ternary below compares new readings with it and never
    // changes it.
    final var start = System.currentTimeMillis();
    // The stood-still test makes its own clock read, so if start is 2000 and reads return 2000
    // then 2001, the forward message is printed.
    System.out
      .println(System.currentTimeMillis() < start
        ? "Time travelling, woo hoo!"
        : System.currentTimeMillis() == start
          ? "Time stood still!"
          : "Ok, time still moving forward");
  }

  void checkTimeFlip() {
    final var start = System.currentTimeMillis();
    System.out
      .println(System.currentTimeMillis() < start
        ? "Time travelling, woo hoo!"
        : System.currentTimeMillis() == start
          ? "Time stood still!"
          : "Ok, time still moving forward");
  }

  /**
   * Always throws: the caught Exception is copied to a local and passed as the cause, so
   * getCause() returns the "Failed" instance.
   */
  void wrapAndThrow() {
    try {
      throw new Exception("Failed");
    } catch (Exception caught) {
      var cause = caught;
      throw new RuntimeException(cause);
    }
  }

  Date dateOfDay() {
    return new Date();
  }

  void reportTimeLoop() {
    final var start = System.currentTimeMillis();
    System.out
      .println(System.currentTimeMillis() < start
        ? "Time travelling, woo hoo!"
        : System.currentTimeMillis() == start
          ? "Time stood still!"
          : "Ok, time still moving forward");
  }

  void raiseNested() {
    try {
      throw new Exception("Failed");
    } catch (Exception caught) {
      var inner = caught;
      throw new RuntimeException(inner);
    }
  }

  /**
   * Returns a new Date at millisecond precision for the time of the call.
   */
  Date dateWithTime() {
    return new Date();
  }

  void checkTimeTwist() {
    final var start = System.currentTimeMillis();
    System.out
      .println(System.currentTimeMillis() < start
        ? "Time travelling, woo hoo!"
        : System.currentTimeMillis() == start
          ? "Time stood still!"
          : "Ok, time still moving forward");
  }

  void wrapException() {
    try {
      throw new Exception("Failed");
    } catch (Exception caught) {
      var e = caught;
      throw new RuntimeException(e);
    }
  }

  /**
   * Like the other wrappers here, it never returns; the RuntimeException's message is built from
   * the cause.
   */
  void raiseWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception caught) {
      var t = caught;
      throw new RuntimeException(t);
    }
  }
}
