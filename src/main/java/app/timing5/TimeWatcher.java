/*
 * Offers static "Hello" printers, empty ten-pass loops, Date accessors, a method that always
 * throws a wrapped checked Exception, and clock checks against a reading taken on entry. Without
 * fields, the class keeps no state between calls.
 */
package app.timing5;

import java.util.Date;

public class TimeWatcher {
  /**
   * Prints Hello on its own line without reading args.
   */
  public static void printHowdy(String[] args) {
    System.out.println("Hello");
  }

  public static void printHiya(String[] args) {
    System.out.println("Hello");
  }

  public static void printYo(String[] args) {
    System.out.println("Hello");
  }

  public static void printSalutations(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreetings(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Runs ten times with an empty body and returns no value.
   */
  void spinOnce() {
    for (int i = 0; i < 10; i++) { }
  }

  void reportTimeJump() {
    // Wall-clock time is used, so a system clock adjustment between reads can make later values
    // smaller than this one.
    final var start = System.currentTimeMillis();

    System.out.println(
      System.currentTimeMillis() < start
        ? "Time travelling, woo hoo!"
        : System.currentTimeMillis() == start
          ? "Time stood still!"
          : "Ok, time still moving forward");
  }

  void loopEight() {
    for (int i = 0; i < 10; i++) { }
  }

  /**
   * Each call creates a new Date for the current instant; the caller owns the result.
   */
  Date timestampNow() {
    return new Date();
  }

  /**
   * The catch block always runs and rethrows, so this method never returns to its caller.
   */
  void throwRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentMoment() {
    return new Date();
  }

  void checkTimeSkew() {
    final var start = System.currentTimeMillis();

    // With start 3000, a first reread of 3001 fails the less-than test, and a second reread of
    // 3001 is not equal, so the forward message prints.
    System.out.println(
      System.currentTimeMillis() < start
        ? "Time travelling, woo hoo!"
        : System.currentTimeMillis() == start
          ? "Time stood still!"
          : "Ok, time still moving forward");
  }

  void idleBeat() {
    for (int i = 0; i < 10; i++) { }
  }

  Date dateSnapshot() {
    return new Date();
  }

  void reportTimeDelta() {
    final var start = System.currentTimeMillis();

    System.out.println(
      System.currentTimeMillis() < start
        ? "Time travelling, woo hoo!"
        : System.currentTimeMillis() == start
          ? "Time stood still!"
          : "Ok, time still moving forward");
  }

  void loopSix() {
    for (int i = 0; i < 10; i++) { }
  }

  void reportTimeEcho() {
    final var start = System.currentTimeMillis();

    System.out.println(
      System.currentTimeMillis() < start
        ? "Time travelling, woo hoo!"
        : System.currentTimeMillis() == start
          ? "Time stood still!"
          : "Ok, time still moving forward");
  }
}
