/*
 * Prints a fixed greeting from several static methods, classifies how the system clock moves
 * between back-to-back reads, and runs empty loops. Its failure methods turn a checked Exception
 * into a RuntimeException. There are no fields, so no call depends on any earlier one.
 */
package app.report;

import java.util.Date;

public class ReportRunner {
    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello(String[] args) {
        // The args array is never read, so any array, empty or null, gives the same output.
        System.out.println("Hello");
    }

    void failWithWrapped() {
        // Always throws a RuntimeException whose cause is an Exception with the message "Failed",
        // so callers need no checked-exception handling.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeElapsed() {
        long start = System.currentTimeMillis();
        String result;
        // Only a later read that is lower than the first, as after a clock set back, selects the
        // backward message.
        if (System.currentTimeMillis() < start) {
            result = "Time travelling, woo hoo!";
        } else {
            long end = System.currentTimeMillis();
            // Equal readings mean both reads fell within the same millisecond, e.g. 5000 and 5000;
            // 5000 and 5002 print the forward message.
            if (end == start) {
                result = "Time stood still!";
            } else {
                result = "Ok, time still moving forward";
            }
        }
        System.out.println(result);
    }

    void failWithCause() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop() {
        // Ten empty iterations, i from 0 to 9; no value is kept or returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    void reportClockCheck() {
        long start = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < start) {
            result = "Time travelling, woo hoo!";
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                result = "Time stood still!";
            } else {
                result = "Ok, time still moving forward";
            }
        }
        System.out.println(result);
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void failWithReason() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failWithError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }
}
