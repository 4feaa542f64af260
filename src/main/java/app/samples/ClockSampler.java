/*
 * Prints a fixed greeting, builds current-time Date objects, runs empty ten-step loops and checks
 * the system clock's direction by comparing successive millisecond reads. Failure methods rethrow
 * a checked exception as unchecked. With no fields, no method depends on another having run.
 */
package app.samples;

import java.util.Date;

public class ClockSampler {
    public static void printHello(String[] args) {
        // The args parameter is ignored, so the method prints the same line for any input.
        System.out.println("Hello");
    }

    Date createDate() {
        // Constructs a new Date at the moment of the call, in milliseconds since the epoch.
        return new Date();
    }

    void failWithWrapped() {
        // The checked Exception never escapes; it becomes the cause of the RuntimeException that
        // is thrown instead.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinDelay() {
        // Ten empty iterations, with no result or side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date newDate() {
        return new Date();
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeElapsed() {
        long start = System.currentTimeMillis();
        String result;
        // A second read below the first selects the backward message, possible if the system clock
        // is moved back between reads.
        if (System.currentTimeMillis() < start) {
            result = "Time travelling, woo hoo!";
        } else {
            // A separate third read is compared with start; e.g. start 300 and end 300 prints the
            // standstill text, end 301 the forward text.
            long end = System.currentTimeMillis();
            if (end == start) {
                result = "Time stood still!";
            } else {
                result = "Ok, time still moving forward";
            }
        }
        System.out.println(result);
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

    Date makeDate() {
        return new Date();
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date freshDate() {
        return new Date();
    }
}
