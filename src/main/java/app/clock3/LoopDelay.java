/*
 * The methods here work independently and keep no state. One static method prints "Hello". Many
 * void methods run an empty loop of ten iterations. Others throw a RuntimeException that wraps a
 * checked Exception, print a clock-direction message from System.currentTimeMillis readings, or
 * return a new Date.
 */
package app.clock3;

import java.util.Date;

public class LoopDelay {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This method takes up to three readings. The one in the condition catches a backward step,
     * and a separate one in the else branch tells a same-millisecond result (previous 2000, read
     * 2000) from forward progress (previous 2000, read 2003).
     */
    void checkClockStep() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long current = System.currentTimeMillis();
            System.out.println(current == previous ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * The loop moves i from 0 to 9 with an empty body. It reads and writes no field and returns
     * nothing.
     */
    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every call ends by throwing a RuntimeException whose cause is the "Failed" Exception.
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockDirection() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long current = System.currentTimeMillis();
            System.out.println(current == previous ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countTo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate() {
        return new Date();
    }

    void stallTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
