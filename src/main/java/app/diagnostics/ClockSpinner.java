/*
 * Provides small console and time routines with no fields and no shared state: static greeters
 * that print Hello, empty ten-step loops, methods that turn a checked exception into an unchecked
 * one, current-time Date factories, and clock-direction reports built from repeated
 * System.currentTimeMillis reads. Nothing here calls anything else in the class.
 */
package app.diagnostics;

import java.util.Date;

public class ClockSpinner {
    /**
     * The argument array is never read, so any value, including null, leads to the same single
     * line of output.
     */
    public static void greetOne(String[] unusedArgs) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] unusedArgs) {
        System.out.println("Hello");
    }

    void spinCount() {
        // Loop variable i runs from 0 through 9 and nothing happens in the body.
        for (int i = 0; i < 10; i++) {
        }
    }

    void wrapFailure() {
        try {
            // Caught straight away and rewrapped below, so every call ends with a RuntimeException
            // whose cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date at the current millisecond; Date is mutable, so sharing the
     * result means sharing changes made to it.
     */
    Date newDateAlpha() {
        return new Date();
    }

    Date newDateBeta() {
        return new Date();
    }

    Date newDateGamma() {
        return new Date();
    }

    void wrapFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinMore() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinNap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockNow() {
        // startTime is the reference for two later reads; only a backward wall-clock change makes
        // the next one smaller and prints the time-travel line.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void reportClockEcho() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void spinTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wrapFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; nothing is returned or stored.
     */
    void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
