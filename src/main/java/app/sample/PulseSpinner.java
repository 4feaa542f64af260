/*
 * Supplies stateless busy-work loops, clock-order reports written to standard output, greeting
 * printers, exception wrappers and Date factories. The loops and reports return nothing, so their
 * effects are time spent and printed lines; the Date methods are the only ones that return a
 * value.
 */
package app.sample;

import java.util.Date;

/**
 * Same method shapes as WelroNex; no fields, so instances share no state.
 */
public class PulseSpinner {

    /**
     * Ten iterations of an empty body; the counter is local, so concurrent calls on one instance
     * do not interfere.
     */
    void spinIdle() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinWait() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinRound() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinTurn() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinPause() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinCycle() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * The branch depends on up to three reads of the wall clock, not one. For example, readings
     * 2000, 1999 select the time-travelling line, which can happen only when the system clock is
     * adjusted backward between reads.
     */
    void reportTimeOrder() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeOrderRetry() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeOrderTwice() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeOrderThrice() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it can be called without an instance; the args array is ignored.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the thrown Exception is caught at once and rethrown as the cause of
     * a RuntimeException.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date on each call, holding the current time in milliseconds.
     */
    Date nowDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

}
