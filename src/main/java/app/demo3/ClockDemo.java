/*
 * Collects independent routines that print a fixed greeting, capture the current time as a Date,
 * compare successive wall-clock readings, spin an empty counter loop, or raise a wrapped
 * exception. The class holds no fields and no method calls another, so no state is shared and
 * calls can come in any order. The greeting routines are static and ignore their argument.
 */
package app.demo3;

import java.util.Date;

public class ClockDemo {
    /**
     * Prints a greeting.
     *
     * @param args unused
     */
    public static void greetMorning(String[] args) {
        // The argument is never read, so a null or empty array prints the same line.
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     *
     * @param args unused
     */
    public static void greetEvening(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     *
     * @param args unused
     */
    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     *
     * @param args unused
     */
    public static void greetTeam(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints a greeting.
     *
     * @param args unused
     */
    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate() {
        // Each call returns a new Date holding the wall-clock time, in milliseconds, at that
        // moment.
        return new Date();
    }

    void reportClockSkew() {
        var startMs = System.currentTimeMillis();
        // The equality test makes a third clock read, so with start 1000, a second read of 1000
        // and a third read of 1001 the result is the moving-forward message.
        var report = System.currentTimeMillis() < startMs
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == startMs ? "Time stood still!" : "Ok, time still moving forward");
        System.out.println(report);
    }

    Date makeDate() {
        return new Date();
    }

    void logClockSkew() {
        var startMs = System.currentTimeMillis();
        var report = System.currentTimeMillis() < startMs
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == startMs ? "Time stood still!" : "Ok, time still moving forward");
        System.out.println(report);
    }

    Date stampDate() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date nowDate() {
        return new Date();
    }

    void printClockSkew() {
        var startMs = System.currentTimeMillis();
        var report = System.currentTimeMillis() < startMs
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == startMs ? "Time stood still!" : "Ok, time still moving forward");
        System.out.println(report);
    }

    Date createDate() {
        return new Date();
    }

    Date timeNow() {
        return new Date();
    }

    void throwWrapped() {
        try {
            // The checked Exception is wrapped so the method needs no throws clause; the caller
            // sees a RuntimeException whose getCause() is this one.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
