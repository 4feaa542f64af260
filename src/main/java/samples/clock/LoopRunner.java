/*
 * Runs empty counting loops, prints Hello and clock-direction messages, creates Date objects for
 * the current time and throws a wrapped exception. No instance state exists, so methods can run in
 * any order and instances are interchangeable.
 */
package samples.clock;

import java.util.Date;

public class LoopRunner {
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


    /**
     * Writes Hello to standard output without reading args.
     */
    public static void sayHelloQuiet(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The loop runs exactly ten times, i from 0 to 9, and its empty body leaves nothing behind.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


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


    void idleLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void reportClockDriftAgain() {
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
     * The time-travel branch needs the second read to be below startMillis, which happens only if
     * the system time is moved back between reads.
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


    void idleLoopTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }


    Date currentDate() {
        Date now = new Date();
        return now;
    }


    void idleLoopThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message Failed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void idleLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Returns a newly allocated Date for the current instant on every call.
     */
    Date currentDateAgain() {
        Date now = new Date();
        return now;
    }


    /**
     * Same ten empty iterations as the other loops.
     */
    void idleLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
