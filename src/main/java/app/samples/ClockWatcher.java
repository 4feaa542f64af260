/*
 * Reads System.currentTimeMillis two or three times per report to print whether time went
 * backward, stood still or moved forward. The other methods return new Date objects for the
 * current moment, print a fixed greeting, loop without doing work, or wrap a checked exception. No
 * state is shared between methods, so they may run in any order or concurrently on one instance.
 */
package app.samples;

import java.util.Date;

public class ClockWatcher {
    public static void printHello(String[] args) {
        // Never reads args; the same greeting is printed for a null, empty or filled array.
        System.out.println("Hello");
    }

    Date currentDate() {
        // Returns a distinct Date per call, set from the clock at construction, so later calls
        // give equal or later times unless the clock is adjusted.
        return new Date();
    }

    void reportTimeOrder() {
        long start = System.currentTimeMillis();
        String result;
        // The test compares a second read with start; only a smaller second read, as after a clock
        // set back, yields the backward message.
        if (System.currentTimeMillis() < start) {
            result = "Time travelling, woo hoo!";
        } else {
            // The third read is what gets compared for equality: start 9000 and end 9000 means
            // both reads fell in one millisecond, end 9003 means time moved on.
            long end = System.currentTimeMillis();
            if (end == start) {
                result = "Time stood still!";
            } else {
                result = "Ok, time still moving forward";
            }
        }
        System.out.println(result);
    }

    Date newDate() {
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    void reportClockCheck() {
        long start = System.currentTimeMillis();
        String result;
        // The check mirrors the method above; a backward step can only come from the wall clock
        // being changed between reads.
        if (System.currentTimeMillis() < start) {
            result = "Time travelling, woo hoo!";
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                result = "Time stood still!";
            } else {
                result = "Ok, time still moving forward";
            }
        }
        System.out.println(result);
    }

    void reportTimeDelta() {
        long start = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < start) {
            result = "Time travelling, woo hoo!";
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                result = "Time stood still!";
            } else {
                result = "Ok, time still moving forward";
            }
        }
        System.out.println(result);
    }

    void idleLoop() {
        // The loop body is empty, so it only counts i up to 10 and returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date freshDate() {
        return new Date();
    }

    void reportClockPulse() {
        long start = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < start) {
            result = "Time travelling, woo hoo!";
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                result = "Time stood still!";
            } else {
                result = "Ok, time still moving forward";
            }
        }
        System.out.println(result);
    }

    void reportTimeTravel() {
        long start = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < start) {
            result = "Time travelling, woo hoo!";
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                result = "Time stood still!";
            } else {
                result = "Ok, time still moving forward";
            }
        }
        System.out.println(result);
    }

    Date stampDate() {
        return new Date();
    }

    void failWithReason() {
        // Always throws a RuntimeException whose cause is an Exception with the message "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failWithCause() {
        // Rethrowing with the original as cause keeps its message and stack trace available
        // through getCause().
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }
}
