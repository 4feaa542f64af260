/*
 * Bundles small standalone routines that print a fixed greeting, run an empty loop, read the
 * system clock, or throw a wrapped exception. The class declares no fields, so the routines share
 * no state and need no call order. Each routine takes its result only from its own locals and the
 * system clock.
 */
package app.sample;

import java.util.Date;

public class DemoTasks {

    public static void printHello1(final String args[]) {
        final String msg = "Hello";
        System.out.println(msg);
    }

    public static void printHello2(final String args[]) {
        final String msg = "Hello";
        System.out.println(msg);
    }

    public static void printHello3(final String args[]) {
        final String msg = "Hello";
        System.out.println(msg);
    }

    public static void printHello4(final String args[]) {
        final String msg = "Hello";
        System.out.println(msg);
    }

    public static void printHello5(final String args[]) {
        final String msg = "Hello";
        System.out.println(msg);
    }

    void idleTenTimes1() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Throws on every call: a checked Exception carrying "Failed" is caught and rethrown as an
     * unchecked RuntimeException with that exception as its cause, so callers need no throws
     * clause.
     */
    void raiseWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleTenTimes2() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTenTimes3() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Reads the clock and reports whether time went backwards, stood still
     * or moved forward.
     */
    void reportClockDrift1() {
        final long t1 = System.currentTimeMillis();
        // Each comparison reads the clock afresh; e.g. t1 = 1000, a second read of 1000 is not
        // less, a third read of 1001 is not equal, so the forward message is chosen.
        final String msg = System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t1 ? "Time stood still!" : "Ok, time still moving forward";
        System.out.println(msg);
    }

    void raiseWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleTenTimes4() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Allocates a new Date holding the current time, in milliseconds, at the moment of the call.
     */
    Date getCurrentDate1() {
        return new Date();
    }

}
