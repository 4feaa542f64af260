/*
 * Prints fixed greetings, takes Date snapshots, compares successive System.currentTimeMillis
 * readings, runs an empty counting loop and throws a wrapped exception, with no fields shared
 * between methods. Every method is self-contained, so call order does not matter, and the numbered
 * variants of each kind repeat one body.
 */
package app.welronex;

import java.util.Date;

public class HelloDemo {

    /**
     * args is never read, so any array, including null, gives one Hello line; printHello2 to
     * printHello6 do the same.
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

    public static void printHello5(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the instant of the call; two calls in the same millisecond give equal
     * but distinct objects.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * Never completes normally: the inner checked Exception is converted to an unchecked
     * RuntimeException that carries it as cause.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }
        catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOrder1() {
        final var before = System.currentTimeMillis();
        final var now = System.currentTimeMillis();
        // This branch is reached when the wall clock stepped back between the two reads, for
        // example after a system time adjustment.
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            // Compares a third reading with before, so the outcome can differ from comparing now.
            // For example, before=5, now=5 and a third read of 6 print the moving-forward line.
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

    void spinLoop1() {
        // Counts i from 0 to 9; continue has nothing after it to skip, so the loop leaves no state
        // or output behind.
        for (int i = 0; i < 10; i++) {
            continue;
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

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    /**
     * Same ten empty iterations as spinLoop1.
     */
    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            continue;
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
}
