/*
 * Prints Hello from several static methods whatever their names or arguments. It also offers clock
 * comparisons that read System.currentTimeMillis up to three times, ten-step empty loops, and
 * methods that rethrow a checked Exception as a RuntimeException. No state is shared, so call
 * order does not matter.
 */
package samples.clock;

public class SaluteSampler {
  public static void printHi(String[] args) {
    // args is not read; the output is always Hello.
    System.out.println("Hello");
  }

  public static void printSalut(String[] args) {
    // Prints Hello, the same text as the other greeting methods.
    System.out.println("Hello");
  }

  public static void showHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void displayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printWave(String[] args) {
    System.out.println("Hello");
  }

  void reportClockProgress() {
    // Baseline for the two tests below, which each fetch a fresh reading.
    long startTime = System.currentTimeMillis();

    // Earlier than the baseline only if the clock moved backwards between calls.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      // Printed when a third reading equals startTime, e.g. both 9000 within one millisecond.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void reportClockPulse() {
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
    // j runs 0 through 9 with no body, so the loop has no lasting effect.
    for (int j = 0; j < 10; j++) {}
  }

  void idleCycles() {
    for (int i = 0; i < 10; i++) {}
  }

  void idleTicks() {
    for (int i = 0; i < 10; i++) {}
  }

  void failWithError() {
    // Always throws a RuntimeException wrapping the checked Exception, which getCause() returns.
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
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

  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
  }

  void reportClockBeat() {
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
    for (int i = 0; i < 10; i++) {}
  }
}
