/*
 * Gathers three static Hello printers, a current-time Date factory, three clock-comparison probes,
 * three methods that rethrow a checked Exception as unchecked, and seven empty ten-pass loops. No
 * fields are declared, so no method relies on state left by another and the order of calls does
 * not matter.
 */
package app.clock5;

import java.util.Date;

public class TimeWatcher {
    public static void sayHello(String[] args) {
        System.out
                .println("Hello");
    }

    void failNow() {
        try {
            // Catches the Exception it just threw and rethrows it inside a RuntimeException, so
            // the method needs no throws clause and every call ends in that exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(
                    e
                    );
        }
    }

    void loopOnce() {
        // Runs ten empty passes, i from 0 to 9.
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(
                    e
                    );
        }
    }

    void loopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints the same Hello line as sayHello; args is never used.
     */
    public static void welcome(String[] args) {
        System.out
                .println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(
                    e
                    );
        }
    }

    Date dateNow() {
        // Returns a newly built Date for the moment of the call.
        return new Date();
    }

    void loopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void announce(String[] args) {

        System.out
                .println("Hello");
    }

    void printTimeNow() {
        long t0 = System.currentTimeMillis();
        // The check uses a second clock read, which is below t0 only after a backward adjustment
        // of the system clock.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t1 = System.currentTimeMillis();
            // t1 is a third read compared with t0: equal values print Time stood still!, larger
            // ones print the moving-forward message.
            System.out.println(t1 == t0 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    void printClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t1 = System.currentTimeMillis();
            System.out.println(t1 == t0 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    void printTimeOrder() {
        // Uses the same three-read logic as printTimeNow, so the outcome depends on clock timing
        // alone.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t1 = System.currentTimeMillis();
            System.out.println(t1 == t0 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
}
