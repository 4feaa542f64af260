/*
 * Holds unrelated stateless methods with no shared fields: clock-direction checks built on
 * repeated System.currentTimeMillis reads, checked-to-unchecked exception wrappers, current-Date
 * factories, empty loops and static Hello printers. No method here calls another method here, so
 * call order does not matter.
 */
package app.clock;

import java.util.Date;

public class ClockSampler {
  /**
   * The args array is never read, so it may be null or empty.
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
   * The Exception is created and caught in the same method; the RuntimeException built from it
   * takes its message from the cause, giving java.lang.Exception: Failed.
   */
  void throwWrappedFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * With reads of 5000, 5000 and 5000, the first test fails and now == start, so it prints Time
   * stood still!; readings are whole milliseconds, so reads taken close together can be equal.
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
   * Each call allocates a separate Date, so changing one returned object leaves the others
   * untouched.
   */
  Date createDate1() {
    return new Date();
  }

  void throwWrappedFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date createDate2() {
    return new Date();
  }

  void runEmptyLoop1() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date createDate3() {
    return new Date();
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

  void runEmptyLoop2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void throwWrappedFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
