/*
 * Prints Hello from static methods, compares successive millisecond clock readings and prints one
 * of three messages, returns new Date objects, counts a local variable to 10 and wraps a checked
 * Exception in a RuntimeException. With no fields, none of the methods share state, so they can be
 * called in any order.
 */
package app.welronex;

import java.util.Date;

public class WelroNexZeta {
    /**
     * Args is never read, so any value, including null, prints the same line.
     */
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiPlain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFinal(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEntry(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNote(String[] args) {
        System.out.println("Hello");
    }

    void printClockSlot() {
        // Each call starts its own readings. A smaller second reading happens only if the system
        // clock is set back in the meantime.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else {
            // start is compared with a third read, so the still message means both reads landed in
            // the same millisecond.
            long newStart = System.currentTimeMillis();
            if (newStart == start) {
                System.out.println("Time stood still!");

            } else {
                System.out.println("Ok, time still moving forward");
            }
        }

    }

    /**
     * Returns a new mutable Date holding the construction time, so callers never share the
     * instance.
     */
    Date makeDateBase() {
        Date startDate = new Date();

        return startDate;
    }

    void circleLoop() {
        int counter = 0;
        // counter rises from 0 to 10 over ten passes and is dropped on return.
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    Date makeDateAlt() {
        Date startDate = new Date();

        return startDate;
    }

    /**
     * The try block always throws, so the catch always runs and the caller receives a
     * RuntimeException with the Failed exception as its cause.
     */
    void throwWrappedSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateCopy() {
        Date startDate = new Date();

        return startDate;
    }

    void failWrappedSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printClockMark() {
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

    void raiseWrappedSlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printClockGap() {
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

    void printClockPulse() {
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

    /**
     * getCause() of the thrown RuntimeException returns the Exception carrying the message Failed,
     * as in the other wrapping methods.
     */
    void throwWrappedSlipFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
