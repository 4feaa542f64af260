/*
 * Offers stateless helpers: console greetings that ignore their arguments, counting loops with
 * empty bodies, clock-order checks that print one of three fixed messages, Date factories for the
 * current instant and methods that wrap a checked exception in a RuntimeException. No field is
 * declared, so nothing is shared between calls and calls may come in any order.
 */
package app.timing3;

import java.util.Date;

public class DelayProbe {


    public static void sayHello(String[] argv) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] argv) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] argv) {
        System.out.println("Hello");
    }

    /**
     * Runs i through 0 to 9 and does nothing else; the loop has no result or side effect.
     */
    void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockOrder() {
        long ot = System.currentTimeMillis();
        // A smaller second reading means the wall clock stepped backwards between the two calls,
        // which can happen when the system time is adjusted.
        if (System.currentTimeMillis() < ot) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long nt = System.currentTimeMillis();
            // nt is a third reading compared with the first; example: ot = 5000 and nt = 5000 give
            // the stood-still line.
            if (nt == ot) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception becomes the cause, so stack traces show both.
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseWrappedError() {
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

    void logClockOrder() {
        long ot = System.currentTimeMillis();
        if (System.currentTimeMillis() < ot) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long nt = System.currentTimeMillis();
            if (nt == ot) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void printClockOrder() {
        long ot = System.currentTimeMillis();
        if (System.currentTimeMillis() < ot) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long nt = System.currentTimeMillis();
            if (nt == ot) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
}
