/*
 * Prints a Hello line, runs several local counters up to 10 with no outside effect, checks the
 * order of successive wall-clock readings, builds new Date objects and wraps a checked failure in
 * a RuntimeException. Because there are no fields, the methods are independent of each other and
 * of the instance they run on.
 */
package app.welronex;

import java.util.Date;

public class WelroNexEpsilon {
    /**
     * Args is ignored, and the call always prints Hello followed by a newline.
     */
    public static void printHiLine(String[] args) {
        System.out.println("Hello");
    }

    void tallyTenTimes() {
        int counter = 0;
        // The counter is local and discarded on return, so after ten passes the method ends having
        // changed nothing.
        while (counter < 10) {
            counter++;
        }
    }

    void sweepLoop() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Wrapping lets the method compile without a throws clause, while getCause() on the thrown
     * RuntimeException still yields the original Exception.
     */
    void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printClockLoop() {
        // currentTimeMillis follows the system clock, so the next reading can be smaller than
        // start only if that clock is set back.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else {
            long newStart = System.currentTimeMillis();
            // start is compared against a third read. Within one millisecond the values match and
            // the still branch runs.
            if (newStart == start) {
                System.out.println("Time stood still!");

            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void printClockLatch() {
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

    void sweepTenTimes() {
        int i = 0;
        // The labelled loop ends through break when i hits 10. The test precedes the increment,
        // giving ten increments.
        until:
        while (true) {
            if (i >= 10) break until;
            i++;
        }
    }

    void failWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateSeries() {
        Date startDate = new Date();

        return startDate;
    }

    /**
     * Each call returns its own Date, captured at creation time.
     */
    Date newDateSnapshot() {
        Date startDate = new Date();

        return startDate;
    }

    void printClockSpan() {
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

    void tickLoop() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void raiseWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pollLoop() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    void printClockTail() {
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

    void waitLoop() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

}
