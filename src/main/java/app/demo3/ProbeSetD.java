/*
 * Contains independent demo routines for a greeting, wall-clock ordering, empty counted loops,
 * wrapped throws and new Date objects. The class keeps no fields, so methods share nothing but
 * standard output and the system clock, and no call order matters.
 */
package app.demo3;

import java.util.Date;

public class ProbeSetD {
    /**
     * Prints Hello and a newline; args is never read.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Iterates i from 0 to 9 with nothing in the body and returns.
     */
    void spinEmptyLoopA() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Ends every call with a RuntimeException wrapping a checked Exception carrying the message
     * Failed; the wrapper's own message is java.lang.Exception: Failed.
     */
    void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinEmptyLoopB() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * The first comparison uses a fresh read against the saved start, so a backward clock step
     * prints the travelling line before any third read.
     */
    void reportClockOrderA() {
        long elapsedStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            // Only the first read is compared here: start 2000 and end 2000 give stood still,
            // while end 2003 gives moving forward.
            long elapsedEnd = System.currentTimeMillis();
            System.out.println((elapsedEnd == elapsedStart) ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    void reportClockOrderB() {
        long elapsedStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long elapsedEnd = System.currentTimeMillis();
            System.out.println((elapsedEnd == elapsedStart) ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOrderC() {
        long elapsedStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long elapsedEnd = System.currentTimeMillis();
            System.out.println((elapsedEnd == elapsedStart) ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOrderD() {
        long elapsedStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long elapsedEnd = System.currentTimeMillis();
            System.out.println((elapsedEnd == elapsedStart) ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    void spinEmptyLoopC() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Builds a new Date for the current time on every call; callers may modify it without
     * affecting later calls.
     */
    Date currentDate() {
        return new Date();
    }

    void spinEmptyLoopD() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    Date currentDateCopy() {
        return new Date();
    }

    void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty loop over 0 to 9; no state or output.
     */
    void spinEmptyLoopE() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
