/*
 * Offers field-free helpers that work independently of each other. Static printers write Hello,
 * and methods returning Date give the current time. Clock-trace methods compare one stored reading
 * with later readings and print one of three lines. Loop methods run ten empty passes, and wrap
 * methods always throw a RuntimeException around a checked Exception.
 */
package app.demo5;

import java.util.Date;

public class SessionLogger {

    /**
     * The argument array is ignored, so every call prints the same Hello line.
     */
    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printDivider(String[] args) {
        System.out.println("Hello");
    }

    public static void printSeparator(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    void traceClockFlow() {
        long trace = System.currentTimeMillis();
        // A later reading is below trace only when the system clock is adjusted backwards.
        // Otherwise a fresh read either matches trace exactly, giving the still message, or
        // exceeds it.
        if (System.currentTimeMillis() < trace) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == trace) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void traceClockJump() {
        long trace = System.currentTimeMillis();
        if (System.currentTimeMillis() < trace) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == trace) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentStamp() {
        // Returns a new Date per call, so returned objects are never shared between callers.
        return new Date();
    }

    Date currentStampValue() {
        return new Date();
    }

    void wrapErrorAsRuntime() {
        try {
            // Because the checked Exception is caught immediately, callers receive a
            // RuntimeException whose getCause() returns the Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countTwentyTimes() {
        // The loop counts i from 0 to 9 with an empty body, so it has no effect beyond those ten
        // passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentStampCode() {
        return new Date();
    }

    Date currentEpochTime() {
        return new Date();
    }

    void countLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void logClockTrace() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentInstantValue() {
        return new Date();
    }

}
