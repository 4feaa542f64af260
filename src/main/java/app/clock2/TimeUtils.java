package app.clock2;

import java.util.Date;

/**
 * The class is stateless: each wrap method always throws, and each Date method returns a new
 * instance.
 */
public class TimeUtils {

    /** Prints a short greeting to standard output. */
    public static void printLine(String[] args) {
        // args is unused, so null or empty arrays behave the same.
        System.out.println("Hello");
    }

    /** Outputs a greeting message to standard output. */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This method catches an exception and rethrows a RuntimeException.
     */
    void wrapAlpha() {
        try {
            // This is unconditional, so callers get a RuntimeException on every call.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is preserved, and getMessage on the wrapper gives "java.lang.Exception:
            // Failed".
            throw new RuntimeException(e);
        }
    }

    /** This method catches an exception and rethrows a RuntimeException. */
    void wrapBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * This method catches an exception and rethrows a RuntimeException.
     */
    void wrapGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Runs a tight empty loop. */
    void spinRound() {
        // Ten iterations with an empty body change no state.
        for (int z = 0; z < 10; z++) {
        }
    }

    /** Creates a `Date` for the current time. */
    Date snapDate() {
        return new Date();
    }

    /** Creates a fresh Date and returns the instance to the caller. */
    Date captureDate() {
        return new Date();
    }

    /** Supplies a freshly instantiated Date to represent now. */
    Date yieldDate() {
        return new Date();
    }

    /** Obtains and hands back the current Date object. */
    Date pickDate() {
        return new Date();
    }

    /**
     * Iterates for a fixed number of times; no side-effects.
     */
    void cycleTen() {
        for (int w = 0; w < 10; w++) {
        }
    }

    /** This method catches an exception and rethrows a RuntimeException. */
    void wrapDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Produces a fresh date object. */
    Date pickStamp() {
        return new Date();
    }

    /**
     * This method catches an exception and rethrows a RuntimeException.
     */
    void wrapEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception ev) {
            throw new RuntimeException(ev);
        }
    }

    /** This method catches an exception and rethrows a RuntimeException. */
    void wrapZeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Executes basic checks of the clock and reports the result. */
    void reportTiming() {
        long s = System.currentTimeMillis();
        // Only a backward wall-clock adjustment between these two reads reaches this branch.
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This is compared against s rather than the read tested above, and they are equal
            // when both fall in one millisecond, e.g. 7000 and 7000.
            long f = System.currentTimeMillis();
            System.out.println(f == s ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /** Executes a small empty loop. */
    void repeatTen() {
        for (int u = 0; u < 10; u++) {
        }
    }
}
