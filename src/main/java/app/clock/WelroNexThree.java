/*
 * Collects stateless helpers: one static greeter, five Date methods for the current instant, three
 * clock-direction reports, three empty ten-step loops, and five methods that always throw.
 */
package app.clock;

import java.util.Date;

public class WelroNexThree {
    /**
     * Prints Hello with args unused; its name is not main, so the JVM never calls it on start.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void raiseError() {
        try {
            // The checked Exception never escapes; it becomes the cause of the RuntimeException
            // thrown next, so no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void pause() {
        // Ten empty iterations with no side effect; they give no dependable pause.
        for(int i=0;i<10;i++){}
    }

    Date makeTimestamp() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    void reportClockDrift() {
        // value is the first read; each condition rereads, so the middle branch needs a reread
        // that still equals it, e.g. 1000 then 1000.
        long value = System.currentTimeMillis();
        // Reached only if system time is set back between reads, as currentTimeMillis is
        // wall-clock based.
        if (System.currentTimeMillis() < value)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==value)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void idle() {
        for(int i=0;i<10;i++){}
    }

    void crash() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date todayDate() {
        // New Date per call, holding the full current time, not just the date.
        return new Date();
    }

    void collapse() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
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

    void stall() {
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
}
