/*
 * Holds stateless routines: five static methods that each print Hello and ignore their arguments,
 * several instance methods that read the system clock and print whether it went back, stood still
 * or moved forward, methods that return a fresh Date, empty ten-pass loops, and methods that
 * always throw a RuntimeException wrapping a checked Exception.
 */
package app.welronex;

import java.util.Date;

public class TimeChecks {

    public static void sayHello(String[] arguments) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] arguments) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] arguments) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] arguments) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] arguments) {
        System.out.println("Hello");
    }

    void pause() {
        // Runs cycle 0 through 9 with an empty body and returns; it neither sleeps nor changes any
        // state.
        for (int cycle = 0; cycle < 10; cycle++) {
            // no-op
        }
    }

    void checkTimeDirection() {
        long start = System.currentTimeMillis();

        // The tested value is a second read that is not stored; it is smaller than start only when
        // the wall clock is set back, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // end is a third, separate read; start 4000 with end 4000 prints the standstill line,
            // while end 4001 prints the forward one.
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void reportTimeOrder() {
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

    void logTimeStatus() {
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

    /**
     * Each call builds and returns a new Date holding the current time to the millisecond.
     */
    Date currentDate() {
        Date date = new Date();
        return date;
    }

    void spinBriefly() {
        for (int idx = 0; idx < 10; idx++) {
            continue;
        }
    }

    void compareTimeOrder() {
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

    void failWithRuntime() {
        // Never returns normally: the thrown Exception is caught by the next block and rethrown
        // wrapped, so callers handle only an unchecked RuntimeException whose getCause is the
        // original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void showTimeCheck() {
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

    Date newDateStamp() {
        Date date = new Date();
        return date;
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
