/*
 * Groups routines with no fields and no calls between them, so any can run alone and in any order.
 * A static greeter prints a fixed line, Date methods return the current time, empty loops count to
 * ten, and several methods raise a checked Exception and rethrow it wrapped. Many near-identical
 * clock checks each read the wall clock up to three times and print one of three messages.
 */
package app.demo3;

import java.util.Date;

public class SampleRoutines {
    /**
     * Prints a greeting.
     *
     * @param args unused
     */
    public static void sayHello(String[] args) {
        // Prints "Hello" and a line separator; args is not read, so null is accepted.
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            // The method cannot return normally: the catch always rethrows, and getCause() on the
            // RuntimeException yields the Exception made here.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void countToTen() {
        // Ten empty iterations with i from 0 to 9; no state changes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void wrapAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockSkew() {
        var startMs = System.currentTimeMillis();
        // Worked trace: start 5000, a second read of 5000 is not smaller, and a third read of 5000
        // matches, so "Time stood still!" prints; a third read of 5001 would print the
        // moving-forward message instead.
        var report = System.currentTimeMillis() < startMs
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == startMs ? "Time stood still!" : "Ok, time still moving forward");
        System.out.println(report);
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void logClockSkew() {
        var startMs = System.currentTimeMillis();
        var report = System.currentTimeMillis() < startMs
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == startMs ? "Time stood still!" : "Ok, time still moving forward");
        System.out.println(report);
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        var startMs = System.currentTimeMillis();
        // The backward case appears only if the wall clock is set back between the first two
        // reads.
        var report = System.currentTimeMillis() < startMs
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == startMs ? "Time stood still!" : "Ok, time still moving forward");
        System.out.println(report);
    }

    Date makeDate() {
        return new Date();
    }

    void printClockSkew() {
        var startMs = System.currentTimeMillis();
        var report = System.currentTimeMillis() < startMs
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == startMs ? "Time stood still!" : "Ok, time still moving forward");
        System.out.println(report);
    }

    void showClockSkew() {
        var startMs = System.currentTimeMillis();
        var report = System.currentTimeMillis() < startMs
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == startMs ? "Time stood still!" : "Ok, time still moving forward");
        System.out.println(report);
    }

    void traceClockSkew() {
        var startMs = System.currentTimeMillis();
        var report = System.currentTimeMillis() < startMs
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == startMs ? "Time stood still!" : "Ok, time still moving forward");
        System.out.println(report);
    }

    Date nowDate() {
        // Each call allocates a new Date, so a caller may change it without affecting others.
        return new Date();
    }

    Date stampDate() {
        return new Date();
    }

    void describeClockSkew() {
        var startMs = System.currentTimeMillis();
        var report = System.currentTimeMillis() < startMs
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == startMs ? "Time stood still!" : "Ok, time still moving forward");
        System.out.println(report);
    }
}
