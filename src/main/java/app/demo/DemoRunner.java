/*
 * Gathers small routines that share no state and never call one another, so they can run in any
 * order. main prints a greeting, several methods hand back a Date for the moment of the call, some
 * turn a checked exception into an unchecked one, some run an empty ten-step loop, and two sample
 * the system clock to report its direction.
 */
package app.demo;

import java.util.Date;

public class DemoRunner {
    public static void main(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a separate mutable Date from the current system time, so one caller
     * changing its copy leaves the others untouched.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void throwFailure() {
        // The checked Exception is thrown and caught within the method and rethrown as the cause
        // of a RuntimeException, so no throws clause is needed and the call always ends in an
        // unchecked exception.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift() {
        long time = System.currentTimeMillis();
        // The second reading is smaller than the first only if the wall clock was set back between
        // the two calls.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long later = System.currentTimeMillis();
            // Equal readings, such as time 1000 and later 1000, mean both calls fell in the same
            // millisecond, while 1001 or more takes the forward branch.
            if (later == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date getNowDate() {
        return new Date();
    }

    Date getDateSnapshot() {
        return new Date();
    }

    void throwIssue() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readDate() {
        return new Date();
    }

    void spinDelay() {
        // The loop counts i from 0 to 9 with an empty body, changes no state and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date fetchDate() {
        return new Date();
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateValue() {
        return new Date();
    }

    void failWithException() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockState() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long later = System.currentTimeMillis();
            if (later == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
