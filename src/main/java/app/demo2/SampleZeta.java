/*
 * Holds standalone methods with no fields: eight static greeting printers that differ only in
 * name, exception-wrapping methods, empty loops, a current-Date getter and two clock-direction
 * reports. Their results do not depend on one another or on call order.
 */
package app.demo2;

import java.util.Date;

public class SampleZeta {
    /**
     * args is ignored, and each of these static methods prints the same fixed greeting.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        // The method always ends by throwing a RuntimeException whose cause is the locally thrown
        // checked Exception with message Failed.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockState() {
        // Takes a baseline reading, then reports a backward clock if the next read is lower.
        // Otherwise it reports standstill or forward motion from a third read.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long later = System.currentTimeMillis();
            // For example, 4000 then 4000 prints the standstill message, and 4000 then 4005 prints
            // the forward message.
            if (later == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void spinDelay() {
        // Runs i from 0 to 9 with nothing in the body.
        for (int i = 0; i < 10; i++) { }
    }

    Date getCurrentDate() {
        // Returns a newly allocated Date for the time of the call.
        return new Date();
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void reportClockDrift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long later = System.currentTimeMillis();
            if (later == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
}
