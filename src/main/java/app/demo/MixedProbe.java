/*
 * Holds independent routines: greeting printers, empty ten-step loops, wrapped-exception throwers,
 * a clock comparison and Date factories. Without fields, every method is self-contained and
 * callable in any order.
 */
package app.demo;

import java.util.Date;

public class MixedProbe {
    /**
     * args is never used; the method only prints one line.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The empty body means the loop performs no work beyond counting to ten.
     */
    void spinTenTimesOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here with an unchecked exception carrying the "Failed" exception as
            // its cause.
            throw new RuntimeException(e);
        }
    }

    void reportClockOne() {
        // All comparisons below are made against this single baseline.
        long tH = System.currentTimeMillis();
        // If the clock has not gone backwards, a fresh reading equal to tH prints the
        // standing-still message. A later value prints the forward message.
        System.out.println(System.currentTimeMillis() < tH ? "Time travelling, woo hoo!" :
                ((System.currentTimeMillis() == tH) ? "Time stood still!" :
                        "Ok, time still moving forward"));
        return;
    }

    void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimesThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date for the current time on each call.
     */
    Date sampleDateOne() {
        return new Date();
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDateTwo() {
        return new Date();
    }

    void spinTenTimesFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date sampleDateThree() {
        return new Date();
    }

    void spinTenTimesSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date sampleDateFour() {
        return new Date();
    }

    void spinTenTimesSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
