/*
 * Groups clock probes, Date builders, greeting printers and exception raisers that share no fields
 * and never call one another, so they may run in any order. Every probe reads
 * System.currentTimeMillis() two or three times and prints exactly one of three lines. Every
 * failure method throws a RuntimeException wrapping a checked Exception.
 */
package samples.clock;

import java.util.Date;

/**
 * ClockChecks juggles time checks with supporting Date builders.
 */
public class ClockChecks {

    /**
     * Static and independent of any instance; each call prints Hello plus the platform line
     * separator.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The catch receives the exception thrown just above and rethrows it wrapped. The
            // method therefore always exits by an unchecked exception whose cause carries the
            // message Failed.
            throw new RuntimeException(ex);
        }
    }

    void reportClockOne() {
        long previousMillis = System.currentTimeMillis();
        // This holds when the wall clock moves backwards between the first and second call, as
        // after a manual or synchronised time adjustment.
        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long laterMillis = System.currentTimeMillis();
            // The else branch takes a new reading rather than reusing the one just tested. With
            // millisecond resolution, reads of 2000 and 2000 count as standing still.
            if (laterMillis == previousMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void reportClockTwo() {
        long previousMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long laterMillis = System.currentTimeMillis();
            if (laterMillis == previousMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void reportClockThree() {
        long previousMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long laterMillis = System.currentTimeMillis();
            if (laterMillis == previousMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns a new Date stamped with the moment of the call, and the caller owns the mutable
     * result.
     */
    Date makeDateOne() {
        return new Date();
    }

    Date makeDateTwo() {
        return new Date();
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date makeDateThree() {
        return new Date();
    }

    Date makeDateFour() {
        return new Date();
    }

    /**
     * Follows the same steps as the other probes: take a first reading, check for a smaller second
     * one, then test a third for equality with the first.
     */
    void reportClockFour() {
        long previousMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long laterMillis = System.currentTimeMillis();
            if (laterMillis == previousMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call gives a separate mutable Date, so changing one returned object leaves later
     * results untouched.
     */
    Date makeDateFive() {
        return new Date();
    }
}
