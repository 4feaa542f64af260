/*
 * Mostly holds methods that each create a checked Exception and rethrow it wrapped in an unchecked
 * RuntimeException, so every one of them fails on every call. The class also carries the same
 * loop, clock-comparison, greeting and Date helpers as its siblings, and nothing is shared between
 * methods.
 */
package app.sample;

import java.util.Date;

public class ExceptionProbe {

    /**
     * The catch block catches exactly the exception thrown in the try, so control always leaves
     * through the wrapper; a caller catching RuntimeException can recover the original with
     * getCause().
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

    void throwWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    /**
     * Prints exactly one of three messages; the equal case needs both the second and third clock
     * reads to match startTime.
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

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call; the caller gets its own object and can change
     * it without affecting later calls.
     */
    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    void spinIdleAgain() {
        for (int k = 0; k < 10; k++) {
        }
    }

}
