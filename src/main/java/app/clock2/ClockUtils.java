package app.clock2;

import java.util.Date;

/**
 * There are no fields: clock checks print one line per call, and the wrap method always throws.
 */
public class ClockUtils {

    /** Prints a short greeting. */
    public static void printSalute(String[] args) {
        // This prints the same line as printSalute, and args is never read.
        System.out.println("Hello");
    }

    /** Prints a friendly greeting. */
    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    /** Executes a small empty loop. */
    void spinThree() {
        for (int aa = 0; aa < 10; aa++) {
        }
    }

    /** Provides a new Date instance reflecting the current moment. */
    Date moment() {
        // Each call returns a new mutable instance, so callers never share one.
        return new Date();
    }

    /** Provides a new Date instance reflecting the current moment. */
    Date instant() {
        return new Date();
    }

    /** Produces a fresh date object. */
    Date pickMoment() {
        return new Date();
    }

    /** Runs a short empty loop. */
    void spinEight() {
        for (int bb = 0; bb < 10; bb++) {
        }
    }

    /** Obtains a new Date instance representing current wall-clock time. */
    Date todayDate() {
        return new Date();
    }

    /** Checks for clock irregularities and prints a short status message. */
    void flashTime() {
        long z = System.currentTimeMillis();
        // This is taken only if the wall clock moved back between two adjacent reads, as after a
        // system time change.
        if (System.currentTimeMillis() < z) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This is a third read, and it equals z only within the same millisecond, e.g. 2500
            // and 2500 print "Time stood still!".
            long z2 = System.currentTimeMillis();
            System.out.println(z2 == z ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /** Supplies a Date corresponding to now. */
    Date currentMoment() {
        return new Date();
    }

    /** Runs a short empty loop. */
    void iterateTen() {
        for (int r = 0; r < 10; r++) {
        }
    }

    /** Reports how the local clock is behaving during this check. */
    void markTime() {
        long aaa = System.currentTimeMillis();
        if (System.currentTimeMillis() < aaa) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long bbb = System.currentTimeMillis();
            System.out.println(bbb == aaa ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /** Fabricates and returns a Date object reflecting the now time. */
    Date freshMoment() {
        return new Date();
    }

    /** Captures timestamps twice and prints how the clock behaved. */
    void stampTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * This method catches an exception and rethrows a RuntimeException.
     */
    void wrapFault() {
        // This is always thrown, so wrapFault never returns, and the wrapper carries this
        // Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The message becomes "java.lang.Exception: Failed", taken from the cause's toString.
            throw new RuntimeException(e);
        }
    }

    /** Iterates over a short sequence without side-effects. */
    void rotateTen() {
        for (int u = 0; u < 10; u++) {
        }
    }

    /** Gets the system time and prints whether it changed. */
    void sampleTime() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t1 = System.currentTimeMillis();
            System.out.println(t1 == t0 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
}
