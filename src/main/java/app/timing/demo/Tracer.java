/*
 * Unconnected demo methods with no fields: clock checks print how later currentTimeMillis readings
 * compare to a stored one, several methods return a fresh Date, loops run ten empty passes,
 * raiseFailure always throws, and static methods print Hello.
 */
package app.timing.demo;

import java.util.Date;

public class Tracer {

  public static void sayHello(String[] argv) {
    System.out.println("Hello");
  }

  public static void greetWorld(String[] argv) {
    System.out.println("Hello");
  }

  void checkClockDirection() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate() {
    return new Date();
  }

  void spinLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date nowDate() {
    return new Date();
  }

  void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date freshDate() {
    return new Date();
  }

  void pauseLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date todayDate() {
    return new Date();
  }

  Date timestampDate() {
    return new Date();
  }

  /**
   * Wraps the checked Exception in a RuntimeException so it can leave a method with no throws
   * clause; the method never returns.
   */
  void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e1) {
      throw new RuntimeException(e1);
    }
  }

  Date timestampNow() {
    return new Date();
  }

  void checkClockOrder() {
    long t1 = System.currentTimeMillis();

    // Each comparison calls currentTimeMillis again instead of reusing one value, so a tick
    // between reads can change which branch runs.
    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockFlow() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void waitLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Returns a new Date for the current instant; it measures no interval.
   */
  Date elapsedDate() {
    return new Date();
  }
}
