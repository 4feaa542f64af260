/*
 * Holds static greeting printers and instance methods that probe the system clock, build Date
 * snapshots and raise a wrapped exception. No fields are shared, so any method can be called alone
 * and in any order. Each reportClockOrderN reads System.currentTimeMillis up to three times and
 * prints one of three messages, chosen by how those readings compare. The throwWrapped methods
 * never return normally, and the currentDate methods hand back a new Date on every call.
 */
package app.welronex;

import java.util.Date;

public class ClockDemo {

    /**
     * Never reads args, so a null or empty array still prints the single line; printHello2 and
     * printHello3 behave the same.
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

    void reportClockOrder1() {
        // These are two back-to-back wall-clock reads, and currentTimeMillis follows the system
        // clock, so a clock set backwards between them can make now smaller than before.
        final var before = System.currentTimeMillis();
        final var now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            // The stood-still test takes a third, fresh reading rather than reusing now. With
            // before=1000, now=1000 and a third read of 1000, the stood-still line prints; a third
            // read of 1001 prints the moving-forward line.
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwWrapped1() {
        // The checked Exception is thrown and caught within this method, so the RuntimeException
        // that leaves it needs no throws clause; callers always receive it, and
        // getCause().getMessage() returns "Failed".
        try {
            throw new Exception("Failed");
        }
        catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a separate mutable Date holding the current time to the millisecond, so a
     * caller may modify it without affecting other results.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as reportClockOrder1; reportClockOrder3 through
     * reportClockOrder7 repeat these steps.
     */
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

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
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

    Date currentDate5() {
        return new Date();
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

    void reportClockOrder7() {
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
     * Like throwWrapped1, always ends by throwing a RuntimeException whose cause is the checked
     * Exception created here.
     */
    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        }
        catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

}
