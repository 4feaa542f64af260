/*
 * Tests the system clock in several stateless ways: each check method reads
 * System.currentTimeMillis and prints whether time went back, stood still or moved forward. The
 * current* methods each return a new Date for the present moment, and the throw methods turn a
 * checked Exception into an unchecked one. The static printer and the spin loops have no effect
 * beyond a "Hello" line and ten empty iterations.
 */
package app.timing5;

import java.util.Date;

public class DateChecks {


/**
 * Ignores args, so null or an empty array both just print "Hello".
 */
public static void printHello(String[] args) {
    System.out.println("Hello");
}

    void checkClockDrift() {
        long before = System.currentTimeMillis();

        // Only a wall clock set back between the two reads can make this true; the value read here
        // is not stored.
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // The third reading is taken only when time did not go back. For example, before=2000
            // and after=2003 leads to "Ok, time still moving forward".
            long after = System.currentTimeMillis();
            if(after == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockState() {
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
     * Empty loop over i from 0 to 9, which changes no state.
     */
    void spinRound1() {
        for(int i=0;i<10;i++){}
    }

    void spinRound2() {
        for(int i=0;i<10;i++){}
    }

    void spinRound3() {
        for(int i=0;i<10;i++){}
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStatus() {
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
     * Every call constructs a distinct mutable Date, so changing one returned value does not
     * affect later calls.
     */
    Date currentDateValue() {
        return new Date();
    }

    Date currentTimeStamp() {
        return new Date();
    }

    Date currentWallTime() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is the Exception with message "Failed".
     */
    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentSnapshot() {
        return new Date();
    }

    void spinRound4() {
        for(int i=0;i<10;i++){}
    }

    Date currentDateTime() {
        return new Date();
    }

    void checkClockProgress() {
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
     * Behaves like checkClockDrift: two or three clock reads, then exactly one printed line.
     */
    void checkClockDirection() {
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

}
