/*
 * Prints a fixed Hello line from static methods, reports the order of consecutive clock readings,
 * counts to ten with no effect, returns a new Date and rethrows a checked failure as unchecked.
 * The class has no fields, so its methods are independent and can be called in any order.
 */
package app.welronex;

import java.util.Date;

public class WelroNexGamma {
    /**
     * The args parameter is unused, so the output never varies.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    void printClockReading() {
        // Wall-clock time from currentTimeMillis can move backwards after a clock adjustment,
        // which is the only way the next read falls below start.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else {
            long newStart = System.currentTimeMillis();
            // For example, start 2000 and a third read of 2000 print the still message, while 2003
            // prints the forward message.
            if (newStart == start) {
                System.out.println("Time stood still!");

            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void spinAround() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseLoop() {
        int k = 0;
        // k ends at 10 after ten increments, and nothing is returned or stored.
        while (k < 10) {
            k++;
        }
    }

    void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The caller gets a RuntimeException, and the checked Exception with message Failed is kept as
     * its cause.
     */
    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printClockDelta() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else {
            long newStart = System.currentTimeMillis();
            if (newStart == start) {
                System.out.println("Time stood still!");

            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void printClockRate() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else {
            long newStart = System.currentTimeMillis();
            if (newStart == start) {
                System.out.println("Time stood still!");

            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void raiseWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call allocates a new Date, so callers can modify theirs without affecting others.
     */
    Date createDateStamp() {
        Date startDate = new Date();

        return startDate;
    }

    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void cycleTenTimes() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

}
