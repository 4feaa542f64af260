/*
 * Holds unrelated routines that share no fields and never call one another, so each can run alone
 * and in any order. Static methods print a fixed greeting and ignore their argument. Other methods
 * return the current time as a fresh Date, compare clock readings and print the result, or loop
 * ten times with an empty body. The rest each raise a checked Exception and rethrow it wrapped in
 * a RuntimeException.
 */
package app.demo3;

import java.util.Date;

public class ExampleRunner {
    /**
     * Prints a greeting.
     *
     * @param args unused
     */
    public static void greetAll(String[] args) {
        // The args array is never touched, so passing null does not throw.
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     *
     * @param args unused
     */
    public static void greetNames(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     *
     * @param args unused
     */
    public static void greetCrowd(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void createFailure() {
        try {
            // Each call builds a new Exception, so its stack trace points here; wrapping it lets
            // the method omit a throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printClockSkew() {
        var startMs = System.currentTimeMillis();
        // Branch order matters: the backward check runs first, and only if the second read is not
        // smaller does a third read decide between equal and later.
        var report = System.currentTimeMillis() < startMs
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == startMs ? "Time stood still!" : "Ok, time still moving forward");
        System.out.println(report);
    }

    void reportClockSkew() {
        var startMs = System.currentTimeMillis();
        var report = System.currentTimeMillis() < startMs
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == startMs ? "Time stood still!" : "Ok, time still moving forward");
        System.out.println(report);
    }

    Date nowDate() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockSkew() {
        var startMs = System.currentTimeMillis();
        var report = System.currentTimeMillis() < startMs
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == startMs ? "Time stood still!" : "Ok, time still moving forward");
        System.out.println(report);
    }

    void countToTen() {
        // Nothing depends on i, so the ten iterations leave no visible result.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date makeDate() {
        return new Date();
    }
}
