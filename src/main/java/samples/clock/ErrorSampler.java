/*
 * Produces unchecked failures by wrapping a checked Exception carrying the message Failed in a
 * RuntimeException. It also provides new Date objects for the current time, a clock comparison,
 * empty ten-step loops and Hello printers. With no fields, every method stands alone.
 */
package samples.clock;

import java.util.Date;

public class ErrorSampler {
  void reportClockProgress() {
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
    return new Date();
  }

  void failWithError() {
    // Throws on every call; the try block exists only so the checked Exception can be caught and
    // rethrown unchecked.
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  void failWithCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  void failQuietly() {
    // Although the catch variable is named ignored, the caught Exception becomes the cause of the
    // RuntimeException thrown next.
    try {
      throw new Exception("Failed");
    } catch (Exception ignored) {
      throw new RuntimeException(ignored);
    }
  }

  void raiseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  Date currentTimestamp() {
    // A new Date per call, holding the current time in milliseconds.
    return new Date();
  }

  Date currentMoment() {
    return new Date();
  }

  Date currentInstant() {
    return new Date();
  }

  public static void printHi(String[] args) {
    // args is not read; the output is Hello.
    System.out.println("Hello");
  }

  public static void printHelloAgain(String[] args) {
    System.out.println("Hello");
  }

  Date currentDateTime() {
    return new Date();
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }
}
