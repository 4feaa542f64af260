/*
 * Prints a fixed greeting from many static methods and reports clock ordering from a chain of
 * millisecond readings. Other methods return fresh Date objects, spin an empty loop, or convert a
 * checked exception into a RuntimeException. No fields exist, so methods are independent of each
 * other.
 */
package app.report;

import java.util.Date;

public class ReportWorker {
    void failWithWrapped() {
        // Each call throws; the RuntimeException wraps an Exception with the message "Failed" as
        // its cause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // A new Date per call records the current time, so results of separate calls are distinct
        // objects.
        return new Date();
    }

    void reportTimeOrder() {
        long start = System.currentTimeMillis();
        String result;
        // The first comparison uses its own read; only a value below start, as after a clock set
        // back, prints the backward text.
        if (System.currentTimeMillis() < start) {
            result = "Time travelling, woo hoo!";
        } else {
            // The third read is checked against start: equal, as 7000 and 7000, means no
            // millisecond passed; otherwise time advanced.
            long end = System.currentTimeMillis();
            if (end == start) {
                result = "Time stood still!";
            } else {
                result = "Ok, time still moving forward";
            }
        }
        System.out.println(result);
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date createDate() {
        return new Date();
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    void spinDelay() {
        // Iterates i over 0 to 9 with nothing in the body.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date freshDate() {
        return new Date();
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    Date makeDate() {
        return new Date();
    }

    void failWithCause() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockSkew() {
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

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }
}
