/*
 * Its methods return fresh Date objects stamped with the current time, print Hello, compare
 * successive System.currentTimeMillis readings, loop without effect, or always throw. It keeps no
 * fields, so calls share nothing and can come in any order; each method's result depends only on
 * the clock at the moment it runs.
 */
package app.clock2;

import java.util.Date;

public class DateSupplier {
    /**
     * Static, so no instance is needed; args is never read, and every call writes the same line to
     * standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The new Date records the milliseconds at construction, so two calls can return equal times
     * if they happen within one millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * The early return keeps the second and third reads apart. For example, reads 500, 499 report
     * travelling; reads 500, 500, 500 report time standing still; reads 500, 500, 501 report
     * forward motion.
     */
    void reportClockOrder() {
        final long beforeRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeRead) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        final long afterRead = System.currentTimeMillis();
        if (afterRead == beforeRead) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateAgain() {
        return new Date();
    }

    /**
     * Runs an empty loop ten times and leaves nothing changed.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockOrderAgain() {
        final long beforeRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeRead) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        final long afterRead = System.currentTimeMillis();
        if (afterRead == beforeRead) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdleThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockOrderThird() {
        final long beforeRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeRead) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        final long afterRead = System.currentTimeMillis();
        if (afterRead == beforeRead) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThird() {
        return new Date();
    }

    Date currentDateFourth() {
        return new Date();
    }

    void reportClockOrderFourth() {
        final long beforeRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeRead) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        final long afterRead = System.currentTimeMillis();
        if (afterRead == beforeRead) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call ends in a RuntimeException whose cause is the Exception created in the try block,
     * and the stack trace shows that cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdleFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
