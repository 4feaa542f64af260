/*
 * Prints "Hello" from two static methods, returns new Date objects set to the current time, and
 * prints one verdict per call on how the wall clock moved between successive reads. Several
 * methods always throw a RuntimeException wrapping a checked Exception, and others run ten empty
 * iterations. No fields are kept, so the methods do not interact.
 */
package app.demo4;

import java.io.PrintStream;
import java.util.Date;

public class TickCounter {

    /**
     * The args parameter is never read.
     */
    public static void printCaption(String[] args) {
        System.out.println("Hello");
    }

    public static void printFootnote(String[] args) {
        System.out.println("Hello");
    }

    void pauseTicks() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Each call creates a fresh Date at the current millisecond.
     */
    Date currentTime() {
        return new Date();
    }

    Date nowTime() {
        return new Date();
    }

    /**
     * Never returns normally; the checked Exception becomes the cause of the thrown
     * RuntimeException.
     */
    void throwWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFromCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockHold() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < start) {
            message = "Time travelling, woo hoo!";
        } else {
            // The equality test takes a new clock read, so start 5000 with a third read of 5001
            // prints the forward message.
            message = System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    Date currentDateTime() {
        return new Date();
    }

    void throwLayered() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timeStamp() {
        return new Date();
    }

    void countTicks() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void tallyTicks() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void throwBoxed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwEnveloped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs exactly ten empty iterations and leaves no trace.
     */
    void stepTicks() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
