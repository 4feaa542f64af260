/*
 * Offers standalone methods that keep no fields and share no state: most either throw a
 * RuntimeException wrapping a checked Exception or run an empty counting loop, while others print
 * a comparison of clock reads, return the current Date, or print a greeting from static methods.
 */
package app.clock3;

import java.util.Date;

public class LoopSpinner {
    void reportClockOrder() {
        // start is read once; the following tests each take a new reading, so the printed line
        // reflects those later reads, not one snapshot.
        long start = System.currentTimeMillis();
        System.out.println((System
                .currentTimeMillis() < start) ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == start) ? "Time stood still!"
                        : "Ok, time still moving forward");
    }

    /**
     * The catch receives the Exception thrown just above and wraps it as the cause, turning a
     * checked failure into an unchecked one.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, with no result or side effect.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOrderTwo() {
        long start = System.currentTimeMillis();
        System.out.println((System
                .currentTimeMillis() < start) ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == start) ? "Time stood still!"
                        : "Ok, time still moving forward");
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopFive() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds since the epoch.
     */
    Date currentDate() {
        return new Date();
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
}
