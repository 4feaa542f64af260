/*
 * Holds independent routines that print "Hello" to standard output, read the clock into a Date or
 * a drift message, run an empty ten-step loop, or throw a RuntimeException. There are no fields,
 * so nothing passes between the routines and they may be called in any order.
 */
package app.sample;

import java.util.Date;

public class GreetingTasks {

    /**
     * Static, so it can be called without an instance; it writes "Hello" followed by the platform
     * line separator through System.out.
     */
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

    public static void printHello6(final String args[]) {
        final String msg = "Hello";
        System.out.println(msg);
    }

    public static void printHello7(final String args[]) {
        final String msg = "Hello";
        System.out.println(msg);
    }

    /**
     * Reads the clock and reports whether time went backwards, stood still
     * or moved forward.
     */
    void reportClockDrift1() {
        final long t1 = System.currentTimeMillis();
        // A third reading is taken and compared for equality only if the second reading is not
        // below t1; any third reading other than t1 falls through to the forward message.
        final String msg = System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t1 ? "Time stood still!" : "Ok, time still moving forward";
        System.out.println(msg);
    }

    Date getCurrentDate1() {
        return new Date();
    }

    /**
     * The loop body is empty, so the loop only counts i from 0 to 9 and returns with no effect.
     */
    void idleTenTimes1() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTenTimes2() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTenTimes3() {
        for (int i = 0; i < 10; i++) {}
    }

    void raiseWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    Date getCurrentDate2() {
        return new Date();
    }

}
