/*
 * Offers console greetings, Date snapshots, an empty counting loop, clock-order reports and a
 * method that always throws, all without shared state. A reporter prints exactly one of three
 * messages per call. The choice comes from comparing a first System.currentTimeMillis reading with
 * a second reading, and then with a third.
 */
package app.welronex;

import java.util.Date;

public class ProbeDemo {

    /**
     * The args array is ignored, so null and empty arrays are both accepted and the output is
     * always one Hello line.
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

    /**
     * Each call allocates a new Date set to the current millisecond; currentDate2 behaves the
     * same.
     */
    Date currentDate1() {
        return new Date();
    }

    void spinLoop1() {
        // Runs ten passes with i from 0 to 9; continue ends each pass without further work.
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void reportClockOrder1() {
        // These wall-clock reads can go backwards if the system time is adjusted, which the first
        // branch detects.
        final var before = System.currentTimeMillis();
        final var now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            // Reached when now >= before. A third read equal to before, e.g. 7000 and 7000, prints
            // the stood-still line; any other value, even an earlier one after a clock step,
            // prints the moving-forward line.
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

    void spinLoop2() {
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

    /**
     * Always throws: the catch turns the checked Exception into a RuntimeException whose
     * getCause() returns it.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }
        catch (final Exception e) {
            throw new RuntimeException(e);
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
     * Same steps as reportClockOrder1, so the message depends only on the clock readings at call
     * time.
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

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    /**
     * The final empty loop returns after ten iterations with no side effects.
     */
    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }
}
