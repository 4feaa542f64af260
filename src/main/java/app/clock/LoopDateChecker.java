/*
 * Bundles independent methods with no shared fields: empty ten-iteration loops, current-time Date
 * factories, two clock-direction checks, exception wrappers and four static Hello printers. None
 * of them depends on another having run first.
 */
package app.clock;

import java.util.Date;

public class LoopDateChecker {
  /**
   * Prints Hello to standard output; the args parameter is never read.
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

  Date createDate1() {
    return new Date();
  }

  void runEmptyLoop1() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date createDate2() {
    return new Date();
  }

  /**
   * Separates three outcomes from up to three clock reads: a backward second read, a third read
   * equal to start, or a third read past start; for example, reads of 7000, 7001 and 7002 give the
   * moving-forward message.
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

  void runEmptyLoop2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date createDate3() {
    return new Date();
  }

  /**
   * The thrown RuntimeException's getCause() returns the Exception whose getMessage() is Failed.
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

  void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailure3() {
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

  void runEmptyLoop4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date createDate4() {
    return new Date();
  }
}
