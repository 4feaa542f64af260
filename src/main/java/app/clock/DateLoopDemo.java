/*
 * Provides independent methods with no shared state: seven factories that each return a fresh Date
 * for the current instant, exception wrappers, empty loops, a single clock-direction check and
 * static Hello printers. The methods do not call one another.
 */
package app.clock;

import java.util.Date;

public class DateLoopDemo {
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
   * Ends in a RuntimeException with the checked Exception Failed as its cause.
   */
  void throwWrappedFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Reads the clock up to three times; only a backward second read prints the time-travel line,
   * otherwise the third read is compared with the first.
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

  Date createDate1() {
    return new Date();
  }

  Date createDate2() {
    return new Date();
  }

  /**
   * Runs ten empty iterations, i from 0 to 9, with no side effects.
   */
  void runEmptyLoop1() {
    for (int i = 0; i < 10; i++) {
    }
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

  Date createDate6() {
    return new Date();
  }

  void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void runEmptyLoop2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date createDate7() {
    return new Date();
  }

  void runEmptyLoop3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void throwWrappedFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
