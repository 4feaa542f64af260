/*
 * Bundles console diagnostics with no fields: static Hello printers, current-time Date factories,
 * several clock reports that print one line from three System.currentTimeMillis reads, empty
 * ten-step loops, and methods that always end by throwing a RuntimeException around a checked
 * Exception. The methods are independent of one another, share no state and need no particular
 * calling order.
 */
package app.diagnostics;

import java.util.Date;

public class DirectionalClock {
    /**
     * The array parameter is unused, so passing null or an empty array changes nothing; the method
     * prints Hello once.
     */
    public static void greetNorth(String[] unusedArgs) {
        System.out.println("Hello");
    }

    public static void greetSouth(String[] unusedArgs) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date at the current millisecond, so later changes a caller makes through
     * setTime affect only that object.
     */
    Date newDateNorth() {
        return new Date();
    }

    void reportClockWest() {
        long startTime = System.currentTimeMillis();
        // The condition holds only if the wall clock stepped backward since startTime was read,
        // for example after a system time adjustment.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            // now is a fresh third reading, so the outcome depends on it and not on the value just
            // compared: startTime 7000 and now 7000 gives Time stood still.
            if (now == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void spinOnce() {
        // Loops ten times with nothing in the body and leaves no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockEast() {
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

    void reportClockSouth() {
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

    void reportClockNorth() {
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

    void reportClockUp() {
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

    void throwCause() {
        try {
            // A checked Exception is thrown and caught locally, so the method cannot finish
            // normally; the caller always receives a RuntimeException whose message reads
            // java.lang.Exception: Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwCauseAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCauseOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCauseTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as newDateNorth: one new Date per call, set to the time of the call.
     */
    Date newDateSouth() {
        return new Date();
    }

    void reportClockDown() {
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

    /**
     * Like throwCause, this always throws an unchecked wrapper with the original exception as its
     * cause.
     */
    void throwCauseThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
