/*
 * Holds standalone console diagnostics: static greeters that print a fixed line, instance methods
 * that read the wall clock several times and print which way it moved, methods that always throw
 * an unchecked exception wrapping a checked one, short loops with empty bodies, and factories for
 * the current Date. No method calls another and the class has no fields, so there is no shared
 * state and no required call order.
 */
package app.diagnostics;

import java.util.Date;

public class ClockAndGreeter {
    /**
     * The String[] parameter matches a main signature but is never read, so a null or empty array
     * still just prints Hello.
     */
    public static void greetDefault(String[] unusedArgs) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] unusedArgs) {
        System.out.println("Hello");
    }

    public static void greetOnce(String[] unusedArgs) {
        System.out.println("Hello");
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failWrapped() {
        try {
            // The checked exception is caught at once and rethrown as RuntimeException with it as
            // the cause, so this method never returns normally and callers need no throws clause;
            // the wrapper's message becomes the cause's toString, java.lang.Exception: Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinQuietly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockDrift() {
        long startTime = System.currentTimeMillis();
        // The second clock read is compared with the first, and only a backward step of the wall
        // clock, such as a system time change, makes it smaller.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            // now comes from a third read, so the verdict is about that read: with startTime 1000
            // and now 1000 it prints Time stood still, and with now 1001 the forward message.
            if (now == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date newDate() {
        // Every call allocates a new mutable Date set to the current time in milliseconds, so a
        // caller can change its copy without touching any other returned Date.
        return new Date();
    }

    Date newTimestamp() {
        return new Date();
    }

    Date newDateValue() {
        return new Date();
    }

    Date newDateStamp() {
        return new Date();
    }

    Date newDateInstance() {
        return new Date();
    }

    /**
     * Prints one of three messages from three separate clock reads, in the same way as
     * reportClockDrift.
     */
    void reportClockCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
}
