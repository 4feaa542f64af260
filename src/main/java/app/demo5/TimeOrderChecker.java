/*
 * Holds field-free helpers: Hello printers, clock-ordering reporters, wrapped-exception throwers,
 * empty loops and current-time Date getters. Each method works only on locals and the system
 * clock, so calls are independent and need no set order.
 */
package app.demo5;

import java.util.Date;

public class TimeOrderChecker {
    /**
     * args is never read; each call prints Hello once.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * first and second are successive reads. second is below first only if the wall clock is set
     * back, as with first 3000 and second 2990.
     */
    void reportTimeOrderFirst() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * If second is not below first, a third read is compared with first: equal prints stood still,
     * and anything else prints moving forward.
     */
    void reportTimeOrderSecond() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException caused by a checked Exception with message Failed.
     */
    void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeOrderThird() {
        long first = System.currentTimeMillis();
        long second = System.currentTimeMillis();
        if (second < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty loop body; ten iterations with no effect.
     */
    void spinIdleFirst() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a new Date for the current moment, and the caller owns this mutable object.
     */
    Date currentDateFirst() {
        return new Date();
    }

    void spinIdleSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSecond() {
        return new Date();
    }

    Date currentDateThird() {
        return new Date();
    }

    /**
     * Same wrapping as throwWrappedFirst; no call ever returns normally.
     */
    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
