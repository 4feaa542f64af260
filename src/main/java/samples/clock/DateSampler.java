/*
 * Returns new java.util.Date objects for the current time. Alongside them sit a clock comparison,
 * ten-step empty loops, failure methods that rethrow a checked Exception as a RuntimeException,
 * and Hello printers, none sharing state.
 */
package samples.clock;

import java.util.Date;

public class DateSampler {
  void reportClockProgress() {
    // Takes up to three clock readings: the baseline, one for the earlier-than test and one for
    // the equality test.
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinTenTimes() {
    for (int j = 0; j < 10; j++) {}
  }

  void idleLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  Date currentDate() {
    // Each call gives a distinct Date, so results from separate calls never alias.
    return new Date();
  }

  void failWithError() {
    try {
      throw new Exception("Failed");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  void failSilently() {
    // The exception is not swallowed: the catch block rethrows it wrapped, so this call still
    // fails.
    try {
      throw new Exception("Failed");
    } catch (Exception ignored) {
      throw new RuntimeException(ignored);
    }
  }

  void pauseBriefly() {
    for (int i = 0; i < 10; i++) {}
  }

  void waitLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  void failWithException() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  Date currentClock() {
    return new Date();
  }

  Date currentInstant() {
    return new Date();
  }

  Date currentDateTime() {
    return new Date();
  }

  Date currentMoment() {
    return new Date();
  }

  void idleTicks() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void printHola(String[] args) {
    // Prints Hello and does not read args.
    System.out.println("Hello");
  }

  public static void printBonjour(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello(String[] args) {
    System.out.println("Hello");
  }
}
