/*
 * Prints a fixed "Hello" line from four static methods and returns current-time Date objects from
 * several instance methods. The clock-check methods compare successive System.currentTimeMillis
 * reads and print which of three outcomes occurred. Other methods run empty ten-step loops or
 * always throw a wrapped exception; with no fields, none affects another.
 */
package app.demo4;

import java.io.PrintStream;
import java.util.Date;

public class Banner {

    /**
     * The args array is not read, so every call prints the same line.
     */
    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }

    public static void printTrailer(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a fresh Date for the moment of the call; nothing is cached between calls.
     */
    Date todayStamp() {
        return new Date();
    }

    Date nowStamp() {
        return new Date();
    }

    /**
     * Ten iterations with empty bodies; the method has no effect.
     */
    void spinTicks() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    Date currentStamp() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception thrown just before.
     */
    void rethrowChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    Date lastDate() {
        return new Date();
    }

    void drainLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void checkClockPhase() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < start) {
            message = "Time travelling, woo hoo!";
        } else {
            // Example: start 2000, second read 2000, third 2000 prints that time stood still.
            message = System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    Date presentDate() {
        return new Date();
    }

    void rampLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void checkClockSync() {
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
}
