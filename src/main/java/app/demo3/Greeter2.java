/*
 * Prints a fixed "Hello" line from several static methods, returns a current-time Date, and prints
 * a message that classifies how the wall clock moved between successive reads. Other methods
 * either always throw a RuntimeException wrapping a checked Exception or run ten empty iterations.
 * No fields exist, so no call depends on another having run first.
 */
package app.demo3;

import java.io.PrintStream;
import java.util.Date;

public class Greeter2 {

    /**
     * The args parameter is ignored; any value, including null, gives the same output.
     */
    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printSignature(String[] args) {
        System.out.println("Hello");
    }

    void countUp() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * A new Date is created on every call, holding the time in milliseconds at that moment.
     */
    Date currentInstant() {
        return new Date();
    }

    void countDown() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Always throws; the thrown RuntimeException carries the checked Exception "Failed" as its
     * cause, so callers need no throws clause.
     */
    void throwBoundFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < start) {
            message = "Time travelling, woo hoo!";
        } else {
            // The equality test uses a fresh clock read rather than the one that just failed the
            // backwards test, so a millisecond tick between them yields the forward message.
            message = System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Ten empty iterations; nothing is observable after it returns.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDelta() {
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
