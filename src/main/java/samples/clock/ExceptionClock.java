/*
 * Compares clock readings and prints whether time went back, stood still or moved on, through
 * several methods with identical logic that each take their own readings. It also hands out new
 * Date objects, runs ten-step empty loops, wraps a checked Exception in a RuntimeException and
 * prints Hello. There are no fields, so results never carry over between calls.
 */
package samples.clock;

import java.util.Date;

public class ExceptionClock {
  void reportClockProgress() {
    // First reading; later comparisons call System.currentTimeMillis again instead of reusing a
    // stored value.
    long startTime = System.currentTimeMillis();

    // True only when the clock was set back after startTime was read.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      // Reached when a third reading matches startTime, which happens if the call finishes inside
      // the same millisecond.
      System.out.println("Time stood still!");
    } else {
      // Covers the rest: the second reading was not earlier and the third differs, e.g. 700, 701,
      // 701.
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinTenTimes() {
    for (int j = 0; j < 10; j++) {}
  }

  void pauseBriefly() {
    for (int i = 0; i < 10; i++) {}
  }

  void reportClockNoise() {
    // Same comparison as reportClockProgress, with its own independent readings.
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate() {
    // Returns a new Date on each call, so callers never share one instance.
    return new Date();
  }

  void failWithError() {
    // Never completes normally; it throws a RuntimeException caused by an Exception with message
    // Failed.
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  Date currentTimestamp() {
    return new Date();
  }

  void reportClockTick() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportClockJitter() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void waitLoop() {
    // Ten empty iterations that change nothing.
    for (int i = 0; i < 10; i++) {}
  }

  void reportClockLag() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void idleTicks() {
    for (int i = 0; i < 10; i++) {}
  }

  void reportClockSkew() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void idleLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void printGreeting(String[] args) {
    // Prints Hello whatever args holds, null included.
    System.out.println("Hello");
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello(String[] args) {
    System.out.println("Hello");
  }
}
