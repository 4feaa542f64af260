/*
 * Prints Hello from static methods, returns new Date objects, runs empty ten-step loops, compares
 * repeated millisecond clock readings and converts a checked Exception into a RuntimeException. No
 * fields are declared, so calls share nothing and may occur in any order.
 */
package app.welronex;

import java.util.Date;

public class WelroNexEta {
    /**
     * args is not inspected, so null or any array gives the same Hello line.
     */
    public static void printHiStart(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiEnd(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiMiddle(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiRepeat(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiExtra(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiFinal(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is created on each call, holding the time at which it was constructed.
     */
    Date fetchDateOne() {
        Date startDate = new Date();

        return startDate;
    }

    Date fetchDateTwo() {
        Date startDate = new Date();

        return startDate;
    }

    void ringLoop() {
        int k = 0;
        while (k < 10) {
            k = k + 1;
        }
    }

    void printClockWindow() {
        // A second reading below this start means the system clock was moved back between the two
        // calls.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else {
            // This third read is separate from the comparison above. A value equal to start means
            // both reads fell in the same millisecond.
            long newStart = System.currentTimeMillis();
            if (newStart == start) {
                System.out.println("Time stood still!");

            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void ringTenTimes() {
        // The body is empty, leaving only the bound check, so i runs from 0 to 9 and the loop
        // ends.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The method always ends by throwing a RuntimeException whose cause is an Exception with
     * message Failed.
     */
    void throwWrappedShift() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printClockBurst() {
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

    void failWrappedShift() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchDateThree() {
        Date startDate = new Date();

        return startDate;
    }

    void raiseWrappedShift() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printClockRun() {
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

}
