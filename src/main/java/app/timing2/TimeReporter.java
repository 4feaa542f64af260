/*
 * Stateless helpers. Static methods print a greeting, several instance methods print one of three
 * messages by comparing millisecond clock readings, and others return new Dates, rethrow a checked
 * failure as unchecked or run empty loops. Nothing is stored between calls, and no method depends
 * on another having run first.
 */
package app.timing2;

import java.util.Date;

public class TimeReporter {

    /**
     * args is not read, so every call prints the same Hello line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeStatus() {
        // The comparisons call currentTimeMillis again instead of reusing one reading. The
        // equality test therefore sees a clock at least as late as the first test's reading,
        // unless the wall clock is adjusted.
        long start = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == start ? "Time stood still!" :
                    "Ok, time still moving forward"
        );
    }

    Date currentDate() {
        // Returns a fresh mutable Date on each call.
        return new Date();
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void logTimeStatus() {
        long s = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < s ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == s ? "Time stood still!" :
                    "Ok, time still moving forward"
        );
    }

    void printTimeDelta() {
        long run = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < run ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == run ? "Time stood still!" :
                    "Ok, time still moving forward"
        );
    }

    void showTimeStatus() {
        long c = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < c ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == c ? "Time stood still!" :
                    "Ok, time still moving forward"
        );
    }

    void printTimeMessage() {
        long a = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < a ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == a ? "Time stood still!" :
                    "Ok, time still moving forward"
        );
    }

    Date nowDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The method cannot complete normally; it always ends with this RuntimeException,
            // which carries the Failed Exception as its cause.
            throw new RuntimeException(e);
        }
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopTenTimes() {
        // Ten passes through an empty body, and no state changes.
        for (int i = 0; i < 10; i++) {
            // Keep looping
        }
    }

    void runTenIterations() {
        // The loop bounds are fixed, so every call runs the same ten iterations.
        for (int i = 0; i < 10; i++) {
            // Continue
        }
    }
}
