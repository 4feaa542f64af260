/*
 * Groups helpers with no shared state: three static methods print Hello, Date methods return the
 * current instant, and loop methods spin ten empty iterations. Two methods compare clock reads,
 * and five always throw an unchecked exception.
 */
package app.clock;

import java.util.Date;

public class WelroNexSeven {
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
        for(int i=0;i<10;i++){}
    }

    void raiseError() {
        // The checked exception is wrapped so the method needs no throws clause; getCause on the
        // thrown RuntimeException returns the Failed one.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void idle() {
        for(int i=0;i<10;i++){}
    }

    void reportClockDrift() {
        // The baseline is read once while each test rereads; equal reads print the middle message
        // only if the second test's reread still matches.
        long value = System.currentTimeMillis();
        // True only if system time moved back between reads.
        if (System.currentTimeMillis() < value)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==value)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void crash() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date makeTimestamp() {
        // Returns a new Date per call, fixed at the instant of creation.
        return new Date();
    }

    void stall() {
        for(int i=0;i<10;i++){}
    }

    void collapse() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void linger() {
        // Ten empty iterations; nothing observable changes and no time is guaranteed to pass.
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

    void abort() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
