/*
 * Prints Hello from static methods, reports whether the wall clock moved between reads, hands out
 * new Date objects, spins counters to 10 and rethrows a checked failure as a RuntimeException. The
 * class declares no fields, so every method stands alone and needs no call order.
 */
package app.welronex;

import java.util.Date;

public class WelroNexBeta {
    /**
     * The args array is never read, so any value, including null, is accepted.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void printClockOrder() {
        // A later reading below start is possible only when the system clock is adjusted
        // backwards, because currentTimeMillis reports wall time.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");

        } else {
            // The clock is read again rather than reusing the earlier value. Equal readings within
            // the same millisecond select the still message.
            long newStart = System.currentTimeMillis();
            if (newStart == start) {
                System.out.println("Time stood still!");

            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void countToTen() {
        int cnt = 0;
        while (cnt < 10) {
            cnt++;
        }
    }

    /**
     * The RuntimeException keeps the original Exception as its cause, so a handler can recover the
     * message Failed through getCause().
     */
    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly built Date set to the moment of construction, so separate calls yield
     * separate objects.
     */
    Date makeInstant() {
        Date startDate = new Date();

        return startDate;
    }

    Date createInstant() {
        Date startDate = new Date();

        return startDate;
    }

    void printClockOffset() {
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

    void waitOnTicks() {
        // i goes 0, 1, ..., 10, and the check fails at 10, so the body runs ten times.
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void burnCycles() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    Date buildInstant() {
        Date startDate = new Date();

        return startDate;
    }

    void tickTenTimes() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    void stepTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void burnTenMore() {
        int power = 0;
        while (power < 10) {
            power = power + 1;
        }
    }

    void printClockTrend() {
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
