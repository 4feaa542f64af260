/*
 * Supplies package-private methods that return a new Date, throw a RuntimeException whose cause is
 * a checked Exception, print a wall-clock comparison message, or count to 10. Four public static
 * methods print Hello. Nothing is stored between calls.
 */
package app.clock5;

import java.util.Date;

public class DateTasks {

    Date newDate() {
        // Captures the time at the moment of the call. Two calls within the same millisecond give
        // equal Dates that are still separate objects.
        return new Date();
    }

    void failWithCause() {
        try {
            // Never completes: the checked Exception goes straight to the catch, which rethrows it
            // wrapped.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void reportClock() {
        var now = System.currentTimeMillis();
        // There are three outcomes: a later read below now, an independent read equal to now, or
        // anything else. With now=500, reads of 500 then 502 give the moving-forward text.
        String message = System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");
        System.out.println(message);
    }

    void checkClockFlow() {
        var now = System.currentTimeMillis();
        String message = System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");
        System.out.println(message);
    }

    void waitCycle() {
        // Exits when i reaches 10, after ten increments.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    Date dateStamp() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timeStamp() {
        return new Date();
    }

    void logClockFlow() {
        var now = System.currentTimeMillis();
        String message = System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");
        System.out.println(message);
    }

    void spinCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloFirst(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLater(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNow(final String[] args) {
        System.out.println("Hello");
    }
}
