/*
 * Writes greetings and clock-direction messages to standard output, returns newly created Date
 * values and throws unchecked exceptions wrapping checked ones. The class holds no fields, so
 * calls are independent of each other and of order; the greeting methods are static and need no
 * instance.
 */
package samples.clock;

import java.util.Date;

public class ClockReporter {
    /**
     * Prints Hello; the args parameter is unused, so any array, empty or null, gives the same
     * output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloQuiet(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloLoud(String[] args) {
        System.out.println("Hello");
    }


    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Throws a RuntimeException on every call; its cause is the checked Exception with message
     * Failed.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void idleLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Three separate clock reads decide the message. Example: start 500, second read 499 after the
     * clock is set back, so time travel prints; reads 500, 500, 500 print standstill; otherwise
     * forward.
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


    void idleLoopTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }


    Date currentDateThrice() {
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
     * Runs ten empty iterations; the counter is local, so nothing persists after return.
     */
    void idleLoopThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }


    Date currentDateAgain() {
        Date now = new Date();
        return now;
    }


    Date currentDateOnce() {
        Date now = new Date();
        return now;
    }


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


    /**
     * Since the third read comes after the second, a clock that ticks between them makes the
     * equality test fail even when the first test saw an unchanged value.
     */
    void reportClockDriftFourth() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
