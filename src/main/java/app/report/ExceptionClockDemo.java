/*
 * Gathers standalone demos that need no shared state: clock-order checks built on
 * System.currentTimeMillis, methods that always throw an unchecked wrapper around a checked
 * exception, Date factories, empty counting loops and static methods that print Hello. The class
 * declares no fields, so every instance method depends only on the clock or on its own locals and
 * none relies on another being called first.
 */
package app.report;

import java.util.Date;

public class ExceptionClockDemo {
    /**
     * The first comparison uses a read taken inside the if; when it is not below firstNow, the
     * else branch reads the clock again, so up to three reads happen and only the last one decides
     * between the still and moving messages.
     */
    void reportClockOrder() {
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

    /**
     * Converts a checked exception into a RuntimeException; the caught exception becomes the
     * cause, so its Failed message survives in the stack trace.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception original) {
            throw new RuntimeException(original);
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

    /**
     * Each call builds its own Date from the current time, so two calls a millisecond apart give
     * different values.
     */
    Date currentDate() {
        return new Date();
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception original) {
            throw new RuntimeException(original);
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

    /**
     * Runs ten passes, i from 0 to 9, and has no other effect.
     */
    void countToTen() {
        for (int i = 0; i < 10; i = i + 1) {

        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void reportClockOrderFour() {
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

    void countToTenTwo() {
        for (int i = 0; i < 10; i = i + 1) {

        }
    }

    Date currentDateThree() {
        return new Date();
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello regardless of args; no instance is needed since the method is static.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void countToTenThree() {
        for (int i = 0; i < 10; i = i + 1) {

        }
    }

    void countToTenFour() {
        for (int i = 0; i < 10; i = i + 1) {

        }
    }
}
