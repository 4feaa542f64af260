/*
 * Offers static printers of the same Hello line, factories for current-time Date objects,
 * clock-order checks that each print one of three messages, a labelled counting loop, and methods
 * that wrap a checked exception in an unchecked one. None of them touch shared state, since the
 * class declares no fields.
 */
package app.welronex;

import java.util.Date;

public class WelroNexDelta {
    /**
     * args is unused, and the output is one Hello line followed by a line separator.
     */
    public static void printHiMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHiSignal(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Date is mutable, so returning a new instance per call keeps callers from altering each
     * other's timestamps.
     */
    Date newDateStampOne() {
        Date startDate = new Date();

        return startDate;
    }

    Date newDateValue() {
        Date startDate = new Date();

        return startDate;
    }

    void printClockMessage() {
        // Three separate clock reads drive the branches: the second checks for a backward step,
        // and the third checks for an unchanged millisecond.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else {
            long newStart = System.currentTimeMillis();
            // Example: with start 5000, a third read of 5000 prints the still message, while 5001
            // or later prints the forward one.
            if (newStart == start) {
                System.out.println("Time stood still!");

            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date newDateRecord() {
        Date startDate = new Date();

        return startDate;
    }

    Date newDateMarker() {
        Date startDate = new Date();

        return startDate;
    }

    void countLoopTen() {
        int cnt = 0;
        until:
        while (true) {
            // The test runs before the increment, so cnt stops at exactly 10 when the labelled
            // break ends the endless loop.
            if (cnt >= 10) break until;
            cnt++;
        }
    }

    /**
     * The catch block always runs because the try always throws, so callers see only a
     * RuntimeException carrying the Failed exception as its cause.
     */
    void throwWrappedBlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrappedBlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printClockPhase() {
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

    void printClockFlow() {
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

    void raiseWrappedBlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printClockEvent() {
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
