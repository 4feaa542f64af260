/*
 * Prints a greeting, turns a checked exception into an unchecked one, hands out new Date objects
 * and compares successive system clock readings. The class keeps no fields, so its methods are
 * independent and order-free. The exception, Date and clock methods each come in copies with
 * identical bodies, so any behavior change must be applied to every copy.
 */
package app.greeting;

import java.util.Date;

public class ErrorLoopDemo {
    public static void sayHello(String[] args) { System.out.println("Hello"); }
    public static void greet(String[] args) { System.out.println("Hello"); }
    public static void printHello(String[] args) { System.out.println("Hello"); }

    void throwWrapped() {
        // Wrapping the caught checked Exception lets the method throw without a throws clause;
        // every call ends in a RuntimeException whose cause has the message "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failFast() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spin() { for (int i = 0; i < 10; i++) {} }

    Date currentDate() { return new Date(); }

    void reportClock() {
        // start is the reference and now is read twice; the second read replaces the first before
        // the equality test, so 900, 900, 901 prints the moving-forward line.
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        // A backward wall-clock adjustment between the first two reads is what reaches this
        // branch.
        if (now < start) { System.out.println("Time travelling, woo hoo!"); }
        else {
            now = System.currentTimeMillis();
            if (now == start) { System.out.println("Time stood still!"); }
            else { System.out.println("Ok, time still moving forward"); }
        }
    }

    Date timestamp() { return new Date(); }

    void waitAwhile() { for (int i = 0; i < 10; i++) {} }

    void idleWait() { for (int i = 0; i < 10; i++) {} }

    void wrapException() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date createDate() { return new Date(); }

    void pause() { for (int i = 0; i < 10; i++) {} }

    void logClockState() {
        // Same three-reading logic as reportClock, with endingClock re-read before comparing to
        // startingClock.
        long startingClock = System.currentTimeMillis();
        long endingClock = System.currentTimeMillis();
        if (endingClock < startingClock) { System.out.println("Time travelling, woo hoo!"); }
        else {
            endingClock = System.currentTimeMillis();
            if (endingClock == startingClock) { System.out.println("Time stood still!"); }
            else { System.out.println("Ok, time still moving forward"); }
        }
    }

    void checkClock() {
        long startingClock = System.currentTimeMillis();
        long endingClock = System.currentTimeMillis();
        if (endingClock < startingClock) { System.out.println("Time travelling, woo hoo!"); }
        else {
            endingClock = System.currentTimeMillis();
            if (endingClock == startingClock) { System.out.println("Time stood still!"); }
            else { System.out.println("Ok, time still moving forward"); }
        }
    }
}
