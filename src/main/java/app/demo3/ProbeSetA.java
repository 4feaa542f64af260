/*
 * Holds the same kinds of independent demo routines as its siblings, plus methods that hand back a
 * fresh Date for the current instant. With no fields, each method works only on locals and system
 * calls, so none needs another to run first.
 */
package app.demo3;

import java.util.Date;

public class ProbeSetA {
    /**
     * Prints Hello regardless of args; the array is never read, so an empty or null array changes
     * nothing.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes a start time, then rereads the clock; a smaller reading can only come from a backward
     * clock adjustment.
     */
    void reportClockOrderA() {
        long elapsedStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            // A third read decides between stood still and moving forward; two quick reads often
            // return the same millisecond value, so the still message is a normal outcome.
            long elapsedEnd = System.currentTimeMillis();
            System.out.println((elapsedEnd == elapsedStart) ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds; the caller owns it,
     * and changing it through setTime affects no other call's result.
     */
    Date currentDate() {
        return new Date();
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

    Date currentDateSecond() {
        return new Date();
    }

    /**
     * Ten empty iterations, i from 0 to 9; the method returns nothing and touches no field.
     */
    void spinEmptyLoopA() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinEmptyLoopB() {
        for (int i = 0; i < 10; ++i) {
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

    void reportClockOrderE() {
        long elapsedStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long elapsedEnd = System.currentTimeMillis();
            System.out.println((elapsedEnd == elapsedStart) ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    void spinEmptyLoopC() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Never returns normally: the checked Exception with message Failed is caught at once and
     * wrapped, so callers see a RuntimeException whose message is java.lang.Exception: Failed.
     */
    void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
}
