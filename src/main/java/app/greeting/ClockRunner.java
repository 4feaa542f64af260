/*
 * Holds instance methods with no fields. Clock reports compare successive System.currentTimeMillis
 * readings and print which way time moved. Other methods always throw a RuntimeException wrapping
 * a checked "Failed" Exception, return a new Date for now, or run empty ten-iteration loops. main
 * prints a single greeting line.
 */
package app.greeting;

import java.util.Date;

public class ClockRunner {
    
    /**
     * Callers can catch RuntimeException and unwrap getCause() to find the original Exception with
     * message "Failed".
     */
    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is new on each call and mutable; no copy is kept here.
     */
    Date dateSnapshot() {
        return new Date();
    }

    void delayLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void tickTen() {
        // The while form behaves like the for loops: j starts at 0, rises by one per pass, and the
        // loop exits with j equal to 10 after ten passes.
        int j = 0;
        while (j < 10) {
            j = (j + 1);
        }
    }

    Date stampDate() {
        return new Date();
    }

    void pauseLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void reportClockDrift() {
        // The first branch needs a later reading below start, which only a backwards clock
        // adjustment produces; equality means both readings fell in the same millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void propagateWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void main(String[] args) {
        System.out.println("Hello");
    }

    void wrapCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopIdle() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void failAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentStamp() {
        return new Date();
    }

    void wrapRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
