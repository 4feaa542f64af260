/*
 * Bundles helpers that hold no fields, so call order does not matter: several print how successive
 * clock reads compare, several spin through an empty loop, two return the current Date, two throw
 * a wrapped checked Exception, and two static methods print a greeting.
 */
package app.clock3;

import java.util.Date;

public class MixedProbe {
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException carries the caught Exception as its cause, so stack traces show
            // both and the message "Failed" stays reachable.
            throw new RuntimeException(e);
        }
    }

    void reportClockOrder() {
        long start = System.currentTimeMillis();
        // One of three outcomes is chosen from two fresh reads compared against start: if the
        // first is below start the travelling line prints, else if the second equals start the
        // still line prints, else the forward line; for example, start 500 with reads of 500 and
        // 500 prints "Time stood still!".
        System.out.println((System
                .currentTimeMillis() < start) ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == start) ? "Time stood still!"
                        : "Ok, time still moving forward");
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Each call yields a distinct Date set when it is built.
     */
    Date currentDate() {
        return new Date();
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void reportClockOrderTwo() {
        long start = System.currentTimeMillis();
        System.out.println((System
                .currentTimeMillis() < start) ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == start) ? "Time stood still!"
                        : "Ok, time still moving forward");
    }

    Date currentDateTwo() {
        return new Date();
    }

    void throwWrappedFailureTwo() {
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

    void spinLoopFive() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoopSix() {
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

    void reportClockOrderFive() {
        long start = System.currentTimeMillis();
        System.out.println((System
                .currentTimeMillis() < start) ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == start) ? "Time stood still!"
                        : "Ok, time still moving forward");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like sayHello, it ignores args and prints Hello with a line separator.
     */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
}
