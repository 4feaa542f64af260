/*
 * Demo methods with no shared state: they print Hello, compare clock reads, return a new Date,
 * throw wrapped exceptions or spin ten empty passes, each independent of the others.
 */
package samples.clock;

import java.util.Date;

public class Probe2 {

  public static void sayHello(String[] argv) {
    System.out.println("Hello");
  }

  void checkClockOrder() {
    long t1 = System.currentTimeMillis();

    // t1 is read once, but each branch test reads the clock anew, so up to three different
    // millisecond values decide the message.
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void greetWorld(String[] argv) {
    System.out.println("Hello");
  }

  void raiseWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e1) {
      throw new RuntimeException(e1);
    }
  }

  Date nowDate() {
    return new Date();
  }

  void raiseCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception e1) {
      throw new RuntimeException(e1);
    }
  }

  Date todayDate() {
    return new Date();
  }

  void pauseLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date timestampDate() {
    return new Date();
  }

  void spinLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void raiseException() {
    try {
      throw new Exception("Failed");
    } catch (Exception e1) {
      throw new RuntimeException(e1);
    }
  }

  /**
   * The Failed exception becomes the cause of the thrown RuntimeException; every call ends by
   * throwing.
   */
  void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e1) {
      throw new RuntimeException(e1);
    }
  }

  Date currentDate() {
    return new Date();
  }

  public static void printHello(String[] argv) {
    System.out.println("Hello");
  }

  void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date freshDate() {
    return new Date();
  }

  /**
   * Ignores argv and prints Hello; it is not a launch entry point since it is not named main.
   */
  public static void announceHello(String[] argv) {
    System.out.println("Hello");
  }
}
