/*
 * Shows three independent kinds of behaviour with no state shared between methods: producing the
 * current time as a new Date, failing by throwing a checked Exception and rethrowing it inside a
 * RuntimeException, and checking the direction of System.currentTimeMillis across three readings.
 * A greeting printer and a ten-pass empty loop complete the set. Every method either returns,
 * prints one line, or throws, and none depends on another having run first.
 */
package app.timing;

import java.util.Date;

public class TimeDemo {
    /**
     * Ignores args and prints "Hello"; an empty or null array makes no difference.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date for the current millisecond on each call, so results can be changed by
     * callers without affecting one another.
     */
    Date makeDate() {
        return new Date();
    }

    /**
     * The try block always throws, so control always reaches the catch, and the caller receives a
     * RuntimeException with the original Exception as its cause.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void reportTimeOrder() {
        long sample1 = System.currentTimeMillis();
        long sample2 = System.currentTimeMillis();
        // With readings 3000 then 2999 this branch prints the time-travel line and returns before
        // any third reading is taken.
        if (sample2 < sample1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // The third reading replaces the second, so the next test compares the newest value with
        // the first.
        sample2 = System.currentTimeMillis();
        // Readings 3000, 3000, 3000 print the standstill line; 3000, 3001, 3000 print it too,
        // because the second reading was discarded.
        if (sample2 == sample1) {
            System.out.println("Time stood still!");
            return;
        }
        // Printed for any third reading that differs from the first, including a third reading
        // lower than the first, because only equality is tested above.
        System.out.println("Ok, time still moving forward");
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date newDate() {
        return new Date();
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Converting to an unchecked exception lets this method omit a throws clause while
            // still passing "Failed" on through getCause().
            throw new RuntimeException(exception);
        }
    }

    void logTimeOrder() {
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

    void checkTimeOrder() {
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

    /**
     * Ten passes, index 0 through 9, with an empty body and no lasting effect.
     */
    void spinTenTimes() {
        for (int index = 0; index < 10; index++) { }
    }

    void compareClock() {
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

    void showTimeOrder() {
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

    void printTimeOrder() {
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

    /**
     * Each call returns a distinct Date taken at the moment of construction.
     */
    Date issueDate() {
        return new Date();
    }
}
