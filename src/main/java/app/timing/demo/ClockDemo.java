package app.timing.demo;

import java.util.Date;

/**
 * Holds no fields, so every method depends only on the clock and System.out, and instances can be
 * created or shared freely.
 */
public class ClockDemo {

    /**
     * Reads the clock and reports whether time went backwards, stood still
     * or moved forward.
     */
    void reportClockDrift1() {
        // This is the baseline in wall-clock milliseconds. The wall clock can step backwards when
        // the system time is adjusted, and that case selects the first message.
        final long t1 = System.currentTimeMillis();
        // Each comparison makes its own clock call, so the equality test uses a third reading,
        // taken only when the second was not below t1. Example: t1 = 1000, second read 1000, third
        // read 1001 prints the forward message.
        final String msg = System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t1 ? "Time stood still!" : "Ok, time still moving forward";
        System.out.println(msg);
    }

    /**
     * Reads the clock and reports whether time went backwards, stood still
     * or moved forward.
     */
    void reportClockDrift2() {
        final long t3 = System.currentTimeMillis();
        final String msg = System.currentTimeMillis() < t3 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t3 ? "Time stood still!" : "Ok, time still moving forward";
        System.out.println(msg);
    }

    /**
     * Reads the clock and reports whether time went backwards, stood still
     * or moved forward.
     */
    void reportClockDrift3() {
        final long t5 = System.currentTimeMillis();
        final String msg = System.currentTimeMillis() < t5 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t5 ? "Time stood still!" : "Ok, time still moving forward";
        System.out.println(msg);
    }

    /**
     * Reads the clock and reports whether time went backwards, stood still
     * or moved forward.
     */
    void reportClockDrift4() {
        final long t7 = System.currentTimeMillis();
        final String msg = System.currentTimeMillis() < t7 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t7 ? "Time stood still!" : "Ok, time still moving forward";
        System.out.println(msg);
    }

    /**
     * Reads the clock and reports whether time went backwards, stood still
     * or moved forward.
     */
    void reportClockDrift5() {
        final long t9 = System.currentTimeMillis();
        final String msg = System.currentTimeMillis() < t9 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t9 ? "Time stood still!" : "Ok, time still moving forward";
        System.out.println(msg);
    }

    /**
     * Each call builds a new Date holding the time of construction, so callers never share one
     * instance.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    Date getCurrentDate2() {
        return new Date();
    }

    Date getCurrentDate3() {
        return new Date();
    }

    void idleTenTimes1() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTenTimes2() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Never returns normally. Wrapping the checked Exception means no throws clause is needed, and
     * callers reach the "Failed" message through getCause().
     */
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

    /**
     * args is never read, so the output is the same for null, empty or any other array.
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

}
