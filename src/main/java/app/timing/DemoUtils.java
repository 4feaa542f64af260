package app.timing;

import java.util.Date;

/**
 * Every method is independent and none reads or writes fields, so instances hold no state and
 * calls can run in any order.
 */
public class DemoUtils {

    /** Prints a short greeting to standard output. */
    public static void printHello(String[] args) {
        // args is never read, so a null or empty array prints the same single line.
        System.out.println("Hello");
    }

    /**
     * This method catches an exception and rethrows a RuntimeException.
     */
    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message becomes the cause's toString, "java.lang.Exception: Failed".
            // getCause returns the original Exception.
            throw new RuntimeException(e);
        }
    }

    /** Reports whether the local clock moved as expected during this check. */
    void printTimeStatus() {
        long now = System.currentTimeMillis();
        // Only a wall-clock step backwards between these two reads lands here, and since the
        // system clock can be reset, this branch is reachable.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This is a third read, so the message compares it with the first read, not with the
            // value tested above.
            long later = System.currentTimeMillis();
            // Readings are in milliseconds: 1000 and 1000 print "Time stood still!", while 1000
            // and 1001 print the forward message.
            System.out.println(later == now ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * This method catches an exception and rethrows a RuntimeException.
     */
    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Logs a quick time comparison for the current samples. */
    void reportClockCheck() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long b = System.currentTimeMillis();
            System.out.println(b == a ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Iterates for a fixed number of times; no side-effects.
     */
    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Runs a short empty loop. */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Runs a tight empty loop. */
    void pauseLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /** Returns a snapshot of the current wall-clock date. */
    Date currentDate() {
        // Each call returns a new mutable Date, so changing one cannot affect later results.
        return new Date();
    }

    /** Returns a snapshot of the current wall-clock date. */
    Date nowStamp() {
        return new Date();
    }

    /** Checks for clock irregularities and prints a short status message. */
    void printTimeCheck() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long after = System.currentTimeMillis();
            System.out.println(after == before ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /** Raises an exception and re-wraps it in a RuntimeException. */
    void raiseWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Read the clock and print diagnostics about its behaviour. */
    void showClockState() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long current = System.currentTimeMillis();
            System.out.println(current == initial ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Runs a short empty loop. */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** This method catches an exception and rethrows a RuntimeException. */
    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Issues a date stamp for now. */
    Date timestampNow() {
        return new Date();
    }
}
