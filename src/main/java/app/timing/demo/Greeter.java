/*
 * Stateless demo methods grouped in one class, none calling another. Clock checks compare a stored
 * System.currentTimeMillis reading with later ones and print the outcome; the raise methods each
 * throw a checked Exception, catch it and rethrow it inside a RuntimeException; others print
 * Hello, return a new Date or spin ten times.
 */
package app.timing.demo;

import java.util.Date;

public class Greeter {

  public static void announceHello(String[] argv) {
    System.out.println("Hello");
  }

  public static void greetWorld(String[] argv) {
    System.out.println("Hello");
  }

  /**
   * Prints Hello followed by a line separator to System.out; argv may be null or empty since it is
   * never read.
   */
  public static void printHello(String[] argv) {
    System.out.println("Hello");
  }

  void checkClockDirection() {
    long t1 = System.currentTimeMillis();

    if (System.currentTimeMillis() < t1) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
      // Reached when the second reading was not below t1 and the third equals it, e.g. t1 = 5000,
      // second read 5000, third read 5000.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The catch turns the checked exception into an unchecked one, so callers need no throws clause;
   * the RuntimeException carries the Failed exception as its cause and takes its message from that
   * cause's toString.
   */
  void wrapwhipped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e1) {
      throw new RuntimeException(e1);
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

  void raiseWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e1) {
      throw new RuntimeException(e1);
    }
  }

  void raiseCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception e1) {
      throw new RuntimeException(e1);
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

  Date currentDate() {
    return new Date();
  }

  void raiseNested() {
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

  void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e1) {
      throw new RuntimeException(e1);
    }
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
   * Like the other raise methods, it cannot complete normally: every path ends in a thrown
   * RuntimeException.
   */
  void raiseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e1) {
      throw new RuntimeException(e1);
    }
  }
}
