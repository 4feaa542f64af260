/*
 * Bundles self-contained methods that share no fields: three static greeting printers, empty
 * ten-pass loops, exception-wrapping methods, methods returning the current Date, and four clock
 * checks with the same logic. Nothing here depends on call order.
 */
package app.demo2;

import java.util.Date;

public class SampleDelta {
    /**
     * The parameter is unused, and the method only writes one fixed line to standard output.
     */
    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void idleWait() {
        // Iterates i from 0 to 9 without doing anything per pass.
        for (int i = 0; i < 10; i++) { }
    }

    void throwFault() {
        // The thrown Exception becomes the cause of the RuntimeException, so stack traces show
        // both the wrapper and the original Failed message.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockState() {
        // Up to three System.currentTimeMillis readings are taken. The first is the reference, the
        // second checks for a backward step, and the third is read only when no backward step was
        // seen.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long later = System.currentTimeMillis();
            // Equality means the interval between the readings was under the clock's
            // one-millisecond resolution. For example, 7000 and 7000 print the standstill message,
            // while 7000 and 7002 print the forward message.
            if (later == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date getCurrentDate() {
        // Every call allocates a new Date holding the current time.
        return new Date();
    }

    void reportClockDrift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long later = System.currentTimeMillis();
            if (later == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    Date getTimestamp() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long later = System.currentTimeMillis();
            if (later == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long later = System.currentTimeMillis();
            if (later == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    Date getNowDate() {
        return new Date();
    }

    Date readDate() {
        return new Date();
    }
}
