/*
 * Gathers small stateless helpers: static methods that print a fixed greeting, methods that return
 * the current time as a new Date, empty ten-pass loops, methods that wrap a checked exception in
 * an unchecked one, and clock checks that read System.currentTimeMillis three times and print
 * which way the clock moved. There are no fields, so the methods share no state and can be called
 * in any order, and each clock check reads the wall clock afresh.
 */
package app.timing;

import java.util.Date;

public class ChronoDemo {
    /**
     * The args array is never read, so an empty array or null prints the same single "Hello" line.
     */
    public static void greetPeople(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAll(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new mutable Date holding the wall-clock millisecond at construction, so
     * two calls never hand back the same instance.
     */
    Date stampTime() {
        return new Date();
    }

    Date timeNow() {
        return new Date();
    }

    Date dateOfNow() {
        return new Date();
    }

    void reportTimeDirection() {
        long sample1 = System.currentTimeMillis();
        long sample2 = System.currentTimeMillis();
        // Only a drop between the first two readings counts as backwards, for example 1000
        // followed by 999.
        if (sample2 < sample1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        sample2 = System.currentTimeMillis();
        // The third reading is compared with the first, not the second: readings 1000, 1000, 1000
        // print the standstill line, while 1000, 1000, 1001 fall through to the forward line.
        if (sample2 == sample1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void failSilently() {
        try {
            throw new Exception("Failed");
        } catch (Exception fault) {
            // The checked Exception becomes the cause, so callers catch a RuntimeException and
            // reach the "Failed" message through getCause(), and no throws clause is needed.
            throw new RuntimeException(fault);
        }
    }

    void compareClockState() {
        long sample1 = System.currentTimeMillis();
        long sample2 = System.currentTimeMillis();
        if (sample2 < sample1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        sample2 = System.currentTimeMillis();
        if (sample2 == sample1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void printClockDirection() {
        long sample1 = System.currentTimeMillis();
        long sample2 = System.currentTimeMillis();
        if (sample2 < sample1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        sample2 = System.currentTimeMillis();
        if (sample2 == sample1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void logTimeDirection() {
        long sample1 = System.currentTimeMillis();
        long sample2 = System.currentTimeMillis();
        if (sample2 < sample1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        sample2 = System.currentTimeMillis();
        if (sample2 == sample1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    Date makeTimestamp() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    void spinTenTimes() {
        // Runs ten empty passes, index 0 through 9, with no effect other than the time they take.
        for (int index = 0; index < 10; index++) { }
    }

    Date presentTime() {
        return new Date();
    }
}
