/*
 * Bundles three static Hello printers, four clock-direction reports, four Date factories and six
 * methods that always end in an unchecked exception. No fields exist, so no method reads state
 * that another one writes.
 */
package app.demo;

import java.util.Date;

public class ExceptionThrower {

    // --- Hello family ---
    public static void printAlpha(String[] args) { System.out.println("Hello"); }
    /**
     * Ignores args, which may be null or empty, and writes "Hello" plus the platform line
     * separator to System.out.
     */
    public static void printBeta(String[] args) { System.out.println("Hello"); }
    public static void printGamma(String[] args) { System.out.println("Hello"); }

    /**
     * Prints one of three messages, for a read below start, equal to start, or later. The equality
     * branch uses its own clock read, taken only after the first comparison fails.
     */
    void logClockState() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == start
                    ? "Time stood still!"
                    : "Ok, time still moving forward"));
    }
    void logClockStart() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == start
                    ? "Time stood still!"
                    : "Ok, time still moving forward"));
    }
    void logClockOrder() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == start
                    ? "Time stood still!"
                    : "Ok, time still moving forward"));
    }
    void logClockFlow() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == start
                    ? "Time stood still!"
                    : "Ok, time still moving forward"));
    }

    /**
     * Each call returns a distinct Date set to the current time, so two calls compared with equals
     * may differ by a few milliseconds.
     */
    Date dateNow() { return new Date(); }

    Date dateStamp() { return new Date(); }

    Date dateCheck() { return new Date(); }

    Date makeTimestamp() { return new Date(); }

    /**
     * Never returns normally. Wrapping in RuntimeException lets the failure leave a method with no
     * throws clause, and callers can reach the original "Failed" Exception through getCause().
     */
    void throwFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
}
