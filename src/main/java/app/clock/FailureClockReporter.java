/*
 * Collects stateless, mutually independent methods: clock checks that compare successive
 * System.currentTimeMillis readings, methods that throw a checked Exception and rethrow it wrapped
 * in a RuntimeException, current-time Date factories, empty loops and two static Hello printers.
 * No fields are declared, so repeated or concurrent calls share nothing but the system clock and
 * standard output.
 */
package app.clock;

import java.util.Date;

public class FailureClockReporter {
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  /**
   * For start = 2000 and a second read of 1999, the first branch prints the time-travel line and
   * no third read is taken.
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

  /**
   * Catching the Exception here and rethrowing it unchecked lets the method compile without a
   * throws clause; the original is kept as the cause.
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

  void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * new Date() captures System.currentTimeMillis at construction.
   */
  Date createDate1() {
    return new Date();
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

  Date createDate2() {
    return new Date();
  }

  Date createDate3() {
    return new Date();
  }

  Date createDate4() {
    return new Date();
  }

  Date createDate5() {
    return new Date();
  }

  void throwWrappedFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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
   * The loop variable is local and discarded, so the method returns with nothing changed.
   */
  void runEmptyLoop1() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void runEmptyLoop2() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
