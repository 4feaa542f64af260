/*
 * Provides independent helpers that share no state: greeting printers, current-Date getters,
 * methods that always fail with an unchecked exception, empty loops, and three clock checks with
 * identical logic. None calls another.
 */
package app.demo2;

import java.util.Date;

public class SampleGamma {
    /**
     * The static greeting methods never read args and always print the same fixed line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    void throwFault() {
        // Throwing and catching the checked Exception locally lets the method signal failure
        // through a RuntimeException without declaring throws, and getCause returns the Failed
        // exception.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        // Each call creates a Date for the current moment, and callers receive distinct mutable
        // objects.
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void reportClockState() {
        // The order of reads matters: the backward check uses the second read, and the third read
        // is taken only if that check fails.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long later = System.currentTimeMillis();
            // Identical first and third readings, for example 3000 and 3000, mean the calls ran
            // within one millisecond.
            if (later == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void spinDelay() {
        // Ten passes with an empty body, with no side effect and no return value.
        for (int i = 0; i < 10; i++) { }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithException() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void reportClockDrift() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long later = System.currentTimeMillis();
            if (later == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    void compareClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long later = System.currentTimeMillis();
            if (later == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
}
