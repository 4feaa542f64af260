/*
 * Mostly creates new Date objects for the current time, alongside static Hello printers,
 * clock-direction reports, an empty loop and wrapped-exception throwers. Having no fields, it
 * keeps no state between calls.
 */
package samples.clock;

import java.util.Date;

public class DateHolder {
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
     * Prints Hello and a newline regardless of the array passed.
     */
    public static void sayHelloQuiet(String[] args) {
        System.out.println("Hello");
    }


    Date currentDate() {
        Date now = new Date();
        return now;
    }


    /**
     * Compares startMillis with two later wall-clock reads, one per condition; the else branch
     * runs when the second read is not below startMillis and the third differs from it.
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


    Date currentDateAgain() {
        Date now = new Date();
        return now;
    }


    /**
     * Counts to ten with an empty body and returns.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    Date currentDateOnce() {
        Date now = new Date();
        return now;
    }


    /**
     * Each call allocates its own Date, so changing one with setTime leaves every other result
     * unchanged.
     */
    Date currentDateThrice() {
        Date now = new Date();
        return now;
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


    Date currentDateFourth() {
        Date now = new Date();
        return now;
    }


    Date currentDateFifth() {
        Date now = new Date();
        return now;
    }


    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date currentDateSixth() {
        Date now = new Date();
        return now;
    }


    /**
     * Never returns normally: the caught checked Exception becomes the cause of the thrown
     * RuntimeException.
     */
    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
