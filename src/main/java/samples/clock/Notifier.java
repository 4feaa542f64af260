/*
 * Sends fixed text to standard output, both a Hello greeting and messages on how the wall clock
 * moved, and also returns new Date values and throws wrapped exceptions. The class has no fields,
 * so nothing carries over between calls and no call order is required.
 */
package samples.clock;

import java.util.Date;

public class Notifier {
    /**
     * Prints Hello plus a line separator; args may be null or empty since it is never used.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloLoud(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloQuiet(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Three wall-clock reads drive the choice. Example: start 3000, second read 3000 is not less,
     * third read 3000 is equal, so the standstill message prints.
     */
    void reportClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Catches its own checked Exception and throws it again wrapped in a RuntimeException, so
     * every call fails with the original as cause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void reportClockDriftThrice() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date currentDate() {
        Date now = new Date();
        return now;
    }


    /**
     * Allocates a new Date each time; callers own the result and may change it freely.
     */
    Date currentDateAgain() {
        Date now = new Date();
        return now;
    }


    void reportClockDriftOnce() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * If the clock ticks forward between the second and third reads, the standstill test fails and
     * the forward message prints even though the second read equalled startMillis.
     */
    void reportClockDriftTwice() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwWrappedTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Ten empty iterations; returns with no state changed.
     */
    void idleLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
