/*
 * Prints to standard output from methods that share no state, so they can be called in any order.
 * The clock checks compare fresh System.currentTimeMillis readings against a first reading. The
 * loops count to ten. The failure methods wrap a checked Exception in an unchecked
 * RuntimeException, and the static methods print Hello.
 */
package samples.clock;

public class ClockChecker {
  void reportClockProgress() {
    // startTime is the baseline, and each condition below takes its own new reading, so up to
    // three readings are made per call.
    long startTime = System.currentTimeMillis();

    // The second reading is earlier than startTime only if the system clock was set back between
    // the two calls.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      // Reached when the second reading was not earlier and the third differs from startTime, e.g.
      // readings 1000, 1000, 1001.
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinTenTimes() {
    // Ten iterations, j from 0 through 9, with an empty body, so nothing is stored or returned.
    for (int j = 0; j < 10; j++) {}
  }

  void idleLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  void failWithError() {
    // Never returns normally: the Exception is caught at once and rethrown as its cause, so no
    // throws clause is needed and getCause() gives the one with message Failed.
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  void pauseBriefly() {
    for (int i = 0; i < 10; i++) {}
  }

  void failWithException() {
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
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

  void signalFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception signal) {
      throw new RuntimeException(signal);
    }
  }

  void reportClockCheck() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception raise) {
      throw new RuntimeException(raise);
    }
  }

  /**
   * args is never read, so any value, null included, just leads to printing Hello and a line
   * separator.
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello(String[] args) {
    System.out.println("Hello");
  }

  public static void displayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void printHi(String[] args) {
    System.out.println("Hello");
  }
}
