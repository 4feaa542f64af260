/*
 * Collects independent methods in a class with no fields, so nothing is shared between calls and
 * no call order matters. It has static greeters that print Hello, several identical clock checks
 * that compare successive wall-clock reads and print one of three messages, and an empty ten-step
 * loop. It also has methods that always throw an unchecked exception, and factories returning a
 * fresh Date for the current time.
 */
package app.clock5;

import java.util.Date;

public class ClockReporter {

    /**
     * The args array is never read, so null or empty input makes no difference; the output is
     * always the single line Hello.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    void printClockStatus1() {
        // startTime is the baseline; the second read is compared against it at once and is not
        // kept.
        final long startTime = System.currentTimeMillis();
        // This holds only if the system clock moved backwards between the two reads, since
        // currentTimeMillis is not a monotonic timer.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // The third read is taken only after the backward check fails. Reads of 500, 500 and
            // 500 print the standstill message, while 500, 501 and 502 print the forward message.
            final long now = System.currentTimeMillis();
            System.out.println(now == startTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the moment of the call, so each caller gets its own object.
     */
    Date makeDate1() {
        return new Date();
    }

    void printClockStatus2() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long now = System.currentTimeMillis();
            System.out.println(now == startTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    void printClockStatus3() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long now = System.currentTimeMillis();
            System.out.println(now == startTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    Date makeDate2() {
        return new Date();
    }

    /**
     * Creates and throws a checked Exception and catches it at once, so the rethrown
     * RuntimeException always carries it as its cause. The method therefore never completes
     * normally.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printClockStatus4() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long now = System.currentTimeMillis();
            System.out.println(now == startTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    Date makeDate3() {
        return new Date();
    }

    /**
     * The body is empty, so the ten passes of i from 0 to 9 change no state and produce no output.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate4() {
        return new Date();
    }

    Date makeDate5() {
        return new Date();
    }

    void printClockStatus5() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long now = System.currentTimeMillis();
            System.out.println(now == startTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
}
