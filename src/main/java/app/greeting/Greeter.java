/*
 * Groups console greetings, wrapped-exception throwers, empty counting loops, clock-direction
 * reports and Date factories in one class with no fields. Each method stands alone and may be
 * called in any order.
 */
package app.greeting;

import java.util.Date;

public class Greeter {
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
     * Writes Hello to standard output and ignores its argument array.
     */
    public static void sayHelloQuiet(String[] args) {
        System.out.println("Hello");
    }


    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Loops i from 0 to 9 with no body; the only result is elapsed time.
     */
    void spinFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinSecond() {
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


    void spinThird() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Only a backward adjustment of the wall clock between the first two reads selects the
     * time-travel branch; a reading in the same millisecond as startMillis, taken by the second
     * test, selects the standstill branch.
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


    Date currentDate() {
        Date now = new Date();
        return now;
    }


    Date currentDateAgain() {
        Date now = new Date();
        return now;
    }


    void spinFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Builds a fresh Date per call from the current time, so two calls never return the same
     * object.
     */
    Date currentDateOnce() {
        Date now = new Date();
        return now;
    }


    /**
     * Wraps the checked Exception in a RuntimeException, keeping it as the cause, and always exits
     * by throwing.
     */
    void throwWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
