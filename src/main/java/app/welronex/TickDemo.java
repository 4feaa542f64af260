/*
 * Combines greeting printers, empty loops, clock-order reporters, Date factories and two methods
 * that always throw, all independent of each other and of any object state. The reporters compare
 * System.currentTimeMillis readings to print one of three lines. The throwWrapped methods surface
 * a checked Exception as an unchecked one, and the currentDate methods return a new Date per call.
 */
package app.welronex;

import java.util.Date;

public class TickDemo {

    /**
     * Ignores args and prints Hello; printHello2 to printHello4 have the same effect.
     */
    public static void printHello1(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(final String[] args) {
        System.out.println("Hello");
    }

    void spinLoop1() {
        // Runs ten iterations, i from 0 to 9, with nothing done per pass, so the call returns with
        // no effect.
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    void reportClockOrder1() {
        // The first two readings decide whether the clock went back; only if it did not is a third
        // reading compared with before.
        final var before = System.currentTimeMillis();
        final var now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            // Example: before=42000 with a third read of 42000 gives the stood-still line; 42001
            // gives the moving-forward line.
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void reportClockOrder2() {
        final var before = System.currentTimeMillis();
        final var now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void reportClockOrder3() {
        final var before = System.currentTimeMillis();
        final var now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void reportClockOrder4() {
        final var before = System.currentTimeMillis();
        final var now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void reportClockOrder5() {
        final var before = System.currentTimeMillis();
        final var now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Creates a new Date on each call, fixed at the millisecond it was made.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * The thrown RuntimeException holds the original checked Exception as cause, so callers can
     * read "Failed" through getCause().getMessage().
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }
        catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwWrapped1; every caller must expect a RuntimeException on every call.
     */
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        }
        catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sixth copy of the clock comparison; a clock step back between its first two reads prints the
     * time-travelling line.
     */
    void reportClockOrder6() {
        final var before = System.currentTimeMillis();
        final var now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Like currentDate1 and currentDate2, returns an independent Date, so changing one result
     * leaves the others unchanged.
     */
    Date currentDate3() {
        return new Date();
    }
}
