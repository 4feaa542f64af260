/*
 * Prints a greeting, wraps a checked exception in an unchecked one, returns new Date objects and
 * compares successive system clock readings. There are no fields, so every method runs
 * independently and may be called in any order. Groups of methods share identical bodies under
 * different names: four greeting methods, three exception methods, two Date methods and five clock
 * methods. Keeping their behavior consistent means editing every member of a group together.
 */
package app.greeting;

import java.util.Date;

public class GreetingErrorDemo {
    /**
     * Writes "Hello" followed by a line separator to standard output, as each static greeting
     * method here does.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception thrown just above becomes the cause of this RuntimeException,
            // so callers need no throws clause and can retrieve the "Failed" message via
            // getCause().
            throw new RuntimeException(e);
        }
    }

    Date currentStamp() {
        // A new Date is built on each call, set to the current time in milliseconds.
        return new Date();
    }

    void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClock() {
        // before stays fixed as the reference; after is read now and again in the else branch.
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        // System.currentTimeMillis follows the wall clock, so a backward adjustment of the system
        // clock between the two reads makes this true.
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Re-reading replaces the second value, so equality means the first and third reads
            // fell in the same millisecond: 1000, 1000, 1000 prints "Time stood still!", while
            // 1000, 1000, 1002 prints the moving-forward line.
            after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date timestamp() {
        return new Date();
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

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    void checkClock() {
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

    void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock() {
        // Same logic as reportClock: readings 50 then 49 print the time-travelling line without a
        // third read.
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
}
