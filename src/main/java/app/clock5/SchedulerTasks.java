/*
 * Offers wall-clock checks, wrapped-exception throwers, counting loops and Date stamps as separate
 * package-private methods, with one public static method printing Hello. There is no shared state,
 * and each method runs to completion or throws on its own.
 */
package app.clock5;

import java.util.Date;

public class SchedulerTasks {

    void traceClock() {
        // now holds milliseconds since the Unix epoch from the system clock, not a monotonic
        // timer, so readings can go backwards.
        var now = System.currentTimeMillis();
        // Operands are evaluated left to right: one read is compared to now, and only if it is not
        // smaller is a further read compared for equality.
        String message = System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");
        System.out.println(message);
    }

    void traceTime() {
        var now = System.currentTimeMillis();
        String message = System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");
        System.out.println(message);
    }

    void failRun() {
        try {
            // Reaches the catch every time, so the method always ends by throwing a
            // RuntimeException. Callers that need to continue must catch it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampDate() {
        // Returns a Date for the current instant, and no value is cached.
        return new Date();
    }

    void spinRun() {
        // Runs a loop of ten steps with no side effects.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    Date currentStamp() {
        return new Date();
    }

    void failRunAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date markDate() {
        return new Date();
    }

    void wrapRunError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void clockSnapshot() {
        var now = System.currentTimeMillis();
        String message = System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");
        System.out.println(message);
    }

    void timeSnapshot() {
        var now = System.currentTimeMillis();
        String message = System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");
        System.out.println(message);
    }

    void pauseRun() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void raiseRunError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowStamp() {
        return new Date();
    }

    void runLoop() {
        // Stops once i equals 10.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void clockSample() {
        var now = System.currentTimeMillis();
        String message = System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");
        System.out.println(message);
    }

    public static void sayHelloRun(final String[] args) {
        // Prints Hello, and args is unused.
        System.out.println("Hello");
    }
}
