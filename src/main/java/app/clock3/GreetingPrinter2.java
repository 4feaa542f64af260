/*
 * Collects stateless helpers with no fields, so nothing depends on call order: several print a
 * verdict on how repeated clock reads compare, some return a new Date, some run an empty loop,
 * some throw a RuntimeException wrapping a checked Exception, and a static method prints a
 * greeting.
 */
package app.clock3;

import java.util.Date;

public class GreetingPrinter2 {
    void spinLoop() {
        // The semicolon right after the for header is the whole body, so only i changes, from 0 up
        // to 10.
        for (int i = 0; i < 10; i++);
    }

    void reportClockOrder() {
        long start = System.currentTimeMillis();
        // Without parentheses the nested ternary still groups as a < test whose else branch is an
        // == test, since ?: is right-associative and binds looser than < and ==; each test reads
        // the clock separately from start.
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }

    void reportClockOrderTwo() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Never returns normally: the local Exception is caught and rethrown wrapped, keeping it as
     * the cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOrderThree() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++);
    }

    void reportClockOrderFour() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * A new Date on each call, fixed at the millisecond it is built.
     */
    Date currentDate() {
        return new Date();
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOrderFive() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }

    Date currentDateTwo() {
        return new Date();
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++);
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; i++);
    }

    Date currentDateThree() {
        return new Date();
    }

    void reportClockOrderSix() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * Static, ignores args, and writes Hello plus a line separator to System.out.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
}
