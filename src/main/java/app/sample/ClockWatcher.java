/*
 * Groups package-private helpers that run short empty loops, compare successive wall-clock
 * readings and print the outcome, stamp the current time as a Date, and raise a wrapped checked
 * exception, plus public static greeting printers. The class has no fields, so every method
 * depends only on the clock and standard output, and the methods can be called in any order.
 */
package app.sample;

import java.util.Date;

public class ClockWatcher {

    /**
     * Runs ten empty iterations; nothing is returned or stored, so its only effect is the time
     * taken.
     */
    void spinIdle() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinWait() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinPause() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinRound() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Reads the clock up to three times: once for startTime, again for the less-than test, and a
     * third time only if that test fails. For example, readings 1000, 1000, 1001 print the forward
     * message, because the equality test sees 1001; the backward branch needs the system clock to
     * be set back between reads.
     */
    void reportTimeOrder() {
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

    void reportTimeOrderTwice() {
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

    /**
     * Prints once whatever args holds, even null, since args is never read; despite the main-like
     * signature, its name keeps it from being a launch entry point.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date today() {
        return new Date();
    }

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

}
