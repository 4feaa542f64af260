/*
 * Offers five static methods that each print Hello, three factories returning Date objects for the
 * moment of the call, and two clock probes. The rest are empty ten-pass loops and a method that
 * raises a checked Exception wrapped in a RuntimeException. The class declares no fields, so the
 * methods neither share state nor require a call order.
 */
package app.clock5;

import java.util.Date;

public class GreetingClock {
    /**
     * args is ignored; the output is the single line Hello on standard output.
     */
    public static void sayHello(String[] args) {

        System.out
                .println("Hello");
    }

    public static void greet(String[] args) {
        System.out
                .println("Hello");
    }

    public static void announce(String[] args) {
        System.out
                .println("Hello");
    }

    public static void welcome(String[] args) {

        System.out
                .println("Hello");
    }

    public static void salute(String[] args) {

        System.out
                .println("Hello");
    }

    void printElapsed() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t1 = System.currentTimeMillis();
            // t1 is a third clock read taken after the second read in the condition. Equal to t0
            // means all reads fell in the same millisecond; any larger value prints the
            // moving-forward line.
            System.out.println(t1 == t0 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    void countUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countDown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void printClockCheck() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t1 = System.currentTimeMillis();
            System.out.println(t1 == t0 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    void raiseError() {
        try {
            // Control always leaves through the catch; the RuntimeException carries this Exception
            // as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(
                    e
                    );
        }
    }

    Date dateNow() {
        // Each call builds a separate Date, so dateNow, dateToday and dateLater differ only by the
        // millisecond at which they run.
        return new Date();
    }

    Date dateToday() {
        return new Date();
    }

    Date dateLater() {
        return new Date();
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void printTimeOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t1 = System.currentTimeMillis();
            System.out.println(t1 == t0 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    void spinLoop() {
        // Counts i from 0 to 9 with an empty body; it returns nothing and touches no state.
        for (int i = 0; i < 10; i++) {
        }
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
}
