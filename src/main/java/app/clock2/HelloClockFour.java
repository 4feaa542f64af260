/*
 * Collects independent helpers that each do one fixed thing: print a line comparing successive
 * system clock reads, throw a wrapped exception, greet on standard output, spin an empty loop or
 * return the current time as a Date. No fields are shared and no method calls another, so there is
 * no required order of calls.
 */
package app.clock2;

import java.io.PrintStream;
import java.util.Date;

public class HelloClockFour {

    void reportTime11() {
        long previousTime = System.currentTimeMillis();
        PrintStream ps = System.out;

        // Compares a second clock read against the first. It is smaller only if the wall clock was
        // moved back in between.
        if (System.currentTimeMillis() < previousTime) {
            ps.println("Time travelling, woo hoo!");
        } else {
            // The equality test uses a third read, not the value from the previous condition. With
            // previousTime 5000, a third read of 5000 prints "Time stood still!" and 5001 prints
            // the forward message.
            long now = System.currentTimeMillis();
            if (now == previousTime) {
                ps.println("Time stood still!");
            } else {
                ps.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Prints "Hello" whatever args holds. Because it is static, it needs no HelloClockFour
     * instance.
     */
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the RuntimeException thrown from the catch wraps the Exception
     * "Failed" as its cause.
     */
    void throwWrapped12() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped13() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate12() {
        return new Date();
    }

    void reportTime12() {
        long previousTime = System.currentTimeMillis();
        PrintStream ps = System.out;

        if (System.currentTimeMillis() < previousTime) {
            ps.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == previousTime) {
                ps.println("Time stood still!");
            } else {
                ps.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9, with no visible effect.
     */
    void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportTime13() {
        long previousTime = System.currentTimeMillis();
        PrintStream ps = System.out;

        if (System.currentTimeMillis() < previousTime) {
            ps.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == previousTime) {
                ps.println("Time stood still!");
            } else {
                ps.println("Ok, time still moving forward");
            }
        }
    }

    void reportTime14() {
        long previousTime = System.currentTimeMillis();
        PrintStream ps = System.out;

        if (System.currentTimeMillis() < previousTime) {
            ps.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == previousTime) {
                ps.println("Time stood still!");
            } else {
                ps.println("Ok, time still moving forward");
            }
        }
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate13() {
        return new Date();
    }

    /**
     * Returns a fresh Date for the moment of the call.
     */
    Date currentDate14() {
        return new Date();
    }

}
