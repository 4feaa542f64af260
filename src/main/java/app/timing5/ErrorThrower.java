/*
 * Bundles "Hello" printers, empty loops, a Date accessor, clock comparisons, and several methods
 * that always throw a RuntimeException wrapping a checked "Failed" Exception. Nothing is stored
 * between calls, so the methods do not depend on one another.
 */
package app.timing5;

import java.util.Date;

public class ErrorThrower {

  /**
   * Prints one line to standard output and ignores its arguments.
   */
  public static void printHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  public static void printHola(String[] args) {
    System.out.println("Hello");
  }

  public static void printBonjour(String[] args) {
    System.out.println("Hello");
  }

  public static void printCiao(String[] args) {
    System.out.println("Hello");
  }

  public static void printAhoy(String[] args) {
    System.out.println("Hello");
  }

  void spinCount() {
    for (int i = 0; i < 10; i++) { }
  }

  Date dateNow() {
    return new Date();
  }

  void idleCount() {
    for (int i = 0; i < 10; i++) { }
  }

  void reportTimeLeap() {
    // Holds the baseline reading; the printed message depends on up to two later reads of the same
    // clock.
    final var start = System.currentTimeMillis();

    System.out.println(
      System.currentTimeMillis() < start
        ? "Time travelling, woo hoo!"
        : System.currentTimeMillis() == start
          ? "Time stood still!"
          : "Ok, time still moving forward");
  }

  /**
   * The catch always runs because the try block only throws; getCause() on the result returns the
   * original "Failed" Exception.
   */
  void raiseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkTimeShift() {
    final var start = System.currentTimeMillis();

    System.out.println(
      System.currentTimeMillis() < start
        ? "Time travelling, woo hoo!"
        : System.currentTimeMillis() == start
          ? "Time stood still!"
          : "Ok, time still moving forward");
  }

  void throwWithCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void countLoop() {
    for (int i = 0; i < 10; i++) { }
  }

  void failFast() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void loopTenTimes() {
    for (int i = 0; i < 10; i++) { }
  }

  void idleTenTimes() {
    for (int i = 0; i < 10; i++) { }
  }

  void wrapError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
