/*
 * Provides stateless helpers with no shared fields. Static printers emit Hello and ignore their
 * arguments, and several instance methods return a new Date for the present moment. Other methods
 * read System.currentTimeMillis, compare that value with fresh readings and print whether the
 * clock went back, held still or advanced. Empty ten-step loops and methods that always throw a
 * RuntimeException around a checked Exception complete the class.
 */
package app.demo5;

import java.util.Date;

public class DateProvider {

    /**
     * Prints Hello whatever args holds, since the array is never touched.
     */
    public static void printLogo(String[] args) {
        System.out.println("Hello");
    }

    public static void printBrand(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockMonotonic() {
        long start = System.currentTimeMillis();
        // Every comparison takes a new reading. With start 200, a reading of 199 prints the
        // time-travel line, which needs the system clock to be moved back. A later 200 prints the
        // standing-still line, and anything above that prints the last line.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockDelta() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowAsDate() {
        // A fresh Date is created per call, carrying the current time to millisecond precision.
        return new Date();
    }

    Date nowAsSnapshot() {
        return new Date();
    }

    void waitTenTimes() {
        // The empty body makes this just ten increments of a local counter.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date nowAsInstant() {
        return new Date();
    }

    Date nowAsStamp() {
        return new Date();
    }

    void reportClockSpeed() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseFor() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wrapAndThrow() {
        try {
            // The checked Exception is caught right away, so the method declares nothing and
            // always exits by throwing a RuntimeException whose cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowAsMoment() {
        return new Date();
    }

    Date nowAsEpoch() {
        return new Date();
    }

    Date nowAsValue() {
        return new Date();
    }

    void inspectClockAdvance() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sleepTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
