/*
 * Holds independent sample routines: static greetings printed to standard out, factories for the
 * current time as a Date, a method that turns a checked exception into an unchecked one, counting
 * loops, and clock checks that compare successive System.currentTimeMillis readings. No fields
 * exist, so nothing is shared between calls and they may run in any order.
 */
package app.report;

import java.util.Date;

public class ClockSamples {
    /**
     * Ignores args and prints Hello with a line separator; because the name is not main, the Java
     * launcher cannot start a program here.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    /**
     * Reads the wall clock up to three times. A second read below firstNow means the clock was set
     * back, which currentTimeMillis permits. Otherwise a third read decides: with firstNow 1000, a
     * third read of 1000 prints the still message and 1001 prints the moving one.
     */
    void reportClockOrder() {
        long firstNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstNow) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long secondNow = System.currentTimeMillis();
            // Only equality is tested here, so any third read that differs from firstNow lands in
            // the else branch.
            if (secondNow == firstNow) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void countToTenTwo() {
        for (int i = 0; i < 10; i = i + 1) {

        }
    }

    void reportClockOrderTwo() {
        long firstNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstNow) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long secondNow = System.currentTimeMillis();
            if (secondNow == firstNow) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void reportClockOrderThree() {
        long firstNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstNow) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long secondNow = System.currentTimeMillis();
            if (secondNow == firstNow) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i = i + 1) {

        }
    }

    void countToTenThree() {
        for (int i = 0; i < 10; i = i + 1) {

        }
    }

    void countToTenFour() {
        for (int i = 0; i < 10; i = i + 1) {

        }
    }

    Date currentDateThree() {
        return new Date();
    }
}
