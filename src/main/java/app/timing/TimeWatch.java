/*
 * Collects stateless helpers for console output, clock checks and failure signalling. Greeting
 * methods print a fixed line and ignore their arguments. Clock checks read
 * System.currentTimeMillis, report a backwards step between the first two readings, then compare a
 * third reading with the first to report a standstill or forward movement. Failure methods always
 * end by throwing a RuntimeException that wraps a checked Exception, and the loop methods run ten
 * empty passes.
 */
package app.timing;

import java.util.Date;

public class TimeWatch {
    /**
     * The array is never read, so any argument, even null, prints "Hello" once.
     */
    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    void logTimeStatus() {
        long sample1 = System.currentTimeMillis();
        long sample2 = System.currentTimeMillis();
        // Only a strict decrease, such as 4000 then 3999, is treated as going backwards.
        if (sample2 < sample1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        sample2 = System.currentTimeMillis();
        // The comparison uses the third reading against the first; equality prints the standstill
        // line and ends the method.
        if (sample2 == sample1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void logClockState() {
        long sample1 = System.currentTimeMillis();
        long sample2 = System.currentTimeMillis();
        if (sample2 < sample1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        sample2 = System.currentTimeMillis();
        if (sample2 == sample1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            // Because the try always throws, the catch always runs; the wrapped Exception stays
            // available as the cause of the RuntimeException.
            throw new RuntimeException(failure);
        }
    }

    void failWithReason() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Runs index from 0 to 9 with an empty body and leaves no state behind.
     */
    void idleTenTimes() {
        for (int index = 0; index < 10; index++) { }
    }

    void spinTimes() {
        for (int index = 0; index < 10; index++) { }
    }

    void countLoop() {
        for (int index = 0; index < 10; index++) { }
    }

    void busyLoop() {
        for (int index = 0; index < 10; index++) { }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Returns a fresh Date holding the current time to the millisecond.
     */
    Date currentTime() {
        return new Date();
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            // Never returns normally, so callers must treat every call as ending in a
            // RuntimeException.
            throw new RuntimeException(failure);
        }
    }
}
