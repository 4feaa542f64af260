/*
 * Groups small independent helpers: static greeting printers, methods that return a new Date for
 * the current moment, empty counting loops, methods that report which way System.currentTimeMillis
 * moved between reads, and methods that always throw a wrapped exception. The class has no fields,
 * so no state is shared and the methods can be called in any order.
 */
package app.timing.demo;

import java.util.Date;

/**
 * A simple Java example where a method depends on System.currentTimeMillis values.
 */
public class DateHolder {
    /**
     * Prints "Hello" and a line separator. args is never read, so null or an empty array behaves
     * the same.
     */
    public static void sendGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call ends in a RuntimeException whose cause is the checked Exception with message
     * "Failed". Wrapping lets the method omit a throws clause; callers can get the original back
     * with getCause().
     */
    void throwWrappedSeal() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a new Date stamped with the clock at construction, so two results are
     * distinct objects even when their times are equal.
     */
    Date currentDate() {
        return new Date();
    }

    Date dateFetch() {
        return new Date();
    }

    /**
     * The body is empty, so this only counts i from 0 to 9 and returns.
     */
    void countUpTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The bound is 10, so ten empty iterations run.
     */
    void loopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * begin holds the first reading, and each condition below takes its own fresh reading. A clock
     * set backward between reads reaches the first message, a read in the same millisecond as
     * begin reaches the second, and any later read reaches the third.
     */
    void printTimeDirectionInfo() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeLine() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeTrace() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateLookup() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    /**
     * Same wrapping as throwWrappedSeal: the method can never return normally.
     */
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
