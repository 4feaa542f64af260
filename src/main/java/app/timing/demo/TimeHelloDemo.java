/*
 * Bundles static greeting printers, methods returning a new Date for now, methods printing which
 * way System.currentTimeMillis moved between separate reads, methods that always fail with a
 * wrapped exception, and empty ten-step loops. Without fields, the methods keep no state between
 * calls and can run in any order.
 */
package app.timing.demo;

import java.util.Date;

/**
 * A simple Java example where a method depends on System.currentTimeMillis values.
 */
public class TimeHelloDemo {
    /**
     * Prints "Hello". args is ignored, so null is accepted.
     */
    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSimple(String[] args) {
        System.out.println("Hello");
    }

    /**
     * begin records the starting millisecond. If the next read is smaller, for example 4999
     * against begin 5000, the first message prints. Otherwise a third read equal to begin prints
     * the second message, and anything greater prints the third.
     */
    void printTimeNote() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a fresh Date for the current moment. Results of separate calls are different objects.
     */
    Date makeDate() {
        return new Date();
    }

    /**
     * Raises a checked Exception and rethrows it as the cause of a RuntimeException, so callers
     * need no catch or throws clause, yet the call always fails.
     */
    void throwWrappedSpike() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void printTimeInfo() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeTimestamp() {
        return new Date();
    }

    Date dateOfNow() {
        return new Date();
    }

    Date dateStamp() {
        return new Date();
    }

    /**
     * Uses the same three-way clock comparison as printTimeNote, and only one branch prints.
     */
    void printTimeReport() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs ten iterations with nothing in the body.
     */
    void repeatCount() {
        for (int i = 0; i < 10; i++) {
            // Nothing here...
        }
    }

    void throwWrappedMistake() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedLapse() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The equality branch uses a read separate from the backward check, so both tests compare
     * against begin with different readings.
     */
    void printTimeSequence() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countLoopTen() {
        for (int i = 0; i < 10; i++) {
            // Noop...
        }
    }
}
