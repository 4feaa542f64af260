/*
 * Mostly empty counting loops, plus clock-order reporters, two greeting printers and one Date
 * factory, with no fields tying them together. Each spinLoop runs ten do-nothing passes and
 * returns. Each reportClockOrder prints one line, chosen by comparing successive
 * System.currentTimeMillis readings, and currentDate1 returns a fresh Date.
 */
package app.welronex;

import java.util.Date;

public class SpinDemo {

    /**
     * Prints Hello regardless of args, which may be null since it is never dereferenced.
     */
    public static void printHello1(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(final String[] args) {
        System.out.println("Hello");
    }

    void reportClockOrder1() {
        final var before = System.currentTimeMillis();
        final var now = System.currentTimeMillis();
        // A backward step between two consecutive reads comes from the wall clock being set back;
        // currentTimeMillis is not monotonic, unlike System.nanoTime.
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            // Compares a third reading, not now, against before. With before=100 and a third read
            // of 100 the stood-still line prints; with 99 or 101 the moving-forward line prints.
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void spinLoop1() {
        // i goes from 0 through 9 and continue is the last statement, so each pass does nothing
        // and the method's only outcome is returning.
        for (int i = 0; i < 10; i++) {
            continue;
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

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    /**
     * Same logic as reportClockOrder1; separate calls print independent results because each reads
     * the clock afresh.
     */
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

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    /**
     * Returns a new mutable Date for the current time, so each caller gets its own instance.
     */
    Date currentDate1() {
        return new Date();
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            continue;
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

    /**
     * Like spinLoop1 through spinLoop7, has no observable effect beyond returning.
     */
    void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }
}
