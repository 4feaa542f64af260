/*
 * Provides independent helpers with no shared fields: greeting printers that ignore their
 * arguments, loops of ten empty passes, factories for a Date of the current moment, methods that
 * always end by throwing an unchecked exception around a checked one, and checks that compare
 * successive System.currentTimeMillis readings and print one of three messages. Nothing ties one
 * call to another, so any method may run alone and in any order.
 */
package app.timing;

import java.util.Date;

public class ClockDemo {
    /**
     * The argument is ignored, so the output is always one "Hello" line whatever array is passed.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block cannot finish normally, so the catch always runs and the method never returns;
     * every call ends in a RuntimeException whose cause carries "Failed".
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void printTimeStatus() {
        long sample1 = System.currentTimeMillis();
        long sample2 = System.currentTimeMillis();
        // A backwards step between the first two readings prints the time-travel message and skips
        // the second test.
        if (sample2 < sample1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // Overwriting sample2 means the standstill test uses a fresh third reading, so the second
        // reading only feeds the backwards test.
        sample2 = System.currentTimeMillis();
        if (sample2 == sample1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Ten empty passes, index 0 through 9, that change no state.
     */
    void idleTenTimes() {
        for (int index = 0; index < 10; index++) { }
    }

    void checkClockOrder() {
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

    void pauseTenTimes() {
        for (int index = 0; index < 10; index++) { }
    }

    void countToTen() {
        for (int index = 0; index < 10; index++) { }
    }

    void logClockOrder() {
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

    void compareClockTimes() {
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

    void loopTenTimes() {
        for (int index = 0; index < 10; index++) { }
    }

    /**
     * The returned Date captures the current time to the millisecond and is a new object on each
     * call.
     */
    Date currentStamp() {
        return new Date();
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date nowStamp() {
        return new Date();
    }
}
