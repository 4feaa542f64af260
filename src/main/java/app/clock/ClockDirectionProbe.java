/*
 * Holds independent methods that share no fields: copies of a wall-clock direction check that
 * reads System.currentTimeMillis up to three times and prints one of three messages, empty
 * ten-step loops, a checked-to-unchecked exception wrapper, current-Date factories and static
 * greeters. No method calls another, so they can be called in any order.
 */
package app.clock;

import java.util.Date;

public class ClockDirectionProbe {
  /**
   * Takes a main-style String[] but ignores it and prints Hello; because it is not named main, the
   * launcher does not treat it as an entry point.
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

  /**
   * The second read decides the backward case, but the printed verdict compares a third read with
   * start; for start = 1000, a second read of 1000 and a third of 1001, it prints the
   * moving-forward message.
   */
  void reportClockDirection1() {
    long start = System.currentTimeMillis();
    // currentTimeMillis follows the system wall clock, so an adjustment between the two reads can
    // make this true.
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else {
      long now = System.currentTimeMillis();
      System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
    }
  }

  /**
   * Counts i from 0 to 9 with an empty body; it changes no state and prints nothing.
   */
  void runEmptyLoop1() {
    for (int i = 0; i < 10; i++) {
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

  void runEmptyLoop2() {
    for (int i = 0; i < 10; i++) {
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

  void reportClockDirection4() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else {
      long now = System.currentTimeMillis();
      System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
    }
  }

  void reportClockDirection5() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else {
      long now = System.currentTimeMillis();
      System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
    }
  }

  /**
   * Every call ends in a RuntimeException whose cause is the Exception with message Failed, so
   * callers need no throws clause.
   */
  void throwWrappedFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void reportClockDirection6() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else {
      long now = System.currentTimeMillis();
      System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
    }
  }

  /**
   * Returns a new mutable Date set to the current time in milliseconds on each call.
   */
  Date createDate1() {
    return new Date();
  }

  void reportClockDirection7() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else {
      long now = System.currentTimeMillis();
      System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
    }
  }

  void reportClockDirection8() {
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

  Date createDate2() {
    return new Date();
  }
}
