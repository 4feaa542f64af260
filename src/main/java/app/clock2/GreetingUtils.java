package app.clock2;

import java.util.Date;

/**
 * All members are stateless, and the three static printers differ only by name, each writing
 * "Hello" and a line separator.
 */
public class GreetingUtils {

    /** Prints a short greeting to standard output. */
    public static void printHello(String[] args) {
        // args is ignored, so null is accepted.
        System.out.println("Hello");
    }

    /** Prints a brief hello message. */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /** Announces a hello greeting to stdout. */
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    /** Creates a current `Date` instance. */
    Date stampOne() {
        // Each call makes a fresh mutable object, so a caller may modify it without affecting any
        // other caller.
        return new Date();
    }

    /** Reports how the local clock is behaving during this check. */
    void recordClock() {
        long first = System.currentTimeMillis();
        // This is true only if the clock moved backwards between two immediate reads, as after a
        // system clock reset.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This is a third read, and the printed verdict does not use the value checked above.
            long second = System.currentTimeMillis();
            // At millisecond resolution, readings of 5000 and 5000 print "Time stood still!",
            // while 5000 and 5002 print the forward message.
            System.out.println(second == first ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /** Returns a current `Date`. */
    Date stampTwo() {
        return new Date();
    }

    /** Executes basic checks of the clock and reports the result. */
    void inspectClock() {
        long clk1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clk1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long clk2 = System.currentTimeMillis();
            System.out.println(clk2 == clk1 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /** Creates a current `Date` instance. */
    Date stampThree() {
        return new Date();
    }

    /**
     * This method catches an exception and rethrows a RuntimeException.
     */
    void wrapIoFailure() {
        try {
            // This is thrown every time, so the catch below always runs and no call completes
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Creates a current `Date` instance. */
    Date stampFour() {
        return new Date();
    }

    /** Reports how the local clock is behaving during this check. */
    void probeClock() {
        long time0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long time1 = System.currentTimeMillis();
            System.out.println(time1 == time0 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /** Runs a short empty loop. */
    void spinFive() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    /** Runs a tight empty loop. */
    void spinSeven() {
        for (int jj = 0; jj < 10; jj++) {
        }
    }

    /**
     * This method catches an exception and rethrows a RuntimeException.
     */
    void wrapStateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns a current `Date`. */
    Date makeStamp() {
        return new Date();
    }

    /** This method catches an exception and rethrows a RuntimeException. */
    void wrapTimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method catches an exception and rethrows a RuntimeException.
     */
    void wrapRetryFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
