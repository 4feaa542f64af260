/*
 * Reports on the system clock and on failure handling through methods that keep no state between
 * calls. The clock checks take two System.currentTimeMillis readings, print a time-travel message
 * if the second is lower, then take a third and print a standstill message if it equals the first,
 * otherwise a forward message. Other methods print a greeting, return a fresh Date, run ten empty
 * loop passes, or always throw a RuntimeException wrapping a checked Exception named "Failed". Any
 * method may be called on its own.
 */
package app.timing;

import java.util.Date;

public class ClockReport {
    /**
     * The array is unused, so null and empty arrays behave like any other and print "Hello" once.
     */
    public static void sayHelloAll(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each printed outcome ends the method at once, so exactly one of the three messages appears
     * per call.
     */
    void reportClock() {
        long sample1 = System.currentTimeMillis();
        long sample2 = System.currentTimeMillis();
        if (sample2 < sample1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        sample2 = System.currentTimeMillis();
        // Equality with the first reading is the only standstill test: 500, 500, 500 prints it,
        // and 500, 501, 500 prints it too because the second reading is replaced before this test.
        if (sample2 == sample1) {
            System.out.println("Time stood still!");
            return;
        }
        // Reached whenever the third reading differs from the first, so a third reading below the
        // first also prints the forward message because only equality is tested here.
        System.out.println("Ok, time still moving forward");
    }

    void failAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            // Wrapping keeps the original exception as the cause, so its "Failed" message and
            // stack trace stay reachable through getCause().
            throw new RuntimeException(failure);
        }
    }

    void showClockOrder() {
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

    void printClockStatus() {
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
     * Returns a new Date set to the moment of construction; callers may change it without touching
     * any other returned value.
     */
    Date freshDate() {
        return new Date();
    }

    void propagateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    Date makeStamp() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    void traceClockOrder() {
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

    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void checkTimeDirection() {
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

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Counts index from 0 up to 9 with an empty body, leaving no state behind.
     */
    void pauseLoop() {
        for (int index = 0; index < 10; index++) { }
    }

    void signalFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            // The catch always runs because the try always throws, so callers always see an
            // unchecked exception and never a normal return.
            throw new RuntimeException(failure);
        }
    }

    Date stampNow() {
        return new Date();
    }

    void compareTimeOrder() {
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
}
