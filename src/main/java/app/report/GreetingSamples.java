/*
 * Provides stand-alone samples: static methods printing Hello, loops that count ten steps, Date
 * factories, wall-clock order checks and methods that wrap a checked exception in a
 * RuntimeException. No fields are declared, so the instance methods depend only on the current
 * time or their own locals and can be called in any order.
 */
package app.report;

import java.util.Date;

public class GreetingSamples {
    /**
     * args is not read, so any array or null works; prints Hello and a newline to standard out.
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

    void countToTen() {
        for (int i = 0; i < 10; i = i + 1) {

        }
    }

    void countToTenTwo() {
        for (int i = 0; i < 10; i = i + 1) {

        }
    }

    /**
     * Returns a new Date set to the moment of the call, to millisecond precision; no instance is
     * cached or reused.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Samples the clock up to three times: firstNow, then a read checked for going backwards, then
     * a read checked for equality. With firstNow 2000, a later read of 1999 prints the time-travel
     * message, while later reads of 2000 then 2000 print the still message.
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

    Date currentDateTwo() {
        return new Date();
    }

    void countToTenThree() {
        for (int i = 0; i < 10; i = i + 1) {

        }
    }

    Date currentDateThree() {
        return new Date();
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

    /**
     * Throws a RuntimeException whose cause is the checked Exception with message Failed; the
     * method never completes normally.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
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

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    void countToTenFour() {
        for (int i = 0; i < 10; i = i + 1) {

        }
    }
}
