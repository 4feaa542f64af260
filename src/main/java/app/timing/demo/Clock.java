/*
 * Stateless demo methods that each act alone: clock checks print how successive
 * System.currentTimeMillis readings compare, Date methods return the current time, empty loops run
 * ten passes, static methods print Hello, and raiseCause always fails with an unchecked exception.
 */
package app.timing.demo;

import java.util.Date;

public class Clock {

  public static void sayHello(String[] argv) {
    System.out.println("Hello");
  }

  void checkClockOrder() {
    long t1 = System.currentTimeMillis();

    // The first branch fires only when a later reading is smaller than t1, which for this
    // wall-clock source happens when the system time is set back between the two reads.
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

  /**
   * Throws a checked Exception with message Failed and rethrows it wrapped in a RuntimeException,
   * so no throws clause is needed and callers receive the original as getCause(); the method never
   * returns normally.
   */
  void raiseCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception e1) {
      throw new RuntimeException(e1);
    }
  }

  Date nowDate() {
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

  void pauseLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Returns a newly allocated Date for the moment of the call; two calls in the same millisecond
   * give equal but distinct objects.
   */
  Date todayDate() {
    return new Date();
  }

  Date timestampDate() {
    return new Date();
  }

  void spinLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  Date currentDate() {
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

  public static void printHello(String[] argv) {
    System.out.println("Hello");
  }

  /**
   * Runs i from 0 to 9 with an empty body and leaves no trace.
   */
  void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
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

  Date freshDate() {
    return new Date();
  }
}
