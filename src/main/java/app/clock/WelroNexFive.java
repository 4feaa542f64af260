/*
 * Collects stateless helpers: static greeters that print Hello and ignore args, Date methods that
 * return the current instant, ten-iteration empty loops, two clock checks, and five methods that
 * always throw. No member keeps state between calls.
 */
package app.clock;

import java.util.Date;

public class WelroNexFive {
    /**
     * Has the main parameter list but not the name, so it is never a JVM entry point; args is
     * unused.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    Date makeTimestamp() {
        return new Date();
    }

    void raiseError() {
        // Throws and catches a checked Exception at once; only the RuntimeException wrapper, whose
        // cause says Failed, reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void reportClockDrift() {
        // The conditions reread the clock separately, so value 1000 with rereads 1000 then 1001
        // prints the last message, not the second.
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==value)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void pause() {
        for(int i=0;i<10;i++){}
    }

    void idle() {
        for(int i=0;i<10;i++){}
    }

    void stall() {
        for(int i=0;i<10;i++){}
    }

    /**
     * Same throw path as raiseError; any caller must catch RuntimeException to go on.
     */
    void crash() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void collapse() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void linger() {
        for(int i=0;i<10;i++){}
    }

    void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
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

    void abort() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Each call builds a separate Date, so two calls can differ by a millisecond or more.
     */
    Date snapshotDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }
}
