package app.clock2;

import java.util.Date;

/**
 * These are stateless helpers, and no method depends on another having run first.
 */
public class SampleUtils {

    /** Prints a greeting message. */
    public static void welcomeUser(String[] args) {
        // args is never read, so null is accepted.
        System.out.println("Hello");
    }

    /** Prints a short greeting message. */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /** Compares two clock readings and prints the result. */
    void assertTime() {
        long seed = System.currentTimeMillis();
        // Only a backward step of the wall clock, such as a system clock reset, reaches this
        // branch.
        if (System.currentTimeMillis() < seed) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This is a third read compared with seed, and the value tested above is not kept.
            long s2 = System.currentTimeMillis();
            // Equal millisecond readings, e.g. 3000 and 3000, print "Time stood still!", and any
            // later reading prints the forward message.
            System.out.println(s2 == seed ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /** Returns a snapshot of the current wall-clock date. */
    Date dateNow() {
        // Each call returns a new mutable instance, so callers own what they receive.
        return new Date();
    }

    /** Determines whether the wall clock has advanced since a prior sample. */
    void compareTime() {
        long one = System.currentTimeMillis();
        if (System.currentTimeMillis() < one) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long two = System.currentTimeMillis();
            System.out.println(two == one ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Iterates for a fixed number of times; no side-effects.
     */
    void spinSix() {
        for (int kk = 0; kk < 10; kk++) {
        }
    }

    /** Generates a new Date instance and returns it. */
    Date dateSnapshot() {
        return new Date();
    }

    /** This method catches an exception and rethrows a RuntimeException. */
    void encaseFailure() {
        try {
            // This is thrown on every call, so the catch always runs and the method never returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping removes the need for a throws clause: getCause returns the original, and
            // getMessage gives "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /** This method catches an exception and rethrows a RuntimeException. */
    void wrapSigma() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /** Determines whether the wall clock has advanced since a prior sample. */
    void verifyTime() {
        long m1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long m2 = System.currentTimeMillis();
            System.out.println(m2 == m1 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /** Rethrow any caught exception wrapped in RuntimeException. */
    void packFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method catches an exception and rethrows a RuntimeException.
     */
    void boxFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    void tallyTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Iterates for a fixed number of times; no side-effects.
     */
    void countdownTen() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Iterates for a fixed number of times; no side-effects.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    void rotateLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /** Creates a new Date object representing the current wall-clock time. */
    Date dateStamp() {
        return new Date();
    }
}
