/*
 * Holds stateless helpers, eight of which wrap a checked Failed exception in a RuntimeException
 * and never return. The others print Hello, return the current Date, spin ten empty iterations, or
 * compare clock reads.
 */
package app.clock;

import java.util.Date;

public class WelroNexFour {
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    void raiseError() {
        try {
            // The checked exception is caught right away and rethrown unchecked, so no throws
            // clause is needed and callers see the cause via getCause.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void crash() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void reportClockDrift() {
        // Later conditions reread the clock instead of reusing one second read, so a tick between
        // them can skip the equality test.
        long value = System.currentTimeMillis();
        // Only hit if system time was set back between reads.
        if (System.currentTimeMillis() < value)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==value)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    Date makeTimestamp() {
        // Returns a new mutable Date for the moment of the call.
        return new Date();
    }

    void abort() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void pause() {
        // Ten iterations with an empty body and no side effects; it does not wait for any set
        // time.
        for(int i=0;i<10;i++){}
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void idle() {
        for(int i=0;i<10;i++){}
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void stall() {
        for(int i=0;i<10;i++){}
    }
}
