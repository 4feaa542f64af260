/*
 * Independent demo routines with no fields or shared state, so any call order works. Clock checks
 * compare System.currentTimeMillis readings and print which way time seemed to move; the rest
 * return a new Date, run an empty ten-pass loop, or print Hello.
 */
package app.timing.demo;

import java.util.Date;

public class Checker {

  /**
   * Ignores argv and prints Hello; the main-like signature does not make it a JVM entry point,
   * since launchers look for a method named main.
   */
  public static void announceHello(String[] argv) {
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

  /**
   * Each call allocates a new Date holding the current time in milliseconds, so each caller gets
   * its own mutable instance.
   */
  Date currentDate() {
    return new Date();
  }

  void spinLoop() {
    for (int i = 0; i < 10; i++) {
    }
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

  Date nowDate() {
    return new Date();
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

  Date freshDate() {
    return new Date();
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

  Date todayDate() {
    return new Date();
  }

  void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date timestampDate() {
    return new Date();
  }

  void pauseLoop() {
    for (int i = 0; i < 10; i++) {
    }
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

  void pollLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Ten empty iterations, i from 0 to 9, with no side effect and no result.
   */
  void waitLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
