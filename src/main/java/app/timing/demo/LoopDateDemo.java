/*
 * Gathers static greeting printers, empty ten-step loops, methods that return a new Date for the
 * current time, a method that always throws a wrapped exception, and methods that print which way
 * System.currentTimeMillis moved between reads. The class keeps no fields, so calls are
 * independent and need no set order. Output goes to System.out.
 */
package app.timing.demo;

import java.util.Date;

/**
 * A simple Java example where a method depends on System.currentTimeMillis values.
 */
public class LoopDateDemo {
    /**
     * Prints one "Hello" line and ignores args.
     */
    public static void greetNewcomer(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOther(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMember(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPerson(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStranger(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The body holds only a comment, so i goes from 0 to 9 with no other effect.
     */
    void tallyTen() {
        for (int i = 0; i < 10; i++) {
            // Nothing here...
        }
    }

    /**
     * Returns a new Date captured at call time. Each call gives the caller a separate object.
     */
    Date currentDateValue() {
        return new Date();
    }

    void incrementTen() {
        for (int i = 0; i < 10; i++) {
            // Nothing here...
        }
    }

    /**
     * Compares a baseline reading with fresh reads: less than begin prints the first message,
     * equal (same millisecond) prints the second, and greater prints the third. Each test reads
     * the clock on its own.
     */
    void printTimeOrderCheck() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void stepTen() {
        for (int i = 0; i < 10; i++) {
            // Nothing here...
        }
    }

    /**
     * Always throws. The checked Exception becomes the cause of the RuntimeException, so no throws
     * clause is needed.
     */
    void throwWrappedOutage() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void printTimeSummary() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void repeatLoopTen() {
        for (int i = 0; i < 10; i++) {
            // Nothing here...
        }
    }

    void printTimeDetail() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date recordedDate() {
        return new Date();
    }

    Date issueDate() {
        return new Date();
    }
}
