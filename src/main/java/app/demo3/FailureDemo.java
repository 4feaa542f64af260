/*
 * Supplies small routines with no fields and no calls between them: a static greeter, factories
 * for the current time as a Date, clock-reading checks that print one message, empty ten-step
 * loops, and several methods that can only end by throwing. Any of them can run alone and in any
 * order.
 */
package app.demo3;

import java.util.Date;

public class FailureDemo {
    /**
     * Prints a greeting.
     *
     * @param args unused
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // A new mutable Date is created on each call, so callers never share one instance.
        return new Date();
    }

    Date makeStamp() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped() {
        try {
            // The throw always reaches the catch, which rethrows the Exception as the cause of an
            // unchecked RuntimeException; the method never returns.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logSkew() {
        var started = System.currentTimeMillis();
        // A start of 1000 and a second read of 999 give the time-travelling message; otherwise a
        // third read equal to 1000 gives the stood-still one.
        String status = System.currentTimeMillis() < started
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == started ? "Time stood still!" : "Ok, time still moving forward");
        System.out.println(status);
    }

    void logClockSkew() {
        var started = System.currentTimeMillis();
        String status = System.currentTimeMillis() < started
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == started ? "Time stood still!" : "Ok, time still moving forward");
        System.out.println(status);
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date stampDate() {
        return new Date();
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void countSlowly() {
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

    void countAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
