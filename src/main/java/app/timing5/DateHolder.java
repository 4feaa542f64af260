/*
 * Mixes "Hello" printers, empty ten-pass loops, Date accessors, clock checks against a saved start
 * reading, and a method that always fails with a wrapped checked exception. No fields are kept, so
 * nothing carries over between calls.
 */
package app.timing5;

import java.util.Date;

public class DateHolder {
  public static void printHi(String[] args) {
    System.out.println("Hello");
  }

  public static void printHey(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Counts 0 to 9 with an empty body and has no effect a caller can observe.
   */
  void waitBriefly() {
    for (int i = 0; i < 10; i++) { }
  }

  void reportTimeTrend() {
    final var start = System.currentTimeMillis();

    // The equality test reads the clock again and is reached only when the first reread was not
    // below start.
    System.out.println(
      System.currentTimeMillis() < start
        ? "Time travelling, woo hoo!"
        : System.currentTimeMillis() == start
          ? "Time stood still!"
          : "Ok, time still moving forward");
  }

  void idleSpin() {
    for (int i = 0; i < 10; i++) { }
  }

  void spinLoop() {
    for (int i = 0; i < 10; i++) { }
  }

  Date todayDate() {
    return new Date();
  }

  void checkTimeOrder() {
    final var start = System.currentTimeMillis();

    System.out.println(
      System.currentTimeMillis() < start
        ? "Time travelling, woo hoo!"
        : System.currentTimeMillis() == start
          ? "Time stood still!"
          : "Ok, time still moving forward");
  }

  void pollLoop() {
    for (int i = 0; i < 10; i++) { }
  }

  void sleepLoop() {
    for (int i = 0; i < 10; i++) { }
  }

  void burnCycles() {
    for (int i = 0; i < 10; i++) { }
  }

  /**
   * Never returns normally: the checked Exception "Failed" is caught right away and rethrown as
   * its RuntimeException cause, so callers need no throws clause.
   */
  void failAndWrap() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a new Date for the current time on every call; callers may change it without touching
   * other results.
   */
  Date nowDate() {
    return new Date();
  }

  void cycleLoop() {
    for (int i = 0; i < 10; i++) { }
  }

  void reportTimeSkew() {
    final var start = System.currentTimeMillis();

    System.out.println(
      System.currentTimeMillis() < start
        ? "Time travelling, woo hoo!"
        : System.currentTimeMillis() == start
          ? "Time stood still!"
          : "Ok, time still moving forward");
  }

  Date currentInstant() {
    return new Date();
  }

  Date snapshotDate() {
    return new Date();
  }
}
