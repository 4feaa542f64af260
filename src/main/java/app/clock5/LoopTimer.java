/*
 * Bundles a static greeting, two clock probes, three Date factories for the current time and three
 * methods that rethrow a checked Exception as a RuntimeException. Several empty loops each run ten
 * passes. No fields exist, so every method is independent and may be called in any order.
 */
package app.clock5;

import java.util.Date;

public class LoopTimer {
    /**
     * Prints Hello and a line separator to standard output; the args array is not read.
     */
    public static void sayHello(String[] args) {
        System.out
                .println("Hello");
    }

    void printClockStatus() {
        // The condition makes a second read. Only a backward step of the wall clock between the
        // two reads can make it smaller than t0 and select the first message.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t1 = System.currentTimeMillis();
            System.out.println(t1 == t0 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    void failWrapped() {
        // Throws and immediately catches the checked Exception so that only an unchecked wrapper
        // escapes; the original stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(
                    e
                    );
        }
    }

    void printTimeOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t1 = System.currentTimeMillis();
            System.out.println(t1 == t0 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    Date dateNow() {
        // Returns a new Date holding the current millisecond; mutating it has no effect on later
        // calls.
        return new Date();
    }

    void countUp() {
        // Iterates ten times, i = 0 to 9, with an empty body.
        for (int i = 0; i < 10; i++) {
        }
    }

    void countDown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void printClockCheck() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t1 = System.currentTimeMillis();
            System.out.println(t1 == t0 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(
                    e
                    );
        }
    }

    Date dateToday() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(
                    e
                    );
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date dateLater() {
        return new Date();
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopOnce() {
        // Also runs ten passes; the fixed bound of 10 sets the count whatever the method name
        // says.
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTwice() {
        // Has the same ten-pass empty loop as loopOnce, so both take the same number of
        // iterations.
        for (int i = 0; i < 10; i++) {
        }
    }
}
