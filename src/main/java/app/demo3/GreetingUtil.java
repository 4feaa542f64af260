/*
 * Offers routines with no fields and no calls between them: two static greeters printing one fixed
 * line, factories for the current time as a new Date, clock checks that print a message, empty
 * ten-step loops, and methods that always end in a wrapped exception. Each can run alone, in any
 * order.
 */
package app.demo3;

import java.util.Date;

public class GreetingUtil {
    /**
     * Prints a greeting.
     *
     * @param args unused
     */
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     *
     * @param args unused
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // The returned Date holds the wall-clock time, in milliseconds, when the call ran.
        return new Date();
    }

    Date makeDate() {
        return new Date();
    }

    Date stampDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestamp() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    void reportClockSkew() {
        long startMs = System.currentTimeMillis();
        // Two further reads follow startMs: the second only tests for a backward step, and the
        // third decides between equal and later, so a tick between them lands on the
        // moving-forward message.
        String report = System.currentTimeMillis() < startMs
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == startMs ? "Time stood still!" : "Ok, time still moving forward");
        System.out.println(report);
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void logClockSkew() {
        long startMs = System.currentTimeMillis();
        String report = System.currentTimeMillis() < startMs
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == startMs ? "Time stood still!" : "Ok, time still moving forward");
        System.out.println(report);
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
