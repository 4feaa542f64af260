/*
 * Gathers independent demo routines in a separate package: Hello printers, wrapped throws,
 * wall-clock order checks, current-date factories and empty loops. No fields exist, so methods
 * share only standard output and the system clock and may be called in any order.
 */
package app.demo5;

import java.util.Date;

public class TimingSamples {
    /**
     * Prints Hello and a newline without reading args.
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

    /**
     * Wraps the checked Exception in a RuntimeException so the signature needs no throws clause;
     * every call ends with that exception.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Start is read once; a smaller second read means the clock was set back, otherwise a third
     * read against the start picks stood still or moving forward.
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
     * A new Date for each call, set to the current millisecond time and owned by the caller.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Loops from 0 to 9 with an empty body; no effect beyond the iterations.
     */
    void spinEmptyLoopA() {
        for (int i = 0; i < 10; ++i) {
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

    void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same body as currentDate, producing another separate Date instance.
     */
    Date currentDateCopy() {
        return new Date();
    }

    void spinEmptyLoopC() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinEmptyLoopD() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void reportClockOrderE() {
        long elapsedStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long elapsedEnd = System.currentTimeMillis();
            // Example: start 7000 with end 7000 prints stood still, while end 7002 prints moving
            // forward.
            System.out.println((elapsedEnd == elapsedStart) ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    void spinEmptyLoopE() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
