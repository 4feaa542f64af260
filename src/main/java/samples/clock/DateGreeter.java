/*
 * Hands out new java.util.Date objects set to the current time. It also holds the same clock
 * checks, ten-step empty loops, wrapping failure methods and Hello printers as the other classes
 * here. No fields are kept, so no call affects another.
 */
package samples.clock;

import java.util.Date;

public class DateGreeter {
  Date currentDate() {
    // Each call constructs a separate Date holding the current time in milliseconds, so a caller
    // may change it without touching any other caller's copy.
    return new Date();
  }

  void reportClockProgress() {
    // Baseline reading; the earlier-than test and the equality test each read the clock again
    // rather than reusing one value.
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      // The third reading still equals startTime when both fall in the same millisecond, e.g. 5000
      // and 5000.
      System.out.println("Time stood still!");
    } else {
      // Printed when the second reading was not earlier than startTime and the third differs, e.g.
      // 5000 then 5002.
      System.out.println("Ok, time still moving forward");
    }
  }

  void failWithError() {
    // Always ends in a RuntimeException whose cause is the caught Exception with message Failed.
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  void spinTenTimes() {
    // Runs ten empty iterations and leaves no state behind.
    for (int j = 0; j < 10; j++) {}
  }

  Date currentMoment() {
    return new Date();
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

  void pauseBriefly() {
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

  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception failure) {
      throw new RuntimeException(failure);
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

  Date currentTimestamp() {
    return new Date();
  }

  Date currentInstant() {
    return new Date();
  }

  public static void printGreeting(String[] args) {
    // Ignores args and prints only Hello on its own line.
    System.out.println("Hello");
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello(String[] args) {
    System.out.println("Hello");
  }
}
