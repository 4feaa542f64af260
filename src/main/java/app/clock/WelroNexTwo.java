/*
 * Holds helpers without state: three static greeters print Hello, seven methods run ten empty
 * iterations, and Date methods return the current instant. Two methods compare clock reads, and
 * raiseError and crash always throw.
 */
package app.clock;

import java.util.Date;

public class WelroNexTwo {
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    void pause() {
        // Empty body, ten passes; no thread sleep happens, so it promises no delay.
        for(int i=0;i<10;i++){}
    }

    void idle() {
        for(int i=0;i<10;i++){}
    }

    void stall() {
        for(int i=0;i<10;i++){}
    }

    void linger() {
        for(int i=0;i<10;i++){}
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Wraps the checked exception so callers get an unchecked one with Failed as its
            // cause; the method never returns.
            throw new RuntimeException(exception);
        }
    }

    Date makeTimestamp() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    void reportClockDrift() {
        // Each test rereads the clock: with value 1000 and rereads 1001 and 1001, it prints the
        // last message.
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==value)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void doze() {
        for(int i=0;i<10;i++){}
    }

    /**
     * Named sleep but does not call Thread.sleep; it only loops ten times.
     */
    void sleep() {
        for(int i=0;i<10;i++){}
    }

    void crash() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void delay() {
        for(int i=0;i<10;i++){}
    }

    Date currentDate() {
        return new Date();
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
}
