/*
 * Holds stateless helpers with no fields, so calls can come in any order: some throw an unchecked
 * wrapper around a checked failure, some return the current time, some print how successive clock
 * reads compare, one runs an empty loop, and static ones print a greeting.
 */
package app.clock3;

import java.util.Date;

public class ErrorWrapper {
    /**
     * Always throws: the checked Exception is caught at once and rethrown as the cause of a
     * RuntimeException, so no throws clause is needed and getCause().getMessage() is "Failed".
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
     * Each call builds a new Date holding the clock reading at construction, in milliseconds.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    void reportClockOrder() {
        // The < test and the == test each read the clock again; with start 1000 and then reads of
        // 1000 and 1001, the last message prints.
        long start = System.currentTimeMillis();
        System.out.println((System
                .currentTimeMillis() < start) ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == start) ? "Time stood still!"
                        : "Ok, time still moving forward");
    }

    void reportClockOrderTwo() {
        long start = System.currentTimeMillis();
        System.out.println((System
                .currentTimeMillis() < start) ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == start) ? "Time stood still!"
                        : "Ok, time still moving forward");
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOrderThree() {
        long start = System.currentTimeMillis();
        System.out.println((System
                .currentTimeMillis() < start) ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == start) ? "Time stood still!"
                        : "Ok, time still moving forward");
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        // Counts i from 0 to 9 with an empty body, touching nothing outside the loop.
        for (int i = 0; i < 10; i++)
            ;
    }

    Date currentDateThree() {
        return new Date();
    }

    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFour() {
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

    /**
     * Ignores args, so null or empty is fine, and prints Hello followed by a line separator.
     */
    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }
}
