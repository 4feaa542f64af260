/*
 * Offers a main entry point that prints "Hello", methods that each print one verdict on whether
 * System.currentTimeMillis went backwards, stayed put or advanced between reads, and methods that
 * return the current time as a Date. Most of the rest always throw a RuntimeException whose cause
 * is a checked Exception, so none of them ever returns normally. The class keeps no fields, so
 * every method works alone and the order of calls does not matter.
 */
package app.demo3;

import java.io.PrintStream;
import java.util.Date;

public class TimeProbe {

    /**
     * Entry point when the class is launched; the command-line arguments are not read.
     */
    public static void main(String[] args) {
        System.out.println("Hello");
    }

    void reportClockState() {
        // This baseline is the only stored reading; each comparison below takes its own new
        // reading.
        long now = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < now) {
            message = "Time travelling, woo hoo!";
        } else {
            // Example: now 500, second read 500, third read 500 prints that time stood still; a
            // third read of 501 prints the forward message instead.
            message = System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward";
        }
        // Exactly one of the three messages is printed per call, since every branch assigns
        // message before this line.
        out.println(message);
    }

    void reportClockStatus() {
        long now = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < now) {
            message = "Time travelling, woo hoo!";
        } else {
            message = System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    /**
     * The caught Exception is passed as the cause, so a stack trace shows both the wrapper and the
     * original "Failed" exception.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date each time, at millisecond resolution.
     */
    Date currentDate() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockCheck() {
        long now = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < now) {
            message = "Time travelling, woo hoo!";
        } else {
            message = System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    void logClockOrder() {
        long now = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < now) {
            message = "Time travelling, woo hoo!";
        } else {
            message = System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeOrder() {
        long now = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < now) {
            message = "Time travelling, woo hoo!";
        } else {
            message = System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    /**
     * Two calls within the same millisecond give Dates that compare equal but are distinct
     * objects.
     */
    Date nowDate() {
        return new Date();
    }

    void throwPlain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A backwards result depends on the wall clock being adjusted between reads, since
     * currentTimeMillis is not monotonic.
     */
    void printClockOrder() {
        long now = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < now) {
            message = "Time travelling, woo hoo!";
        } else {
            message = System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unconditionally throws, so no code placed after the try statement could ever run.
     */
    void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
