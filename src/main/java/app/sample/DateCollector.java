/*
 * Prints a fixed greeting, reports which way the system clock moved between readings taken moments
 * apart, builds Date objects stamped with the current time, and raises an unchecked exception that
 * wraps a checked one. The class has no fields, so its methods share no state and can be called in
 * any order.
 */
package app.sample;

import java.util.Date;

public class DateCollector {

    /**
     * Has the parameter shape of a main method, but since it is not named main the JVM will not
     * launch it; args is never read, so null or empty arrays behave the same.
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

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once into now, then reads it again for each test, so the two tests see
     * different readings: with now at 1000, a second reading of 1000 fails the first test, and a
     * third reading of 1001 then prints the forward message.
     */
    void reportTimeDirectionFirst() {
        long now = System.currentTimeMillis();

        String message;
        // System.currentTimeMillis follows the wall clock, so this branch is reached only if the
        // clock is set back between the first two readings.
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

    /**
     * new Date() records the milliseconds at construction, and each call returns a fresh mutable
     * object that the caller owns.
     */
    Date createDateFirst() {
        Date date = new Date();
        return date;
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed, and callers reach the Failed message
     * through getCause.
     */
    void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateSecond() {
        Date date = new Date();
        return date;
    }

    Date createDateThird() {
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

    void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateFourth() {
        Date date = new Date();
        return date;
    }

    Date createDateFifth() {
        Date date = new Date();
        return date;
    }
}
