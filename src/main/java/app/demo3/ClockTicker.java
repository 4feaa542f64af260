/*
 * Prints fixed greetings, returns fresh Date snapshots, and sorts the wall clock's progress
 * between back-to-back System.currentTimeMillis reads into one of three printed messages. The
 * remaining methods either always throw an unchecked wrapper around a checked Exception or run an
 * empty ten-step loop. The class has no fields, so its methods share no state and can be called in
 * any order.
 */
package app.demo3;

import java.io.PrintStream;
import java.util.Date;

public class ClockTicker {

    /**
     * The args array is never read, so null, empty or filled arrays all print the same single
     * line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the current millisecond, so two snapshots are separate
     * objects.
     */
    Date currentTimestamp() {
        return new Date();
    }

    void checkClockSkew() {
        // The clock is read three times: this baseline, a second read for the backwards test and a
        // third for the equality test, so time passing inside the method can change the outcome.
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < start) {
            message = "Time travelling, woo hoo!";
        } else {
            // Example: start 1000, second read 1000 (not earlier, so control reaches here), third
            // read 1001, which prints the forward message.
            message = System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    void checkClockJitter() {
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

    Date snapshotDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause, recoverable through getCause().
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs exactly ten iterations that read and write nothing, so the call has no effect.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampNow() {
        return new Date();
    }

    void idleTick() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void checkClockTrend() {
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

    void checkClockOffset() {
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
     * Because currentTimeMillis follows wall time, the backwards message can appear only if the
     * system clock is set back between reads.
     */
    void checkClockRate() {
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
