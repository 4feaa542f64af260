/*
 * Bundles self-contained demo methods with no fields: loops counting to ten, methods that wrap a
 * checked exception in a RuntimeException, wall-clock order reports printed to standard out, fresh
 * Date factories and a static greeting. Each method works only on its own locals, so the methods
 * can be called in any order and from separate instances without affecting one another.
 */
package app.report;

import java.util.Date;

public class DateClockDemo {
    /**
     * i takes the values 0 through 9, so the body runs ten times, and the loop changes nothing
     * outside the method.
     */
    void countToTen() {
        for (int i = 0; i < 10; i = i + 1) {

        }
    }

    void countToTenTwo() {
        for (int i = 0; i < 10; i = i + 1) {

        }
    }

    /**
     * The throw inside try is always caught by its own catch, so this method always ends by
     * throwing an unchecked RuntimeException that carries the Failed exception as its cause,
     * reachable through getCause.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    /**
     * Compares wall-clock readings in milliseconds, so two reads in the same millisecond compare
     * equal.
     */
    void reportClockOrder() {
        long firstNow = System.currentTimeMillis();

        // The second reading is used only in this test and is not kept; true only if the system
        // clock moved backwards between the two reads.
        if (System.currentTimeMillis() < firstNow) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third reading, taken after the check above, is the one compared with firstNow.
            long secondNow = System.currentTimeMillis();
            // Example: firstNow 5000 and secondNow 5000 print the still message; secondNow 5002
            // prints the moving-forward one.
            if (secondNow == firstNow) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void countToTenThree() {
        for (int i = 0; i < 10; i = i + 1) {

        }
    }

    /**
     * Returns a new Date on every call, holding the time of the call to the millisecond; changing
     * it does not affect later results.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    void reportClockOrderTwo() {
        long firstNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstNow) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long secondNow = System.currentTimeMillis();
            if (secondNow == firstNow) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void reportClockOrderThree() {
        long firstNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstNow) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long secondNow = System.currentTimeMillis();
            if (secondNow == firstNow) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    void reportClockOrderFour() {
        long firstNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstNow) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long secondNow = System.currentTimeMillis();
            if (secondNow == firstNow) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    /**
     * Static, so it needs no instance; args may be null or empty because it is never read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
}
