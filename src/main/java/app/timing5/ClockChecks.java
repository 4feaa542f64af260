/*
 * Tests the system wall clock and the wrapping of exceptions. The class has no fields, so its
 * methods share no state and can be called in any order. The clock methods print one fixed line to
 * standard output. The failure methods always throw an unchecked RuntimeException. The Date
 * methods return the current time, and the spin methods run an empty loop.
 */
package app.timing5;

import java.util.Date;

public class ClockChecks {


    /**
     * Always throws. The checked Exception "Failed" is caught at once and becomes the cause of a
     * RuntimeException, so no throws clause is needed and callers can get it back through
     * getCause().
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new mutable Date set to the current time in milliseconds, so no two
     * callers share an instance.
     */
    Date sampleDate() {
        return new Date();
    }

    void logClockDrift() {
        // The second reading is only compared, never stored. System.currentTimeMillis follows the
        // wall clock, so that reading can only be smaller if the clock was set back in between.
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third reading is compared with before. At millisecond resolution close reads are
            // often equal: with before=1000, after=1000 prints "Time stood still!" and after=1001
            // prints the forward message.
            long after = System.currentTimeMillis();
            if(after == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void logClockStatus() {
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
     * Counts i from 0 to 9 with an empty body, leaving no state or output behind.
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

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockProgress() {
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

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinRound4() {
        for(int i=0;i<10;i++){}
    }

    void spinRound5() {
        for(int i=0;i<10;i++){}
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleTimestamp() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read check as logClockDrift, and it prints exactly one line per call.
     */
    void logClockState() {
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

    void spinRound6() {
        for(int i=0;i<10;i++){}
    }

}
