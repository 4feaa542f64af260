/*
 * Compares repeated currentTimeMillis reads and prints which way time moved, and also creates Date
 * values, prints Hello, runs empty loops and throws wrapped exceptions. No fields exist, so calls
 * share nothing and their order does not matter.
 */
package samples.clock;

import java.util.Date;

public class Probe {
    /**
     * Prints Hello; the args parameter is never read.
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


    /**
     * Returns a new Date set to the current time at millisecond resolution.
     */
    Date currentDate() {
        Date now = new Date();
        return now;
    }


    /**
     * startMillis holds the first read; the two conditions each make a further read, so three
     * readings are taken and the message depends on the second and third. Example: 4000, then 3999
     * after a backward clock change, prints time travel.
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


    /**
     * Counts from 0 to 9 with an empty body; nothing outside the method is touched.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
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


    void throwWrapped() {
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


    void idleLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleLoopTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void idleLoopThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Always throws: the checked Exception thrown in try is wrapped in a RuntimeException, which
     * keeps it as cause and needs no throws clause.
     */
    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The else branch covers both a later third read and a third read below startMillis that
     * followed a second read that was not below it.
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


    /**
     * Every call ends in a RuntimeException whose cause has message Failed.
     */
    void throwWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
