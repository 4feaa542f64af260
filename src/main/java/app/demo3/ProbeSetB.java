/*
 * Collects self-contained demo routines for greetings, clock ordering, current-date objects, empty
 * loops and wrapped throws. The class has no fields, so calls share no state and need no set
 * order.
 */
package app.demo3;

import java.util.Date;

public class ProbeSetB {
    /**
     * Writes Hello followed by the platform line separator; args is not used.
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

    /**
     * Reads the clock up to three times; the first comparison catches a backward step, e.g. start
     * 5000 then 4990 prints the travelling line.
     */
    void reportClockOrderA() {
        long elapsedStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            // Reached only when the clock did not go back; equality with the start means the clock
            // value had not advanced by this third read.
            long elapsedEnd = System.currentTimeMillis();
            System.out.println((elapsedEnd == elapsedStart) ? "Time stood still!" : "Ok, time still moving forward");
        }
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

    /**
     * Returns a new mutable Date for the moment of the call, so two calls yield separate objects.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Always throws: the try block's checked Exception is caught and its wrapper propagates, with
     * the original kept as the cause.
     */
    void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateCopy() {
        return new Date();
    }

    void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSecond() {
        return new Date();
    }

    /**
     * Loop with bounds 0 to 9 and no body; it has no observable effect.
     */
    void spinEmptyLoopA() {
        for (int i = 0; i < 10; ++i) {
        }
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
}
