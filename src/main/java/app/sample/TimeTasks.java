/*
 * Collects unrelated routines that print "Hello", wrap the current time in a Date, report how two
 * or three clock readings compare, loop ten times doing nothing, or throw a RuntimeException. No
 * fields exist, so the routines share no state and no calling order matters. Results come only
 * from locals and the system clock.
 */
package app.sample;

import java.util.Date;

public class TimeTasks {

    public static void printHello1(final String args[]) {
        final String msg = "Hello";
        System.out.println(msg);
    }

    public static void printHello2(final String args[]) {
        final String msg = "Hello";
        System.out.println(msg);
    }

    void idleTenTimes1() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Reads the clock and reports whether time went backwards, stood still
     * or moved forward.
     */
    void reportClockDrift1() {
        final long t1 = System.currentTimeMillis();
        // Three outcomes follow: a second reading below t1 gives the backwards message; otherwise
        // a third reading equal to t1 (e.g. both 2000) gives the stood-still message; any other
        // third reading gives the forward message.
        final String msg = System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t1 ? "Time stood still!" : "Ok, time still moving forward";
        System.out.println(msg);
    }

    /**
     * Returns a fresh Date set to the clock's millisecond time when the call is made.
     */
    Date getCurrentDate1() {
        return new Date();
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

    Date getCurrentDate2() {
        return new Date();
    }

    void idleTenTimes2() {
        for (int i = 0; i < 10; i++) {}
    }

    Date getCurrentDate3() {
        return new Date();
    }

    /**
     * Every call throws: the checked Exception "Failed" is caught and rethrown inside an unchecked
     * RuntimeException, which keeps the original as its cause for stack traces.
     */
    void raiseWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate4() {
        return new Date();
    }

    void raiseWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate5() {
        return new Date();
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

    Date getCurrentDate6() {
        return new Date();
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

}
