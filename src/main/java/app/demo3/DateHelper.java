/*
 * Gathers standalone routines: static greeters that print one fixed line, factories returning the
 * current time as a new Date, clock-reading checks that print one of three messages, empty
 * ten-step loops, and methods that always end by throwing an unchecked exception. No fields exist
 * and no method calls another, so there is no shared state or required call order.
 */
package app.demo3;

import java.util.Date;

public class DateHelper {
    /**
     * Prints a greeting.
     *
     * @param args unused
     */
    public static void sayGreeting(String[] args) {
        // Prints exactly "Hello" followed by the line separator, whatever args holds.
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     *
     * @param args unused
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     *
     * @param args unused
     */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     *
     * @param args unused
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    void reportClockSkew() {
        var startMs = System.currentTimeMillis();
        // The second read comes out smaller than startMs only if the wall clock moves backward
        // between the first two reads, as when the system time is set back.
        var report = System.currentTimeMillis() < startMs
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == startMs ? "Time stood still!" : "Ok, time still moving forward");
        System.out.println(report);
    }

    void throwWrapped() {
        try {
            // Control never leaves normally: the catch always runs and rethrows, so callers get a
            // RuntimeException carrying this Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void countToTen() {
        // The body is empty, so the loop only counts i from 0 to 9 and leaves nothing behind.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date stampDate() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wrapAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockSkew() {
        var startMs = System.currentTimeMillis();
        var report = System.currentTimeMillis() < startMs
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == startMs ? "Time stood still!" : "Ok, time still moving forward");
        System.out.println(report);
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printClockSkew() {
        var startMs = System.currentTimeMillis();
        var report = System.currentTimeMillis() < startMs
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == startMs ? "Time stood still!" : "Ok, time still moving forward");
        System.out.println(report);
    }
}
