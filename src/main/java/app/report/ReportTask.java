/*
 * Classifies the system clock as going backward, standing still or moving forward and prints the
 * matching message. It also returns new Date objects, prints a fixed greeting, loops ten times
 * doing nothing and wraps a checked exception in a RuntimeException. No state is shared between
 * methods, so call order does not matter.
 */
package app.report;

import java.util.Date;

public class ReportTask {
    public static void printHello(String[] args) {
        // Static and independent of args, which is never read; the output is always the same line.
        System.out.println("Hello");
    }

    void reportTimeElapsed() {
        long start = System.currentTimeMillis();
        String result;
        // Reads the clock twice; the backward message needs the second value to be below the
        // first, which can happen when wall-clock time is adjusted.
        if (System.currentTimeMillis() < start) {
            result = "Time travelling, woo hoo!";
        } else {
            // A fresh read is compared with start for exact equality: start 200 and end 200 means
            // the same millisecond; any larger end gives the forward message.
            long end = System.currentTimeMillis();
            if (end == start) {
                result = "Time stood still!";
            } else {
                result = "Ok, time still moving forward";
            }
        }
        System.out.println(result);
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void reportClockCheck() {
        long start = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < start) {
            result = "Time travelling, woo hoo!";
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                result = "Time stood still!";
            } else {
                result = "Ok, time still moving forward";
            }
        }
        System.out.println(result);
    }

    void reportTimeStatus() {
        long start = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < start) {
            result = "Time travelling, woo hoo!";
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                result = "Time stood still!";
            } else {
                result = "Ok, time still moving forward";
            }
        }
        System.out.println(result);
    }

    void failWithWrapped() {
        // Catching and rethrowing with the original as cause keeps its message and stack trace
        // available through getCause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date pickDate() {
        // Returns a newly constructed Date each time, holding the millisecond time of the call.
        return new Date();
    }

    void spinDelay() {
        // The body is empty, so the loop only moves i from 0 to 10 and then exits.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date newDate() {
        return new Date();
    }

    void failWithCause() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date makeDate() {
        return new Date();
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
