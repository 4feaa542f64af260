package app.timing;

import java.util.Date;

/**
 * Methods share no state, and each clock check prints exactly one line per call, whichever branch
 * runs.
 */
public class ClockChecks {

    /** Returns the current date. */
    Date stampDate() {
        // Each call makes a new instance, so two calls in the same millisecond give equal getTime
        // values but distinct objects.
        return new Date();
    }

    /**
     * This method catches an exception and rethrows a RuntimeException.
     */
    void wrapFailure() {
        try {
            // This is always thrown, so the method never returns normally. Wrapping the checked
            // Exception means callers need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException message is the cause's toString, "java.lang.Exception: Failed",
            // and getCause returns the original.
            throw new RuntimeException(e);
        }
    }

    /** Creates a current `Date` instance. */
    Date snapshotDate() {
        return new Date();
    }

    /** Logs a quick time comparison for the current samples. */
    void compareClock() {
        long reference = System.currentTimeMillis();
        // Wall-clock time can step backwards when the system clock is adjusted, and only then is
        // this branch taken.
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This is a fresh third reading, and it equals reference only when both fell in the
            // same millisecond, e.g. 6000 and 6000.
            long another = System.currentTimeMillis();
            System.out.println(another == reference ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /** Checks for clock irregularities and prints a short status message. */
    void checkClockSkew() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long another = System.currentTimeMillis();
            System.out.println(another == reference ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /** Returns the current date. */
    Date currentStamp() {
        return new Date();
    }

    /** Verifies monotonic clock increments and logs outcome. */
    void logClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long after = System.currentTimeMillis();
            System.out.println(after == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Iterates for a fixed number of times; no side-effects.
     */
    void spinOnce() {
        // The body is empty, so ten iterations change no state and give no dependable delay.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Creates a `Date` for the current time. */
    Date sampleDate() {
        return new Date();
    }

    /** Runs a short empty loop. */
    void tickTen() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /** Reads start and end times to verify monotonic behaviour. */
    void reportElapsed() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long e = System.currentTimeMillis();
            System.out.println(e == s ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /** Executes a small empty loop. */
    void loopTen() {
        for (int y = 0; y < 10; y++) {
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    void waitTen() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /** This method catches an exception and rethrows a RuntimeException. */
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    /**
     * Compares two clock readings and prints the result.
     */
    void verifyClock() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long b = System.currentTimeMillis();
            System.out.println(b == a ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /** This method catches an exception and rethrows a RuntimeException. */
    void abortWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }
}
