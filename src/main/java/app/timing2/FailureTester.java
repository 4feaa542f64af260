/*
 * Stateless helpers. Static methods print Hello, and instance methods print a message from clock
 * readings, return a new Date, rethrow a checked failure as unchecked or run an empty loop. Each
 * method stands alone and calls none of the others.
 */
package app.timing2;

import java.util.Date;

public class FailureTester {

    /**
     * Output goes to System.out followed by the platform line separator, and args has no effect.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void reportTimeStatus() {
        // System.currentTimeMillis follows the wall clock, which can be set back, so a later
        // reading below start is possible and selects the first message.
        long start = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == start ? "Time stood still!" :
                    "Ok, time still moving forward"
        );
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void logTimeStatus() {
        long s = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < s ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == s ? "Time stood still!" :
                    "Ok, time still moving forward"
        );
    }

    Date nowDate() {
        return new Date();
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Keep looping
        }
    }

    void printTimeStatus() {
        long a = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < a ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == a ? "Time stood still!" :
                    "Ok, time still moving forward"
        );
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause, so callers can still reach its
            // Failed message through getCause.
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateValue() {
        // Dates returned by separate calls are distinct objects, even within the same millisecond.
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        // Runs exactly ten empty iterations, with i going from 0 through 9.
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    void runTenIterations() {
        for (int i = 0; i < 10; i++) {
            // Continue
        }
    }
}
