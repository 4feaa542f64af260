/*
 * Groups small standalone helpers: print Hello, return the current time as a Date, throw a wrapped
 * exception, run an empty loop, and report how successive clock readings compare. There are no
 * fields, so the methods share no state and need no call order.
 */
package app.demo5;

import java.util.Date;

public class DiagnosticsBundle {
    /**
     * Static and never reads args, so a null or empty array prints the same line.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds.
     */
    Date currentDateFirst() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException, so no throws clause
     * is needed and getCause() returns the original.
     */
    void throwWrappedFirst() {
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
     * A third clock read decides the stood-still case. With start 1000, current 1000 and a third
     * read of 1000, it prints stood still; a third read of 1001 prints moving forward.
     */
    void reportTimeOrderFirst() {
        long start = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeOrderSecond() {
        long start = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, changing no state.
     */
    void spinIdleFirst() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinIdleSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinIdleThird() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentDateThird() {
        return new Date();
    }

    void reportTimeOrderThird() {
        long start = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFourth() {
        return new Date();
    }

    void spinIdleFourth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same wrap-and-throw as throwWrappedFirst; it never returns normally.
     */
    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdleFifth() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
