/*
 * Supplies independent helpers that keep no fields. The static methods print a greeting, and the
 * idleLoop variants count to ten. The reportTimeDrift variants judge the wall clock's direction
 * from a saved reading and two fresh ones. The currentDate variants return now as a Date, and the
 * raiseFailure variants throw unchecked.
 */
package app.demo3;

import java.util.Date;

public class SampleTicker {
    /**
     * Ignores args; writes Hello plus a line separator to System.out.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportTimeDrift() {
        // Reference time; each branch below calls the clock again rather than storing a second
        // value.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            // Example: t0 = 7000 and a fresh read of 6999 after a clock set back land here.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDriftAgain() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * New Date per call, set to the current millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    void raiseFailure() {
        // Converts a checked failure into an unchecked one; the original is kept as the cause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void reportTimeDriftThird() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateAgain() {
        return new Date();
    }

    void idleLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseFailureAgain() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Ten empty iterations of i, 0 to 9.
     */
    void idleLoopSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
