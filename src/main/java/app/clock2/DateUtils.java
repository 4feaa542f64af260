package app.clock2;

import java.util.Date;

/**
 * There are no fields, so every method can be called in any order without depending on another.
 */
public class DateUtils {

    /** Outputs a short greeting to console. */
    public static void printGreeting(String[] args) {
        // args is never read, so null prints the same line.
        System.out.println("Hello");
    }

    /** Outputs a greeting message to standard output. */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Outputs a greeting message to standard output.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This method catches an exception and rethrows a RuntimeException.
     */
    void raiseIssue() {
        try {
            // This is always taken, so the method always ends by throwing RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original is recovered through getCause, and the wrapper's own message is
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /** This method catches an exception and rethrows a RuntimeException. */
    void rethrowIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Runs a short empty loop. */
    void cycleLoop() {
        for (int seed = 0; seed < 10; seed++) {
        }
    }

    /**
     * This method catches an exception and rethrows a RuntimeException.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns the current date. */
    Date freshDate() {
        // Each call returns a new mutable instance, so results from separate calls are never the
        // same object.
        return new Date();
    }

    /** Returns the current date. */
    Date newDate() {
        return new Date();
    }

    /** Returns a snapshot of the current wall-clock date. */
    Date makeDate() {
        return new Date();
    }

    /** Produces a fresh date object. */
    Date buildDate() {
        return new Date();
    }

    /** This method catches an exception and rethrows a RuntimeException. */
    void rethrowTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Reads start and end times to verify monotonic behaviour. */
    void checkTime() {
        long id = System.currentTimeMillis();
        // This is reached only if the wall clock stepped back between two immediate reads.
        if (System.currentTimeMillis() < id) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This is a third reading, and it equals id only when both fell in the same
            // millisecond, e.g. 9000 and 9000.
            long id2 = System.currentTimeMillis();
            System.out.println(id2 == id ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /** Verifies present clock values and reports basic diagnostics. */
    void traceTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long finish = System.currentTimeMillis();
            System.out.println(finish == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /** Returns a snapshot of the current wall-clock date. */
    Date createDate() {
        return new Date();
    }

    /** Returns a new `Date` capturing the current timestamp. */
    Date timestampDate() {
        return new Date();
    }

    /** Supplies a Date corresponding to now. */
    Date recentDate() {
        return new Date();
    }
}
