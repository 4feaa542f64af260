/*
 * Helpers with no fields or shared state. Several methods throw a checked Exception and rethrow it
 * wrapped in a RuntimeException. The rest print a greeting, print a message chosen from
 * millisecond clock readings, run an empty ten-step loop or return a new Date.
 */
package app.timing2;

import java.util.Date;

public class ErrorThrower {

    /**
     * The args parameter goes unread, so any array, including null, gives the same single line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // A RuntimeException built from a cause takes the cause's toString as its message,
            // here java.lang.Exception: Failed, and getCause returns the original Exception.
            throw new RuntimeException(e);
        }
    }

    void reportTimeStatus() {
        // The comparisons use new readings. With start 5000, a first read of 5000 is not less,
        // then a second read of 5000 equals it, so Time stood still! prints.
        long start = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == start ? "Time stood still!" :
                    "Ok, time still moving forward"
        );
    }

    void countToTen() {
        // Nothing runs in the body, and the method returns once i reaches 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Keep looping
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runTenIterations() {
        for (int i = 0; i < 10; i++) {
            // Continue
        }
    }

    Date currentDate() {
        // Every call returns a separate Date instance.
        return new Date();
    }

    void logTimeStatus() {
        long s = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < s ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == s ? "Time stood still!" :
                    "Ok, time still moving forward"
        );
    }

    void showTimeStatus() {
        long c = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < c ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == c ? "Time stood still!" :
                    "Ok, time still moving forward"
        );
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void printTimeMessage() {
        long a = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < a ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == a ? "Time stood still!" :
                    "Ok, time still moving forward"
        );
    }
}
