/*
 * Groups "Hello" printers, Date accessors, clock checks against a saved start time, and methods
 * that always raise a RuntimeException wrapping a checked "Failed" Exception. The class has no
 * fields, so its methods keep no state and can run in any order.
 */
package app.timing5;

import java.util.Date;

public class ExceptionWrapper {
  /**
   * Always prints "Hello" whatever args holds, including null.
   */
  public static void printCheers(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreet(String[] args) {
    System.out.println("Hello");
  }

  public static void printSalute(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a new Date for the moment of the call, not a time saved when the object was created.
   */
  Date dateAtStart() {
    return new Date();
  }

  void reportTimeLag() {
    // Later readings are compared to this one: lower prints the backwards message, equal prints
    // the stood-still message, higher prints the forward message.
    final var start = System.currentTimeMillis();

    // For example, if start is 500 and both rereads return 500, the still message is printed; a
    // first reread of 499 stops at the backwards message without a second read.
    System.out.println(
      System.currentTimeMillis() < start
        ? "Time travelling, woo hoo!"
        : System.currentTimeMillis() == start
          ? "Time stood still!"
          : "Ok, time still moving forward");
  }

  void throwAndWrap() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call throws exactly one RuntimeException, whose cause is the Exception created in the try
   * block.
   */
  void throwTwice() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseWrapper() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The wrapper's message comes from the cause's toString, so it carries the class name and
   * "Failed".
   */
  void errorChain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDateTime() {
    return new Date();
  }

  void checkTimeDirection() {
    final var start = System.currentTimeMillis();

    System.out.println(
      System.currentTimeMillis() < start
        ? "Time travelling, woo hoo!"
        : System.currentTimeMillis() == start
          ? "Time stood still!"
          : "Ok, time still moving forward");
  }

  void reportTimeAxis() {
    final var start = System.currentTimeMillis();

    System.out.println(
      System.currentTimeMillis() < start
        ? "Time travelling, woo hoo!"
        : System.currentTimeMillis() == start
          ? "Time stood still!"
          : "Ok, time still moving forward");
  }

  void reportTimeRun() {
    final var start = System.currentTimeMillis();

    System.out.println(
      System.currentTimeMillis() < start
        ? "Time travelling, woo hoo!"
        : System.currentTimeMillis() == start
          ? "Time stood still!"
          : "Ok, time still moving forward");
  }

  Date dateSample() {
    return new Date();
  }

  void throwBoxed() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkTimeBias() {
    final var start = System.currentTimeMillis();

    System.out.println(
      System.currentTimeMillis() < start
        ? "Time travelling, woo hoo!"
        : System.currentTimeMillis() == start
          ? "Time stood still!"
          : "Ok, time still moving forward");
  }
}
