/*
 * Provides one "Hello" printer, Date accessors, empty loops, clock comparisons, and several
 * methods that always fail by wrapping a checked Exception in a RuntimeException. There are no
 * fields, so no call affects another.
 */
package app.timing5;

import java.util.Date;

public class FailureRaiser {
  /**
   * args is ignored; the output is always the single word Hello on its own line.
   */
  public static void printBye(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Cannot complete normally; the checked Exception is turned into an unchecked one so the
   * signature needs no throws clause.
   */
  void raiseAgain() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDay() {
    return new Date();
  }

  void raiseOnce() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void reportTimeSpan() {
    // Taken before the print so that the comparison below measures clock movement within this
    // method only.
    final var start = System.currentTimeMillis();

    // Up to three clock reads happen here; the second and third are separate calls, so the equal
    // case is judged on a newer value than the backwards case.
    System.out.println(
      System.currentTimeMillis() < start
        ? "Time travelling, woo hoo!"
        : System.currentTimeMillis() == start
          ? "Time stood still!"
          : "Ok, time still moving forward");
  }

  /**
   * Ten iterations with no body and no side effects.
   */
  void spinRound() {
    for (int i = 0; i < 10; i++) { }
  }

  void idleRound() {
    for (int i = 0; i < 10; i++) { }
  }

  Date dateValue() {
    return new Date();
  }

  void checkTimeRate() {
    final var start = System.currentTimeMillis();

    System.out.println(
      System.currentTimeMillis() < start
        ? "Time travelling, woo hoo!"
        : System.currentTimeMillis() == start
          ? "Time stood still!"
          : "Ok, time still moving forward");
  }

  void spinSix() {
    for (int i = 0; i < 10; i++) { }
  }

  Date timeInstant() {
    return new Date();
  }

  void rethrowError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Every call returns a distinct Date object, so changing one result does not alter another.
   */
  Date dateStamp() {
    return new Date();
  }

  void failOnPurpose() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void reportTimeSign() {
    final var start = System.currentTimeMillis();

    System.out.println(
      System.currentTimeMillis() < start
        ? "Time travelling, woo hoo!"
        : System.currentTimeMillis() == start
          ? "Time stood still!"
          : "Ok, time still moving forward");
  }

  void checkTimeLapse() {
    final var start = System.currentTimeMillis();

    System.out.println(
      System.currentTimeMillis() < start
        ? "Time travelling, woo hoo!"
        : System.currentTimeMillis() == start
          ? "Time stood still!"
          : "Ok, time still moving forward");
  }
}
