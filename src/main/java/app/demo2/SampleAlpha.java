/*
 * Holds standalone methods with no fields: static greeting printers, instance methods that return
 * the current Date, methods that always fail with an unchecked exception, empty counting loops,
 * and clock checks that print one of three messages. Each method works alone, so calling order
 * does not matter.
 */
package app.demo2;

import java.util.Date;

public class SampleAlpha {
    /**
     * Each static greeting method here ignores args, which may be null or empty, and prints the
     * same fixed line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiThere(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        // Wrapping the checked Exception in a RuntimeException keeps the method signature free of
        // throws, and the original exception stays reachable through getCause.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date stamped with the time of this call, and repeated calls give distinct
     * objects.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void spinDelay() {
        // The loop runs exactly ten empty passes and leaves nothing behind.
        for (int i = 0; i < 10; i++) { }
    }

    void reportClockDrift() {
        // The first reading is the baseline for both comparisons, and only one of the three
        // messages is ever printed per call.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long later = System.currentTimeMillis();
            // The third reading is taken only after the clock did not go back. If it still equals
            // the baseline, for example 5000 and 5000, no millisecond has passed.
            if (later == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void reportClockState() {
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

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {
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

    void checkClockTick() {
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

    Date readDate() {
        return new Date();
    }

    void failWithError() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}
