/*
 * Gathers static Hello printers and instance helpers that create Date objects for the current
 * time, throw a RuntimeException wrapping a checked Exception, spin through an empty loop, and
 * report whether the wall clock went back, stayed put or moved forward between reads. The class
 * has no fields, so the methods share no state and can be called in any order.
 */
package app.diagnostics;

import java.util.Date;

public class DateStamper {
    /**
     * Never reads its parameter; the only effect is printing Hello and a line separator to
     * standard output.
     */
    public static void greetFirst(String[] unusedArgs) {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] unusedArgs) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] unusedArgs) {
        System.out.println("Hello");
    }

    /**
     * Wraps the current time in a new Date; two calls in the same millisecond return equal values
     * that are still separate objects.
     */
    Date newDateOne() {
        return new Date();
    }

    void throwWrapped() {
        try {
            // The thrown checked exception is caught in this same method, so callers see only the
            // RuntimeException that carries it as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateTwo() {
        return new Date();
    }

    Date newDateThree() {
        return new Date();
    }

    Date newDateFour() {
        return new Date();
    }

    void reportClockDelta() {
        // Three separate readings are taken in all: this baseline, the one compared on the next
        // line, and now in the else branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            // The equality test uses the third read, so with startTime 2000 a now of 2000 prints
            // Time stood still, and 2003 prints the forward message.
            if (now == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date newDateFive() {
        return new Date();
    }

    Date newDateSix() {
        return new Date();
    }

    /**
     * Runs ten iterations, i from 0 to 9, with an empty body.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date newDateSeven() {
        return new Date();
    }

    void reportClockTick() {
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

    void reportClockStall() {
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

    Date newDateEight() {
        return new Date();
    }

    /**
     * Same three-read clock check as reportClockDelta, printing exactly one of its three messages
     * per call.
     */
    void reportClockPhase() {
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
}
