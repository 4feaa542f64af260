/*
 * Gathers self-contained routines that print a greeting, build Date objects from the clock,
 * compare clock readings, spin empty loops, or raise a wrapped exception. The class has no fields,
 * so no state is shared and the routines can run in any order. The only outside inputs are the
 * system clock and standard output.
 */
package app.sample;

import java.util.Date;

public class ProbeTasks {

    public static void printHello1(final String args[]) {
        final String msg = "Hello";
        System.out.println(msg);
    }

    public static void printHello2(final String args[]) {
        final String msg = "Hello";
        System.out.println(msg);
    }

    /**
     * Creates a new Date on every call, so each caller gets its own object; calling setTime on one
     * returned Date leaves the others unchanged.
     */
    Date getCurrentDate1() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception with message
     * "Failed"; the catch only converts the exception, so nothing after it runs.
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

    Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Reads the clock and reports whether time went backwards, stood still
     * or moved forward.
     */
    void reportClockDrift1() {
        final long t1 = System.currentTimeMillis();
        // With t1 = 5000 and a second reading of 4999, the less-than test holds and the backwards
        // message is chosen; the third reading and the equality test are then skipped.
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

    void idleTenTimes1() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTenTimes2() {
        for (int i = 0; i < 10; i++) {}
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

    void idleTenTimes3() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTenTimes4() {
        for (int i = 0; i < 10; i++) {}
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

    void idleTenTimes5() {
        for (int i = 0; i < 10; i++) {}
    }

}
