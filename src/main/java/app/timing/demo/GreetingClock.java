/*
 * Mixes static greeting printers, methods that return the current moment as a new Date, empty
 * ten-step loops, a clock-direction report and many methods that always fail with a wrapped
 * exception. There are no fields, so nothing is shared between calls and the methods need no
 * order.
 */
package app.timing.demo;

import java.util.Date;

/**
 * A simple Java example where a method depends on System.currentTimeMillis values.
 */
public class GreetingClock {
    /**
     * Prints "Hello". args is unused, so any value, including null, works.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations, i from 0 to 9.
     */
    void runTenLoops() {
        for (int i = 0; i < 10; i++) {
            // Nothing here...
        }
    }

    /**
     * Raises a checked Exception and turns it straight into an unchecked RuntimeException that
     * carries it as the cause. Every call therefore fails, and the method needs no throws clause.
     */
    void throwWrappedMishap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedAccident() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A new Date per call, holding the time at construction.
     */
    Date currentInstant() {
        return new Date();
    }

    void throwWrappedHazard() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedNuisance() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Up to three separate clock reads: begin, one for the backward test, and one for the equality
     * test only if the backward test fails. A clock set back between reads gives the first
     * message, and a read in the same millisecond as begin gives the second.
     */
    void printClockOrderInfo() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same pattern as throwWrappedMishap. The cause's message is "Failed".
     */
    void throwWrappedDefect() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date todayStamp() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date todayTimestamp() {
        return new Date();
    }

    void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Nothing here.
        }
    }

    void throwWrappedBug() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
