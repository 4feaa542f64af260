/*
 * Gives out new Date objects for the current time and prints console messages from stateless
 * methods. These include a clock check reading System.currentTimeMillis up to three times,
 * ten-step empty loops, failure methods wrapping a checked Exception in a RuntimeException, and
 * Hello printers.
 */
package samples.clock;

import java.util.Date;

public class TimeGreeter {
  void reportClockProgress() {
    // Baseline reading; the conditions below take fresh readings, so the equality test sees a
    // third value.
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentClock() {
    // New Date per call, set to the current time in milliseconds.
    return new Date();
  }

  Date currentDate() {
    return new Date();
  }

  Date currentStamp() {
    return new Date();
  }

  Date currentWallClock() {
    return new Date();
  }

  Date currentMoment() {
    return new Date();
  }

  void spinTenTimes() {
    // Runs ten empty iterations, leaving nothing behind.
    for (int i = 0; i < 10; i++) {}
  }

  void pauseBriefly() {
    for (int i = 0; i < 10; i++) {}
  }

  void idleLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  void failWithError() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  void failWithException() {
    // Never returns; the caught Exception becomes the cause of the RuntimeException thrown.
    try {
      throw new Exception("Failed");
    } catch (Exception exc) {
      throw new RuntimeException(exc);
    }
  }

  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
  }

  Date currentTimestamp() {
    return new Date();
  }

  void reportClockDrift() {
    // t0 is the baseline, just as startTime is in reportClockProgress; the same three-reading
    // comparison follows.
    long t0 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t0) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t0) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello(String[] args) {
    // Prints Hello; args is not read.
    System.out.println("Hello");
  }
}
