/*
 * Prints fixed greetings, compares successive millisecond clock readings, returns new Date
 * snapshots, runs counting loops with no visible effect and converts a checked exception into an
 * unchecked one. The class holds no fields, so its methods share no state and can be called in any
 * order. Each clock method takes its own readings, and each Date method builds its own object.
 */
package app.welronex;

import java.util.Date;

public class WelroNexAlpha {
    /**
     * The args parameter is never read, so null or an empty array behaves the same, and the output
     * is always the single line Hello.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws and the catch always runs, so the caller receives a
     * RuntimeException whose getCause() is the Exception with message Failed. No throws clause is
     * needed because only the unchecked wrapper escapes.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printClockDirection() {
        // The next reading is compared with this one. It can be smaller only if the system clock
        // is set back between the two calls, because currentTimeMillis follows wall time.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else {
            // A third reading decides between the remaining messages. With millisecond resolution,
            // two quick reads often match: start 1000 and newStart 1000 print the still message,
            // while 1001 prints the forward one.
            long newStart = System.currentTimeMillis();
            if (newStart == start) {
                System.out.println("Time stood still!");

            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void printClockStatus() {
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

    void printClockNote() {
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
     * Each call constructs a new mutable Date at the current time, so a caller that changes its
     * copy with setTime affects no other caller's value.
     */
    Date createTimestamp() {
        Date startDate = new Date();

        return startDate;
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printClockSummary() {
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

    Date makeTimestamp() {
        Date startDate = new Date();

        return startDate;
    }

    void spinTenTimes() {
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
    }

    void idleTenCycles() {
        int i = 0;
        // The labelled break ends the otherwise endless loop once i reaches 10. The test comes
        // before the increment, giving exactly ten increments.
        until:
        while (true) {
            if (i >= 10) break until;
            i++;
        }
    }

    Date buildTimestamp() {
        Date startDate = new Date();

        return startDate;
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printClockCheck() {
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

    void pauseTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void printClockVerdict() {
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
