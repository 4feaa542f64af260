/*
 * Stand-alone demo routines without fields: static methods print Hello, Date methods return the
 * time of the call, clock checks compare successive System.currentTimeMillis reads and print one
 * of three messages, loops run ten empty passes, and two methods always end in a wrapped
 * RuntimeException.
 */
package app.timing.demo;

import java.util.Date;

public class Runner {

  public static void sayHello(String[] argv) {
    System.out.println("Hello");
  }

  public static void announceHello(String[] argv) {
    System.out.println("Hello");
  }

  public static void printHello(String[] argv) {
    System.out.println("Hello");
  }

  Date currentDate() {
    return new Date();
  }

  void spinLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * The try block always throws, so control goes straight to the catch, which wraps the Exception
   * so it escapes without a throws declaration.
   */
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

  /**
   * Up to three clock reads happen here: t1, then one per comparison, and the else-if runs only if
   * the first comparison was false.
   */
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

  void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Returns a new Date for the instant of the call; it computes no difference between times.
   */
  Date elapsedDate() {
    return new Date();
  }

  Date freshDate() {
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

  Date todayDate() {
    return new Date();
  }

  void checkClockDrift() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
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

  void pauseLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date timestampDate() {
    return new Date();
  }
}
