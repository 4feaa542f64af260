package app.sample;

import java.util.Date;

/**
 * Stateless; the only outside effects are clock reads, printing to System.out and thrown
 * exceptions.
 */
public class ClockTasks {

    /**
     * Returns a fresh Date at each call, stamped with the current time to the millisecond.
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

    Date getCurrentDate4() {
        return new Date();
    }

    /**
     * The loop body is empty, so the method ends after ten iterations with no observable result.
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

    void idleTenTimes4() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message "Failed".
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
     * Ignores args and prints "Hello" followed by the platform line separator.
     */
    public static void printHello1(final String args[]) {
        final String msg = "Hello";
        System.out.println(msg);
    }

    public static void printHello2(final String args[]) {
        final String msg = "Hello";
        System.out.println(msg);
    }

    /**
     * Reads the clock and reports whether time went backwards, stood still
     * or moved forward.
     */
    void reportClockDrift1() {
        // currentTimeMillis follows the wall clock, so a later reading can be smaller than this
        // one.
        final long t1 = System.currentTimeMillis();
        // The less-than test and the equality test read the clock separately. With t1 = 500, a
        // second read of 500 and a third of 501, the result is the forward message even though the
        // second read equalled t1.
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

}
