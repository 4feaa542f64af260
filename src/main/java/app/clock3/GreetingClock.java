/*
 * Gathers field-free helpers that share no state and need no call order: some return the current
 * time as a Date, some print how three clock reads compare, some count through an empty loop, some
 * throw a RuntimeException wrapping a checked one, and static methods print a greeting.
 */
package app.clock3;

import java.util.Date;

public class GreetingClock {
    /**
     * Returns a fresh Date on each call, set to the clock at construction to the millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    void reportClockOrder() {
        // Only start is kept; the first ternary test reads the clock anew, and if that read is not
        // below start the second test reads it a third time, so "Time stood still!" needs that
        // third read to equal start.
        long start = System.currentTimeMillis();
        System.out.println((System
                .currentTimeMillis() < start) ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == start) ? "Time stood still!"
                        : "Ok, time still moving forward");
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * The thrown Exception is caught straight away and passed as the cause to a RuntimeException,
     * so this method never returns normally.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOrderTwo() {
        long start = System.currentTimeMillis();
        System.out.println((System
                .currentTimeMillis() < start) ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == start) ? "Time stood still!"
                        : "Ok, time still moving forward");
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOrderThree() {
        long start = System.currentTimeMillis();
        System.out.println((System
                .currentTimeMillis() < start) ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == start) ? "Time stood still!"
                        : "Ok, time still moving forward");
    }

    /**
     * Empty-bodied loop; i goes from 0 to 9 and is then discarded.
     */
    void spinLoopTwo() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void reportClockOrderFour() {
        long start = System.currentTimeMillis();
        System.out.println((System
                .currentTimeMillis() < start) ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == start) ? "Time stood still!"
                        : "Ok, time still moving forward");
    }

    Date currentDateTwo() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * args is never read; the output is Hello and a line separator, the same as the other greeting
     * methods here.
     */
    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }
}
