/*
 * Bundles self-contained routines that print a greeting, compare successive wall-clock reads,
 * return fresh Date objects, loop without a body or throw a wrapped failure. No fields exist, so
 * every method can run alone and in any order.
 */
package app.demo3;

import java.util.Date;

public class ProbeSetC {
    /**
     * Prints Hello on standard output and ignores args, so any array or null works.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch turns the checked Exception into an unchecked one, letting the method declare no
     * throws; getCause().getMessage() on the result is Failed.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date stamped with the current millisecond time; nothing is cached.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Three possible outcomes: travelling if the second read is below the first, stood still if a
     * later third read equals the first, moving forward otherwise.
     */
    void reportClockOrderA() {
        long elapsedStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long elapsedEnd = System.currentTimeMillis();
            System.out.println((elapsedEnd == elapsedStart) ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Counts 0 to 9 with an empty body; no result or output.
     */
    void spinEmptyLoopA() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    Date currentDateCopy() {
        return new Date();
    }

    void reportClockOrderB() {
        long elapsedStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long elapsedEnd = System.currentTimeMillis();
            System.out.println((elapsedEnd == elapsedStart) ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    Date currentDateSecond() {
        return new Date();
    }

    void spinEmptyLoopB() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void reportClockOrderC() {
        long elapsedStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long elapsedEnd = System.currentTimeMillis();
            System.out.println((elapsedEnd == elapsedStart) ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    void reportClockOrderD() {
        long elapsedStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long elapsedEnd = System.currentTimeMillis();
            System.out.println((elapsedEnd == elapsedStart) ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Like the other date methods, returns a new Date for the instant of the call.
     */
    Date currentDateThird() {
        return new Date();
    }
}
