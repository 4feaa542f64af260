/*
 * Prints a greeting, reports how successive system clock readings compare, converts a checked
 * exception into an unchecked one and returns fresh Date objects. No fields exist, so each method
 * works alone and call order does not matter. The four clock methods share one body and the two
 * exception methods another, so a behavior change means editing every copy.
 */
package app.greeting;

import java.util.Date;

public class ErrorAndDateDemo {
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void greet(String[] args) { System.out.println("Hello"); }
    /**
     * Like the other static greeting methods, writes "Hello" to standard output with no other
     * effect.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void announce(String[] args) { System.out.println("Hello"); }

    void pause() { for (int i = 0; i < 10; i++) {} }

    void wrapFailure() {
        try {
            // The checked Exception never leaves the method; it becomes the cause of the
            // RuntimeException thrown instead, so callers need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDate() { return new Date(); }

    void waitAwhile() { for (int i = 0; i < 10; i++) {} }

    void reportClock() {
        // before is the reference; after is read twice, and only its second value is compared for
        // equality, so readings 200, 200, 200 print "Time stood still!".
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        // Since System.currentTimeMillis follows the wall clock, a backward system clock change
        // between the two reads leads here.
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void reportTime() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Each call returns a new Date set to the current time in milliseconds.
     */
    Date nowTimestamp() { return new Date(); }

    void logClockState() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void spin() { for (int i = 0; i < 10; i++) {} }

    void logTime() {
        // Same comparison as reportClock: readings 300, 300, 301 print "Ok, time still moving
        // forward".
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date createDate() { return new Date(); }

    void waitBriefly() { for (int i = 0; i < 10; i++) {} }
}
