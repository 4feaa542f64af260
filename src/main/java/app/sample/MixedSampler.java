/*
 * Combines Hello greetings, empty loops, Date factories, clock-direction reports and methods that
 * throw an unchecked wrapper around a checked exception. No fields exist and no method calls
 * another, so each method's effect is limited to its own output, return value or exception.
 */
package app.sample;

import java.util.Date;

public class MixedSampler {

    /**
     * Static, so it runs without an instance; it prints Hello and ignores args.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs the counter from 0 while i is below 10, so the body would run ten times, but since it
     * is empty the method does nothing visible.
     */
    void countToTenFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call captures the time at construction, so two Dates made in sequence can hold the same
     * millisecond or differ.
     */
    Date createDateFirst() {
        Date date = new Date();
        return date;
    }

    void countToTenSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Picks one message by comparing later clock readings against the saved value now and prints
     * it once.
     */
    void reportTimeDirectionFirst() {
        long now = System.currentTimeMillis();

        String message;
        // A clock set back by 5 ms between the readings, now 3000 and then 2995, selects this
        // message.
        if (System.currentTimeMillis() < now) {
            message = "Time travelling, woo hoo!";
        } else {
            if (System.currentTimeMillis() == now) {
                message = "Time stood still!";
            } else
                message = "Ok, time still moving forward";
        }

        System.out.println(message);
    }

    /**
     * The method has no normal return path: the catch block rethrows, so control always leaves
     * through a RuntimeException.
     */
    void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTenThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeDirectionSecond() {
        long now = System.currentTimeMillis();

        String message;
        if (System.currentTimeMillis() < now) {
            message = "Time travelling, woo hoo!";
        } else {
            if (System.currentTimeMillis() == now) {
                message = "Time stood still!";
            } else
                message = "Ok, time still moving forward";
        }

        System.out.println(message);
    }

    Date createDateSecond() {
        Date date = new Date();
        return date;
    }

    void reportTimeDirectionThird() {
        long now = System.currentTimeMillis();

        String message;
        if (System.currentTimeMillis() < now) {
            message = "Time travelling, woo hoo!";
        } else {
            if (System.currentTimeMillis() == now) {
                message = "Time stood still!";
            } else
                message = "Ok, time still moving forward";
        }

        System.out.println(message);
    }

    void reportTimeDirectionFourth() {
        long now = System.currentTimeMillis();

        String message;
        if (System.currentTimeMillis() < now) {
            message = "Time travelling, woo hoo!";
        } else {
            if (System.currentTimeMillis() == now) {
                message = "Time stood still!";
            } else
                message = "Ok, time still moving forward";
        }

        System.out.println(message);
    }

    void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends after i reaches 10, with nothing returned and nothing stored.
     */
    void countToTenFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
