/*
 * Holds stateless helpers with no fields, so no call order matters. Static printers write the
 * fixed line Hello to standard output. Other methods return a new Date for the current moment,
 * compare successive clock readings and print which way time seems to move, run an empty ten-pass
 * loop, or always end by throwing an unchecked wrapper around a checked failure.
 */
package app.demo5;

import java.util.Date;

public class BannerTimer {

    /**
     * The args array is never read, so any value, null included, prints the same line.
     */
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooterLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    Date snapshotClock() {
        // Each call allocates a fresh Date set to the current time in milliseconds, so a caller
        // that mutates it does not affect later results.
        return new Date();
    }

    void compareClockReadings() {
        long stamp = System.currentTimeMillis();
        // Each test reads the clock again instead of reusing one reading. With stamp 1000, a
        // second read of 1000 skips this branch, and a third read of 1001 then falls through to
        // the final message.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinUntilReady() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void examineClockSkew() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date snapshotTimestamp() {
        return new Date();
    }

    void probeClockDrift() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowAsWrapped() {
        try {
            // The checked exception never escapes, because it is caught at once and passed on as
            // the cause. Callers therefore need no throws clause, yet they always receive a
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotInstant() {
        return new Date();
    }

    Date snapshotMoment() {
        return new Date();
    }

    Date snapshotEpoch() {
        return new Date();
    }

    void throwWrappedRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
