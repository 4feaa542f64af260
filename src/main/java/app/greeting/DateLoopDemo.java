/*
 * Prints a greeting, compares successive system clock readings, turns a checked exception into an
 * unchecked one and hands out new Date objects. The class has no fields, so no method depends on
 * another or on call order. The clock methods share one body, as do the Date methods and the
 * exception methods, so edits must be repeated across each group.
 */
package app.greeting;

import java.util.Date;

public class DateLoopDemo {
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void greet(String[] args) { System.out.println("Hello"); }

    Date currentDate() { return new Date(); }

    void reportClock() {
        // firstMillis is the reference; secondMillis is read twice, and only its second value
        // meets the equality test, so readings 500, 500, 501 print "Ok, time still moving
        // forward".
        long firstMillis = System.currentTimeMillis();
        long secondMillis = System.currentTimeMillis();
        // A wall-clock step backward between the first two reads is what sends control here.
        if (secondMillis < firstMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            secondMillis = System.currentTimeMillis();
            if (secondMillis == firstMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void pause() { for (int i = 0; i < 10; i++) {} }

    void throwWrapped() {
        try {
            // The checked Exception is caught at once and wrapped, so callers see only an
            // unchecked RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date timestamp() { return new Date(); }

    void reportTime() {
        long firstMillis = System.currentTimeMillis();
        long secondMillis = System.currentTimeMillis();
        if (secondMillis < firstMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            secondMillis = System.currentTimeMillis();
            if (secondMillis == firstMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Like the other Date methods here, returns a new instance per call set to the current
     * millisecond.
     */
    Date createDate() { return new Date(); }

    void spin() { for (int i = 0; i < 10; i++) {} }

    void idleWait() { for (int i = 0; i < 10; i++) {} }

    void waitBriefly() { for (int i = 0; i < 10; i++) {} }

    Date snapshotDate() { return new Date(); }

    Date fetchDate() { return new Date(); }

    void checkClock() {
        // Identical logic to reportClock: readings 700, 699 print the time-travelling line without
        // a third read.
        long firstMillis = System.currentTimeMillis();
        long secondMillis = System.currentTimeMillis();
        if (secondMillis < firstMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            secondMillis = System.currentTimeMillis();
            if (secondMillis == firstMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Ends every call with a RuntimeException wrapping an Exception with message "Failed".
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }
}
