/*
 * Offers static Hello printers plus instance routines that loop ten times with empty bodies, throw
 * a RuntimeException wrapping a checked Exception, print how the wall clock moved across three
 * reads, and return a new Date for the current time. There are no fields, so the methods share no
 * state and have no required call order.
 */
package app.diagnostics;

import java.util.Date;

public class GreetingHub {
    /**
     * The argument array is not read; any input yields one Hello line.
     */
    public static void greetLeft(String[] unusedArgs) {
        System.out.println("Hello");
    }

    public static void greetMid(String[] unusedArgs) {
        System.out.println("Hello");
    }

    public static void greetCenter(String[] unusedArgs) {
        System.out.println("Hello");
    }

    void spinMany() {
        // Ten iterations with no body; the method has no result and no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwChained() {
        try {
            // Thrown and caught locally, then wrapped, so every call ends in a RuntimeException
            // with this as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockPulse() {
        long startTime = System.currentTimeMillis();
        // Only a backward wall-clock step between the two reads makes this true; otherwise a third
        // read, compared with startTime, chooses between the stood-still and forward messages.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns a new Date for the current millisecond on every call.
     */
    Date newDateRed() {
        return new Date();
    }

    void spinMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date newDateBlue() {
        return new Date();
    }

    void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date newDateGreen() {
        return new Date();
    }

    void reportClockSlide() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void spinLimit() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwChainedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body.
     */
    void spinPeriod() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
