/*
 * Holds two static Hello printers, five instance methods that report which way the clock moved,
 * Date factories, empty loops and methods that always throw. There are no fields, so each method
 * runs on its own and can be called in any order.
 */
package app.demo;

import java.util.Date;

public class ClockChecker {

    // --- Hello family ---
    public static void printOne(String[] args) { System.out.println("Hello"); }
    public static void printTwo(String[] args) { System.out.println("Hello"); }

    /**
     * Each clock check takes up to three System.currentTimeMillis reads: start, one for the
     * less-than test and, only if that test fails, another for the equality test. A wall clock set
     * back between reads gives the time-travelling message.
     */
    void checkClockDrift() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == start
                    ? "Time stood still!"
                    : "Ok, time still moving forward"));
    }
    /**
     * Runs the same three-way test as checkClockDrift. Start 500 with reads of 500 and then 500
     * prints "Time stood still!".
     */
    void checkClockCheck() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == start
                    ? "Time stood still!"
                    : "Ok, time still moving forward"));
    }
    void checkClockState() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == start
                    ? "Time stood still!"
                    : "Ok, time still moving forward"));
    }
    void checkClockFlow() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == start
                    ? "Time stood still!"
                    : "Ok, time still moving forward"));
    }
    void checkClockOrder() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == start
                    ? "Time stood still!"
                    : "Ok, time still moving forward"));
    }

    /**
     * Returns a new Date holding the current time in milliseconds; each call builds a separate
     * object.
     */
    Date dateCheck() { return new Date(); }

    Date systemDate() { return new Date(); }

    Date dateValue() { return new Date(); }

    /**
     * The semicolon makes the loop body empty, so i runs from 0 to 9 and the method returns with
     * no visible effect.
     */
    void countAscending() { for (int i = 0; i < 10; i++); }

    void countDescending() { for (int i = 0; i < 10; i++); }

    /**
     * Always throws. The checked Exception is caught at once and wrapped, so callers get a
     * RuntimeException whose getCause() is that Exception and whose message is
     * "java.lang.Exception: Failed".
     */
    void throwAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
}
