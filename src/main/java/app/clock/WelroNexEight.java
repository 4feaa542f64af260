/*
 * Holds independent clock helpers with no fields. The report methods read the system clock and
 * print which way it moved, and the Date methods return the current instant. The loop methods spin
 * ten empty iterations, and raiseError ends in an unchecked exception. No method calls another, so
 * call order does not matter.
 */
package app.clock;

import java.util.Date;

public class WelroNexEight {
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    void reportClockDrift() {
        // Each condition below rereads the clock, so the tests compare against different reads:
        // with value 1000, a reread of 1000 fails the first test, and a later reread of 1001 sends
        // control to the last branch.
        long value = System.currentTimeMillis();
        // True only if system time was set back between reads, since currentTimeMillis follows the
        // wall clock.
        if (System.currentTimeMillis() < value)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==value)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void pause() {
        // Ten empty iterations with no side effects; nothing sleeps or yields, so no delay can be
        // relied on.
        for(int i=0;i<10;i++){}
    }

    void reportClockCheck() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==value)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void idle() {
        for(int i=0;i<10;i++){}
    }

    void reportClockSkew() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==value)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void stall() {
        for(int i=0;i<10;i++){}
    }

    void linger() {
        for(int i=0;i<10;i++){}
    }

    Date makeTimestamp() {
        // Each call gives a new mutable Date at millisecond precision.
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Wrapping lets the method skip a throws clause; it never returns normally, and
            // getCause holds the Failed exception.
            throw new RuntimeException(exception);
        }
    }

    void reportClockDelay() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==value)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void reportClockJitter() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==value)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date snapshotDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * Same logic as reportClockDrift; the six report methods here print the same three messages.
     */
    void reportClockOffset() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==value)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void hold() {
        for(int i=0;i<10;i++){}
    }
}
