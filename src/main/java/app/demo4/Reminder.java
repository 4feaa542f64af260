/*
 * Prints "Hello" from three static methods and reports, per call, whether the wall clock ran
 * backwards, stood still or moved forward across consecutive System.currentTimeMillis reads.
 * Further methods return a new current-time Date or always throw a RuntimeException wrapping a
 * checked Exception. Two methods run ten empty iterations. With no fields, calls share no state
 * and may be made in any order.
 */
package app.demo4;

import java.io.PrintStream;
import java.util.Date;

public class Reminder {

    /**
     * The arguments are ignored, so output is identical for any input.
     */
    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public static void printReminder(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three readings drive the message: a stored baseline, a second compared for going backwards
     * and a third compared for equality.
     */
    void checkClockNudge() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < start) {
            message = "Time travelling, woo hoo!";
        } else {
            // Example: start 4000, second read 4000, third read 4001 prints the forward message,
            // even though the second read matched start.
            message = System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    /**
     * Always throws; the RuntimeException holds the "Failed" Exception as its cause.
     */
    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockWarp() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < start) {
            message = "Time travelling, woo hoo!";
        } else {
            message = System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    /**
     * Returns a new Date on each call rather than a shared instance.
     */
    Date todayDate() {
        return new Date();
    }

    void throwEncapsulated() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSourced() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date capturedDate() {
        return new Date();
    }

    void checkClockStep() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < start) {
            message = "Time travelling, woo hoo!";
        } else {
            message = System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    void checkClockLag() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < start) {
            message = "Time travelling, woo hoo!";
        } else {
            message = System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    Date fetchDate() {
        return new Date();
    }

    /**
     * A backwards verdict needs the system clock to be adjusted mid-call, since currentTimeMillis
     * is wall-clock time.
     */
    void checkClockRun() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < start) {
            message = "Time travelling, woo hoo!";
        } else {
            message = System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void holdLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Millisecond resolution, so calls in the same millisecond give equal Dates.
     */
    Date currentMoment() {
        return new Date();
    }
}
