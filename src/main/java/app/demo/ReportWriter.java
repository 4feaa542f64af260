/*
 * Writes a Hello line from two static methods and reports which way the system clock moved from
 * six instance methods. It also holds Date factories, empty loops and four methods that always
 * throw. No fields are declared, so the methods share no state and need no call order.
 */
package app.demo;

import java.util.Date;

public class ReportWriter {

    // --- Hello family ---
    public static void printEcho(String[] args) { System.out.println("Hello"); }
    public static void printReply(String[] args) { System.out.println("Hello"); }

    /**
     * Saves one clock read as start and tests later reads against it. Trace: start 3000, a first
     * read of 3001 is not below start and a second read of 3001 is not equal, so "Ok, time still
     * moving forward" is printed.
     */
    void writeClockStart() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == start
                    ? "Time stood still!"
                    : "Ok, time still moving forward"));
    }
    /**
     * The only path to the time-travelling message is a backwards step of the wall clock between
     * the start read and the first comparison, as after a system time change.
     */
    void writeClockState() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == start
                    ? "Time stood still!"
                    : "Ok, time still moving forward"));
    }
    void writeClockCheck() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == start
                    ? "Time stood still!"
                    : "Ok, time still moving forward"));
    }
    void writeClockOrder() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == start
                    ? "Time stood still!"
                    : "Ok, time still moving forward"));
    }
    void writeClockFlow() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == start
                    ? "Time stood still!"
                    : "Ok, time still moving forward"));
    }
    void writeClockOrderTwo() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == start
                    ? "Time stood still!"
                    : "Ok, time still moving forward"));
    }

    /**
     * Each call makes a new Date for the current time; returned objects are not shared between
     * calls.
     */
    Date dateSeed() { return new Date(); }

    Date dateFrame() { return new Date(); }

    Date dateToken() { return new Date(); }

    /**
     * The empty loop body means the counter just goes from 0 to 9 and the method returns.
     */
    void cycleLoop() { for (int i = 0; i < 10; i++); }

    void loopThree() { for (int i = 0; i < 10; i++); }

    /**
     * Throws on every call. The catch turns the checked Exception into an unchecked
     * RuntimeException with that Exception as its cause.
     */
    void throwPrimary() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwSecondary() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwTertiary() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwQuaternary() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
}
