/*
 * These are separate helpers with no fields: static methods that print "Hello" and ignore their
 * argument, empty counting loops, methods that return new Date objects, methods that turn a
 * checked Exception into an unchecked one, and clock checks that print one message after comparing
 * millisecond readings. No method depends on another having run first.
 */
package app.clock3;

import java.util.Date;

public class DateStamper {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The try block throws every time, so this method never returns normally. The caller receives
     * a RuntimeException whose getCause() holds the original Exception and its "Failed" message.
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The backward branch is taken only when the second reading is lower than the first. Otherwise
     * a third reading is compared with the first. If it is equal, both reads fell in the same
     * millisecond (1000 and 1000 print "stood still"). If it is higher, for example 1000 and then
     * 1002, the method prints "moving forward".
     */
    void logClockDirection() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long current = System.currentTimeMillis();
            System.out.println(current == previous ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds. Two calls therefore
     * return separate objects whose times can differ by the time that passed between the calls.
     */
    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestamp() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStep() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long current = System.currentTimeMillis();
            System.out.println(current == previous ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    void compareClockReadings() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long current = System.currentTimeMillis();
            System.out.println(current == previous ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
