/*
 * Holds the same kinds of stateless helpers as its sibling classes: short empty loops, clock-order
 * checks printed to standard output, Date stamps, greeting printers and methods that always throw.
 * No method calls another, and none keeps state between calls.
 */
package app.sample;

import java.util.Date;

public class DelayTester {

    void spinIdle() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Each comparison with startTime uses a fresh reading, so a tick between the second and third
     * read skips both the backward and the equal branch. For example, readings 500, 501 fail the
     * less-than test, and any later read is unequal to 500 unless the clock was set back, so the
     * forward message prints.
     */
    void reportTimeOrderFirst() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeOrderAgain() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeOrderRetry() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNext(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLast(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFinal(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date at the current millisecond, so two calls can yield equal but
     * distinct objects.
     */
    Date currentDate() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    Date today() {
        return new Date();
    }

    /**
     * Always ends by throwing an unchecked RuntimeException whose getCause() is the checked
     * Exception with message "Failed"; callers need no throws clause or catch.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait() {
        for (int k = 0; k < 10; k++) {
        }
    }

}
