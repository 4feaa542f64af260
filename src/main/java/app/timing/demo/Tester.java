/*
 * Independent demo methods with no state kept between calls. Many raise methods throw a checked
 * Exception and rethrow it wrapped in a RuntimeException; clock checks print whether later
 * currentTimeMillis reads came before, equal to or after a stored one; the rest print Hello,
 * return a new Date or run empty ten-pass loops.
 */
package app.timing.demo;

import java.util.Date;

public class Tester {

  public static void sayHello(String[] argv) {
    System.out.println("Hello");
  }

  void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e1) {
      throw new RuntimeException(e1);
    }
  }

  void raiseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e1) {
      throw new RuntimeException(e1);
    }
  }

  void checkClockDirection() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      // Printed only if the system clock reading fell below t1 between the two calls, as after a
      // backward time adjustment.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      // Reached when the second read is not below t1 and the third differs from t1, e.g. t1 =
      // 2000, second read 2000, third read 2001.
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentDate() {
    return new Date();
  }

  void checkClockOrder() {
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

  void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Callers catching the RuntimeException can reach the Failed exception through getCause(); the
   * method has no normal return path.
   */
  void raiseException() {
    try {
      throw new Exception("Failed");
    } catch (Exception e1) {
      throw new RuntimeException(e1);
    }
  }

  void raiseWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e1) {
      throw new RuntimeException(e1);
    }
  }

  void pauseLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void raiseCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception e1) {
      throw new RuntimeException(e1);
    }
  }

  void checkClockSkew() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void raiseNested() {
    try {
      throw new Exception("Failed");
    } catch (Exception e1) {
      throw new RuntimeException(e1);
    }
  }

  void raiseChained() {
    try {
      throw new Exception("Failed");
    } catch (Exception e1) {
      throw new RuntimeException(e1);
    }
  }

  /**
   * Allocates and returns a new Date on each call, set to the current time in milliseconds.
   */
  Date nowDate() {
    return new Date();
  }
}
