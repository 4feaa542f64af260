/*
 * Gathers small routines that share no fields and can be called in any order: static methods print
 * a fixed greeting, instance methods compare successive clock readings and print a verdict, others
 * return a new Date for the current moment or run empty counting loops, and one turns a checked
 * exception into an unchecked one. No method calls another.
 */
package app.samples;

import java.util.Date;

public class ClockReports {

    /**
     * Prints Hello and a line separator; the arguments array is never read, so null or empty input
     * gives the same output.
     */
    public static void sayHelloWorld(String[] arguments) {
        System.out.println("Hello");
    }

    public static void showHello(String[] arguments) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHelloNow(String[] arguments) {
        System.out.println("Hello");
    }

    public static void outputGreeting(String[] arguments) {
        System.out.println("Hello");
    }

    void timeOrderCheck() {
        long start = System.currentTimeMillis();

        // This second clock read is compared and then dropped; it can fall below start only if the
        // wall clock is set back between calls, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();

            // end is a third read, taken afresh; on a fast machine it often lands in the same
            // millisecond, so start 1000 and end 1000 print the standstill line, and end 1001
            // prints the forward one.
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void compareTimestamps() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();

            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void waitLoop() {
        for (int idx = 0; idx < 10; idx++) {
            continue;
        }
    }

    Date currentDateValue() {
        Date now = new Date();

        return now;
    }

    void timeProgressLog() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();

            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockAdvance() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void logTimeVerdict() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();

            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date todayDateValue() {
        Date today = new Date();

        return today;
    }

    void repeatLoop() {
        for (int step = 0; step < 10; step++) {
            // do nothing
        }
    }

    /**
     * Always ends by throwing: the Exception is caught at once and wrapped, so callers get a
     * RuntimeException whose getCause is that Exception and whose message is its toString,
     * java.lang.Exception: Failed.
     */
    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshTimestamp() {
        Date fresh = new Date();

        return fresh;
    }

    Date dateOfToday() {
        Date date = new Date();

        return date;
    }
}
