/*
 * Supplies new java.util.Date objects for the current time through many methods that each
 * construct one. It also contains clock comparisons, ten-step empty loops, methods that rethrow a
 * checked Exception as a RuntimeException, and a Hello printer. No fields exist, so the methods
 * share nothing.
 */
package samples.clock;

import java.util.Date;

public class TimeDateSampler {
  Date currentDate() {
    // Each call builds its own Date, so changing one result leaves the others intact.
    return new Date();
  }

  void spinTenTimes() {
    // Ten iterations with an empty body and no effect on state.
    for (int i = 0; i < 10; i++) {}
  }

  void pauseBriefly() {
    for (int i = 0; i < 10; i++) {}
  }

  Date currentTimestamp() {
    return new Date();
  }

  void reportClockProgress() {
    // First of up to three readings; the if and the else-if each read the clock anew.
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      // Reached when the second reading was not earlier and the third differs from startTime, e.g.
      // 100, 100, 101.
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentMoment() {
    return new Date();
  }

  Date currentInstant() {
    return new Date();
  }

  void idleLoop() {
    for (int j = 0; j < 10; j++) {}
  }

  void reportClockDrift() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportClockOrder() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void failWithError() {
    // Throws on every call, a RuntimeException whose cause has the message Failed.
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  Date currentStamp() {
    return new Date();
  }

  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
  }

  Date currentWallClock() {
    return new Date();
  }

  Date currentDateTime() {
    return new Date();
  }

  Date currentTime() {
    return new Date();
  }

  public static void printGreeting(String[] args) {
    // Ignores args and prints Hello with a line separator.
    System.out.println("Hello");
  }
}
