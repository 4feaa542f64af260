/*
 * Holds independent helpers with no shared state: static greeting printers, instance methods that
 * build a Date for the current moment, empty ten-pass loops, several methods that wrap a thrown
 * checked exception in a RuntimeException, and one clock comparison that prints whether time went
 * back, stood still or moved on.
 */
package app.samples;

import java.util.Date;

public class DateFactory {

    public static void hailHello(String[] candidates) {
        System.out.println("Hello");
    }

    public static void displayWelcome(String[] candidates) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String[] candidates) {
        System.out.println("Hello");
    }

    public static void sayHelloAll(String[] candidates) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] candidates) {
        System.out.println("Hello");
    }

    /**
     * new Date captures the current time to the millisecond and each call builds a new object, so
     * a caller may change the returned Date without touching the one any other caller received.
     */
    Date createdDate() {
        Date value = new Date();

        return value;
    }

    /**
     * Never returns normally; the catch turns the checked Exception into an unchecked
     * RuntimeException, so callers need no throws clause.
     */
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCount() {
        // Counts cycle from 0 to 9 with an empty body; nothing outside the loop changes.
        for (int cycle = 0; cycle < 10; cycle++) {
            // do nothing
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDateValue() {
        Date now = new Date();

        return now;
    }

    void spinTimes() {
        for (int loop = 0; loop < 10; loop++) {
            continue;
        }
    }

    void iterateTen() {
        for (int idx = 0; idx < 10; idx++) {
            // do nothing
        }
    }

    void cycleTenTimes() {
        for (int loop = 0; loop < 10; loop++) {
            continue;
        }
    }

    void timeCheckReport() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();

            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date instantDate() {
        Date moment = new Date();

        return moment;
    }

    Date nowTimestamp() {
        Date date = new Date();

        return date;
    }
}
