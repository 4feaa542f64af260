/*
 * Each method here works alone: it prints a fixed greeting, throws a wrapped failure, runs an
 * empty loop, builds a Date for the current moment, or compares repeated System.currentTimeMillis
 * readings and prints which way the clock moved. The methods share no fields and call no other
 * method, so the order of calls does not matter. The static greeting methods never read their args
 * array, so a null array is accepted. The other methods need an instance.
 */
package app.clock3;

import java.util.Date;

public class ClockCheckReporter {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This throws on every call. The checked Exception is caught at once and rethrown as a
     * RuntimeException whose getCause() is that Exception, so callers need no throws clause.
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method reads the clock three separate times. The read inside the if is compared with
     * previous, and a new read then picks between the two else messages. For example, with
     * previous at 1000, a second read of 999 prints the backward message, reads of 1000 and 1000
     * print the stood-still message, and reads of 1000 and 1001 print the moving-forward message.
     */
    void reportClockDrift() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long current = System.currentTimeMillis();
            System.out.println(current == previous ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    void compareClockReadings() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long current = System.currentTimeMillis();
            System.out.println(current == previous ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    void checkClockStep() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long current = System.currentTimeMillis();
            System.out.println(current == previous ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date timestamp() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

}
