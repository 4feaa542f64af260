/*
 * Reads the system clock to print one of three fixed messages about whether time went backward,
 * stood still or advanced. It also builds fresh Date objects, prints a fixed greeting, runs empty
 * loops and rethrows a checked exception as an unchecked one. The class has no fields, so its
 * methods share no state and may be called in any order.
 */
package app.report;

import java.util.Date;

public class ReportHelper {
    /**
     * Each call constructs a new Date set to the current time in milliseconds, so a caller can
     * change the returned object without affecting any other caller.
     */
    Date newDate() {
        return new Date();
    }

    void reportTimeElapsed() {
        long start = System.currentTimeMillis();
        String result;
        // A second clock read is compared with the first; wall-clock millis can drop when the
        // system clock is set back between the two reads.
        if (System.currentTimeMillis() < start) {
            result = "Time travelling, woo hoo!";
        } else {
            // A third read, not the second, decides between the two remaining messages: with start
            // 1000, an end of 1000 prints the standstill message and an end of 1001 prints the
            // forward one.
            long end = System.currentTimeMillis();
            if (end == start) {
                result = "Time stood still!";
            } else {
                result = "Ok, time still moving forward";
            }
        }
        System.out.println(result);
    }

    Date makeDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    void reportClockTick() {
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

    void failWithWrapped() {
        // The checked Exception is caught at once and rethrown as its cause, so no throws clause
        // is needed and every call ends in a RuntimeException.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createDate() {
        return new Date();
    }

    void reportTimeLag() {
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

    void spinDelay() {
        // Counts i from 0 to 9 with an empty body, touching no state outside the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failWithCause() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDate() {
        return new Date();
    }

    void reportTimeOrder() {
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

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date timestampNow() {
        return new Date();
    }

    Date tickDate() {
        return new Date();
    }
}
