/*
 * Holds static printers that write "Hello", ten-pass empty loops, accessors that each return a new
 * java.util.Date, and clock checks that compare fresh readings against one taken just before and
 * print which way time moved. The class has no fields, so its methods share no state and can be
 * called in any order.
 */
package app.timing5;

import java.util.Date;

public class ClockChecker {

  /**
   * The args array is never read, so null or empty input prints the same line.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Ten passes over an empty body, so the method changes no state and returns nothing.
   */
  void spinTenTimes() {
    for (int i = 0; i < 10; i++) { }
  }

  void reportTimeFlow() {
    // Wall-clock milliseconds can step backwards when the system time is adjusted, so the first
    // branch below can be reached.
    final var start = System.currentTimeMillis();

    // Each test takes its own reading: with start 1000, a first reread of 1000 fails the less-than
    // test, and a second reread of 1001 then prints the forward message.
    System.out.println(
      System.currentTimeMillis() < start
        ? "Time travelling, woo hoo!"
        : System.currentTimeMillis() == start
          ? "Time stood still!"
          : "Ok, time still moving forward");
  }

  void reportClockDrift() {
    final var start = System.currentTimeMillis();

    System.out.println(
      System.currentTimeMillis() < start
        ? "Time travelling, woo hoo!"
        : System.currentTimeMillis() == start
          ? "Time stood still!"
          : "Ok, time still moving forward");
  }

  void reportTimeTick() {
    final var start = System.currentTimeMillis();

    System.out.println(
      System.currentTimeMillis() < start
        ? "Time travelling, woo hoo!"
        : System.currentTimeMillis() == start
          ? "Time stood still!"
          : "Ok, time still moving forward");
  }

  void checkTimeMotion() {
    final var start = System.currentTimeMillis();

    System.out.println(
      System.currentTimeMillis() < start
        ? "Time travelling, woo hoo!"
        : System.currentTimeMillis() == start
          ? "Time stood still!"
          : "Ok, time still moving forward");
  }

  void idleLoop() {
    for (int i = 0; i < 10; i++) { }
  }

  void logTimeStatus() {
    final var start = System.currentTimeMillis();

    System.out.println(
      System.currentTimeMillis() < start
        ? "Time travelling, woo hoo!"
        : System.currentTimeMillis() == start
          ? "Time stood still!"
          : "Ok, time still moving forward");
  }

  void pauseBriefly() {
    for (int i = 0; i < 10; i++) { }
  }

  void countToTen() {
    for (int i = 0; i < 10; i++) { }
  }

  /**
   * Each call builds a new Date set to the time of construction, so two results may differ by a
   * few milliseconds.
   */
  Date currentDate() {
    return new Date();
  }

  void busyWait() {
    for (int i = 0; i < 10; i++) { }
  }

  void delayLoop() {
    for (int i = 0; i < 10; i++) { }
  }

  void reportTimeState() {
    final var start = System.currentTimeMillis();

    System.out.println(
      System.currentTimeMillis() < start
        ? "Time travelling, woo hoo!"
        : System.currentTimeMillis() == start
          ? "Time stood still!"
          : "Ok, time still moving forward");
  }

  Date currentTimestamp() {
    return new Date();
  }
}
