/*
 * Converts a checked Exception into a thrown RuntimeException in many methods, so each of those
 * ends by throwing and never returns. Other methods return the current time as a new Date, print a
 * verdict comparing successive System.currentTimeMillis reads, or run ten empty iterations. The
 * class has no fields, so every call stands on its own and the methods can be called in any order.
 */
package app.demo4;

import java.io.PrintStream;
import java.util.Date;

public class ErrorRelay {

    /**
     * Because the checked Exception is caught inside the method, the signature needs no throws
     * clause; callers see only the RuntimeException and can reach the original through getCause().
     */
    void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call yields a new Date at the current millisecond.
     */
    Date timeNow() {
        return new Date();
    }

    void checkClockFreeze() {
        // Baseline read; the two comparisons below each make a further read, so three clock reads
        // happen per call.
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < start) {
            message = "Time travelling, woo hoo!";
        } else {
            // Reached only when the second read was not earlier than start; the equality test then
            // uses a third read, so start 3000 and a third read of 3002 prints the forward
            // message.
            message = System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward";
        }
        out.println(message);
    }

    void throwRelayed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkewed() {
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

    void checkClockAhead() {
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

    void throwBuried() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAugmented() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date todayMoment() {
        return new Date();
    }

    /**
     * The wrapper keeps the original exception as its cause rather than discarding it.
     */
    void throwRewrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwPropagated() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the backwards message only if the wall clock is set back between reads, because
     * currentTimeMillis follows system time.
     */
    void checkClockBehind() {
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

    void loopPause() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void loopHold() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void loopWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Ten empty iterations; after it returns nothing has changed.
     */
    void loopIdle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
