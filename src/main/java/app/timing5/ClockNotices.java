/*
 * Prints fixed notices and tests the wall clock and exception wrapping; there are no fields, so
 * calls do not affect one another. The two static printers ignore their argument and each print
 * "Hello". The clock methods compare successive millisecond readings and print one of three
 * messages. The failure methods always end in a RuntimeException, and the Date methods hand out
 * fresh timestamps.
 */
package app.timing5;

import java.util.Date;

public class ClockNotices {


/**
 * The args array is never read, so any array, or null, gives the same "Hello" line.
 */
public static void printNotice(String[] args) {
    System.out.println("Hello");
}


/**
 * Prints "Hello" like printNotice, whatever args holds.
 */
public static void printHi(String[] args) {
    System.out.println("Hello");
}

    void logClockDirection() {
        // The first reading is the baseline. A second reading below it means the wall clock went
        // backwards, and a third reading decides between equal and later, for example 500 then 500
        // means "Time stood still!".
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
     * The checked Exception is thrown and caught in the same method, so it never escapes on its
     * own. Callers see a RuntimeException carrying it as its cause.
     */
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a separate Date per call, set to the millisecond the call was made.
     */
    Date currentInstant() {
        return new Date();
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, i going 0 to 9, with no effect outside the method.
     */
    void spinRound1() {
        for(int i=0;i<10;i++){}
    }

    void raiseRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentMoment() {
        return new Date();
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

    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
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

    void spinRound2() {
        for(int i=0;i<10;i++){}
    }

    /**
     * Prints exactly one of the three clock messages, and reads the clock two or three times
     * depending on the branch taken.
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

    void spinRound3() {
        for(int i=0;i<10;i++){}
    }

    /**
     * Never returns normally; every call ends in a RuntimeException wrapping "Failed".
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

}
