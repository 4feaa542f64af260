/*
 * Groups independent methods: Hello printers, wrapped-exception throwers, empty loops,
 * current-time Date getters and clock-ordering reporters. No fields are declared, so nothing is
 * shared between calls and the methods may run in any order.
 */
package app.demo5;

import java.util.Date;

public class RoundTripProbe {
    /**
     * Static and ignores args, so any array, null included, yields one Hello line.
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

    /**
     * Converts the checked Exception into an unchecked RuntimeException so the method needs no
     * throws clause; the original is kept as the cause.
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

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body and no side effects.
     */
    void spinIdleFirst() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Builds a new Date stamped with the current time.
     */
    Date currentDateFirst() {
        return new Date();
    }

    void spinIdleSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentDateSecond() {
        return new Date();
    }

    Date currentDateThird() {
        return new Date();
    }

    /**
     * The first test catches a clock that moved back, e.g. start 5000 and now 4990 prints time
     * travelling.
     */
    void reportTimeOrderFirst() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * With start 5000, now 5000 and a third read of 5000, it prints stood still; a third read of
     * 5002 prints moving forward.
     */
    void reportTimeOrderSecond() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFourth() {
        return new Date();
    }

    void reportTimeOrderThird() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ends every call by throwing, so code after a call to it is reached only through a catch.
     */
    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
