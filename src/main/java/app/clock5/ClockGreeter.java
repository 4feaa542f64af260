/*
 * Holds stand-alone helpers with no fields, so no state is shared and the methods can be called in
 * any order. The static greeters print a fixed line. The clock checks read the wall clock up to
 * three times and print which case they saw. The other methods run an empty counting loop, always
 * throw an unchecked exception wrapping a checked one, or return a new Date.
 */
package app.clock5;

import java.util.Date;

public class ClockGreeter {

    /**
     * Ignores args and prints Hello followed by the line separator. Although the signature matches
     * main, the JVM will not launch it as an entry point because the name differs.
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

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    void printClockStatus1() {
        // System.currentTimeMillis reports wall-clock time, so a later read can be smaller than an
        // earlier one if the system clock is set back; only then does the first branch run.
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third read equal to startTime means every read fell within one millisecond. For
            // example, reads of 1000, 1000 and 1001 skip the first branch and print the forward
            // message.
            final long now = System.currentTimeMillis();
            System.out.println(now == startTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws, so the method never returns normally. Wrapping the checked Exception in a
     * RuntimeException removes the need for a throws clause, and callers reach the original
     * "Failed" exception through getCause.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new mutable Date set to the current millisecond, so changing one result
     * does not touch another.
     */
    Date makeDate1() {
        return new Date();
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate2() {
        return new Date();
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate3() {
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

    Date makeDate4() {
        return new Date();
    }
}
