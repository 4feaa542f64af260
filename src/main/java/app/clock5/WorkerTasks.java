/*
 * Provides routines with no state between calls: five methods that always throw a RuntimeException
 * wrapping a checked Exception, four wall-clock checks that print a status message, four ten-step
 * counting loops, two Date factories and two Hello printers.
 */
package app.clock5;

import java.util.Date;

public class WorkerTasks {

    void failTask() {
        try {
            // The checked Exception is wrapped instead of declared, and the original becomes
            // getCause() of what the caller receives.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void clockReport() {
        // For example, with now=2000, a first later read of 2000 is not less and a second later
        // read of 2000 equals now, so Time stood still! is printed.
        var now = System.currentTimeMillis();
        // The single println call means the chosen message appears as one line.
        String message = System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");
        System.out.println(message);
    }

    void tickLoop() {
        // i goes from 0 to 10. The loop condition is checked eleven times and the body runs ten.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void tockLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    Date dateNow() {
        // Allocates a new Date set to the current time.
        return new Date();
    }

    void wrapTaskError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void clockCheck() {
        var now = System.currentTimeMillis();
        String message = System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");
        System.out.println(message);
    }

    void holdLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    Date dateValue() {
        return new Date();
    }

    void timeLogger() {
        var now = System.currentTimeMillis();
        String message = System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");
        System.out.println(message);
    }

    void throwTaskError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void timeStatus() {
        var now = System.currentTimeMillis();
        String message = System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");
        System.out.println(message);
    }

    void failWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseTaskError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetUser(final String[] args) {
        // args is never read, and the output is Hello followed by a line separator.
        System.out.println("Hello");
    }

    public static void greetAgain(final String[] args) {
        System.out.println("Hello");
    }
}
