/*
 * Prints fixed console messages, returns fresh Date objects, throws wrapped exceptions, spins
 * empty loops and reports which way the system clock moved between reads. No fields exist, so
 * methods share no state and need no call order.
 */
package app.greeting;

import java.util.Date;

public class ClockPrinter {
    /**
     * Prints Hello plus a line separator; args is never read, so null or empty arrays behave the
     * same.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloQuiet(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloLoud(String[] args) {
        System.out.println("Hello");
    }


    /**
     * startMillis is read once, then each condition takes its own new reading, so the equality
     * test compares a later value than the first test. Example: reads 1000, 1000, 1001 give the
     * forward message.
     */
    void reportClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date currentDate() {
        Date now = new Date();
        return now;
    }


    Date currentDateAgain() {
        Date now = new Date();
        return now;
    }


    /**
     * Ten empty iterations over a local counter; nothing outside the loop changes.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Always throws: the checked Exception is caught and rethrown as a RuntimeException carrying
     * it as cause, so no throws clause is needed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void idleLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns a new Date for the current millisecond on each call, so callers can mutate it
     * without touching other results.
     */
    Date currentDateOnce() {
        Date now = new Date();
        return now;
    }


    void throwWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void idleLoopTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleLoopThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void reportClockDriftAgain() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void reportClockDriftOnce() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
