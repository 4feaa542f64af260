/*
 * Mostly repeats one clock-direction check: six copies that read System.currentTimeMillis into
 * start, read it again to spot a backward step, and otherwise read once more to tell a stalled
 * clock from a moving one. Alongside them sit Date factories, empty loops, one exception wrapper
 * and three static Hello printers. No fields exist and no method calls another, so each call
 * depends only on the system clock and standard output.
 */
package app.clock;

import java.util.Date;

public class TimeTravelChecker {
  /**
   * Ignores args and writes Hello followed by a line separator.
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
   * With start = 4000 and later reads of 4000 and 4000, it prints Time stood still!, since
   * readings have millisecond resolution.
   */
  void reportClockDirection1() {
    long start = System.currentTimeMillis();
    // This read is discarded after the comparison; the verdict below uses a fresh one.
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else {
      long now = System.currentTimeMillis();
      System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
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

  /**
   * Returns the current instant as a new Date.
   */
  Date createDate1() {
    return new Date();
  }

  Date createDate2() {
    return new Date();
  }

  Date createDate3() {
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
   * Every call throws; the RuntimeException's cause is the Exception Failed.
   */
  void throwWrappedFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void runEmptyLoop3() {
    for (int i = 0; i < 10; i++) {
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

  Date createDate4() {
    return new Date();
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

  void reportClockDirection6() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else {
      long now = System.currentTimeMillis();
      System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
    }
  }
}
