/*
 * Produces failures on demand and checks the wall clock, with no fields and so no shared state.
 * Each inject method throws a checked Exception and rethrows it wrapped in a RuntimeException, so
 * callers never need to catch checked exceptions. The report methods print one clock message per
 * call, and the Date methods return new current timestamps.
 */
package app.timing5;

import java.util.Date;

public class FailureChecks {


/**
 * Prints "Hello" no matter what args contains, including null.
 */
public static void printHello(String[] args) {
    System.out.println("Hello");
}


public static void printGreeting(String[] args) {
    System.out.println("Hello");
}

    /**
     * Always throws; callers get a RuntimeException and can reach the original "Failed" Exception
     * through getCause().
     */
    void injectFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a fresh Date at the current millisecond on each call.
     */
    Date currentDateSnapshot() {
        return new Date();
    }

    Date currentDateStamp() {
        return new Date();
    }

    void injectNested() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no output and no state change.
     */
    void spinRound1() {
        for(int i=0;i<10;i++){}
    }

    void spinRound2() {
        for(int i=0;i<10;i++){}
    }

    void injectException() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift() {
        long before = System.currentTimeMillis();

        // True only if the wall clock moved backwards between the two reads. Otherwise a third
        // read compares equal, e.g. 700 and 700, or later, e.g. 700 and 701.
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long after = System.currentTimeMillis();
            if(after == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void spinRound3() {
        for(int i=0;i<10;i++){}
    }

    void injectWrapped() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void injectChainedError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void injectWrappedError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateMoment() {
        return new Date();
    }

    void reportClockState() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long after = System.currentTimeMillis();
            if(after == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Like the other inject methods, it cannot complete normally and ends in a RuntimeException
     * wrapping "Failed".
     */
    void injectFailureChain() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

}
