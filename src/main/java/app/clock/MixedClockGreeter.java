/*
 * Offers six static Hello printers alongside instance methods that keep no state: Date factories,
 * empty loops, three clock-direction checks and two exception wrappers. Each method stands alone,
 * so they can be invoked in any order.
 */
package app.clock;

import java.util.Date;

public class MixedClockGreeter {
  /**
   * Static, so it can be called without an instance; the array argument plays no part in the
   * output.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello6(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The returned Date is mutable and newly allocated on each call.
   */
  Date createDate1() {
    return new Date();
  }

  void runEmptyLoop1() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void runEmptyLoop2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * The message depends on a third read, not the one tested; with start = 3000, a second read of
   * 3000 and a third of 2990 after a clock change, now differs from start and the moving-forward
   * message is printed.
   */
  void reportClockDirection1() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else {
      long now = System.currentTimeMillis();
      System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
    }
  }

  void runEmptyLoop3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Wraps the checked Exception so that the method signature needs no throws clause.
   */
  void throwWrappedFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void reportClockDirection2() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else {
      long now = System.currentTimeMillis();
      System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
    }
  }

  void reportClockDirection3() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else {
      long now = System.currentTimeMillis();
      System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
    }
  }

  Date createDate2() {
    return new Date();
  }

  void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date createDate3() {
    return new Date();
  }
}
