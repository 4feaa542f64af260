/*
 * Provides stateless demonstration methods: two static greeting printers, several methods each
 * returning a newly built Date for the current moment, clock comparisons that print whether time
 * went back, stood still or moved forward, empty ten-pass loops, and methods that always fail by
 * wrapping a checked Exception in a RuntimeException.
 */
package app.welronex;

import java.util.Date;

public class DateSamples {

    /**
     * Ignores arguments entirely and prints Hello on its own line.
     */
    public static void sayHi(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] arguments) {
        System.out.println("Hello");
    }

    void wrapAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNow() {
        // A new Date is built on each call with the current millisecond time, so the returned
        // object belongs to the caller and can be changed freely.
        Date date = new Date();
        return date;
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeChange() {
        long start = System.currentTimeMillis();

        // The result of this read is not kept; it falls below start only if the system clock is
        // moved back between the two calls.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            // end is read separately; start 1500 and end 1500 print the standstill line, and any
            // later end prints the forward one.
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void timeWatch() {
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

    Date todayDate() {
        Date date = new Date();
        return date;
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    Date timestampNow() {
        Date date = new Date();
        return date;
    }

    void timeDirectionCheck() {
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

    void countToTen() {
        for (int n = 0; n < 10; n++) {
            // empty loop body
        }
    }

    Date makeDate() {
        Date date = new Date();
        return date;
    }

    void waitCycle() {
        for (int step = 0; step < 10; step++) {
            continue;
        }
    }

    Date currentInstant() {
        Date date = new Date();
        return date;
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        Date date = new Date();
        return date;
    }
}
