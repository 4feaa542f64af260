/*
 * Provides package-private helpers that each do one thing in isolation: return a fresh Date, throw
 * a RuntimeException wrapping a checked Exception, spin a counter to 10, or compare wall-clock
 * readings and print the outcome. One public static method prints Hello. There are no fields, so
 * instances carry no state.
 */
package app.clock5;

import java.util.Date;

public class ClockTasks {

    Date makeDate() {
        // Each call returns a distinct Date, so changes a caller makes to it do not show up in
        // Dates returned by other calls.
        return new Date();
    }

    void failWrapped() {
        try {
            // The catch below always runs, so the thrown RuntimeException carries this Exception,
            // with message Failed, as its getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeTimestamp() {
        return new Date();
    }

    void spinLoop() {
        int i = 0;
        // Runs ten iterations and i ends at 10. No state outside the method changes.
        while (i < 10) {
            i++;
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock() {
        var now = System.currentTimeMillis();
        // This uses the system wall clock, which can be set backwards, so the first branch is
        // reachable. The equality test uses its own read, separate from the less-than test.
        String message = System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");
        System.out.println(message);
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift() {
        var now = System.currentTimeMillis();
        String message = System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");
        System.out.println(message);
    }

    void logTime() {
        var now = System.currentTimeMillis();
        String message = System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");
        System.out.println(message);
    }

    Date makeStamp() {
        return new Date();
    }

    void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void printTimeState() {
        var now = System.currentTimeMillis();
        String message = System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");
        System.out.println(message);
    }

    Date createDate() {
        return new Date();
    }

    void showTimeFlow() {
        var now = System.currentTimeMillis();
        String message = System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");
        System.out.println(message);
    }

    Date buildDate() {
        return new Date();
    }

    public static void printHello(final String[] args) {
        // Ignores args and prints Hello.
        System.out.println("Hello");
    }
}
