/*
 * Holds static methods that each print "Hello", empty ten-iteration loops, methods returning a new
 * Date for now, methods that always throw a wrapped exception, and methods that print whether
 * System.currentTimeMillis went backward, stayed equal or advanced between reads. No fields exist,
 * so calls share no state and may run in any order.
 */
package app.timing.demo;

import java.util.Date;

/**
 * A simple Java example where a method depends on System.currentTimeMillis values.
 */
public class GreetingTimer {
    /**
     * args is never touched, so the output is the same single "Hello" line for any input.
     */
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void sayIntro(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first read is stored in begin. The backward test and the equality test each make their
     * own read, so the value compared for equality is not the one that passed the backward test.
     */
    void printTimeFlow() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The empty body means only i changes, from 0 up to 10, and then the method returns.
     */
    void spinCount() {
        for (int i = 0; i < 10; i++) {
            // Nothing here...
        }
    }

    void pauseTen() {
        for (int i = 0; i < 10; i++) {
            // Nothing here...
        }
    }

    void runTenCycles() {
        for (int i = 0; i < 10; i++) {
            // Nothing here...
        }
    }

    /**
     * Always throws RuntimeException wrapping an Exception with message "Failed". The catch exists
     * only to convert the checked exception.
     */
    void throwWrappedHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void printTimeStamp() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call creates its own Date for the current millisecond.
     */
    Date currentMoment() {
        return new Date();
    }

    void throwWrappedBlip() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedQuirk() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Exactly one of the three messages prints. Apart from begin, no clock reading is shared
     * between the two tests.
     */
    void printTimeVerdict() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateToday() {
        return new Date();
    }
}
