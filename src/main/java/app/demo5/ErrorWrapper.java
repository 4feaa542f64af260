/*
 * Collects standalone methods that print Hello, return the current time as a Date, spin an empty
 * loop, compare clock readings, or turn a checked Exception into an unchecked one and throw it. No
 * fields exist, so no state is shared and calls may come in any order.
 */
package app.demo5;

import java.util.Date;

public class ErrorWrapper {
    /**
     * Ignores args; the method only prints Hello to standard output.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateFirst() {
        return new Date();
    }

    Date currentDateSecond() {
        return new Date();
    }

    /**
     * Throws on every call. The RuntimeException carries the checked Exception, message Failed, as
     * its cause, so callers catch RuntimeException and read getCause().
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

    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9; nothing is read or written.
     */
    void spinIdleFirst() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentDateThird() {
        return new Date();
    }

    void spinIdleSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns nothing. The outcome is only the printed line, chosen by comparing now with start
     * and then comparing a third clock read with start.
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
     * If start and now are 500 but the third read gives 501, neither the first nor the second test
     * holds, so moving forward is printed.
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

    void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdleThird() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Returns a fresh Date per call, so callers may modify it without touching another caller's
     * copy.
     */
    Date currentDateFourth() {
        return new Date();
    }
}
