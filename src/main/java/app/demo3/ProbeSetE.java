/*
 * Holds a set of independent demo routines: Hello printers, checked exceptions rethrown unchecked,
 * wall-clock order reports, a current-date factory and empty counted loops. With no fields, each
 * method relies only on its locals, standard output and the system clock, so they may be invoked
 * in any order.
 */
package app.demo3;

import java.util.Date;

public class ProbeSetE {
    /**
     * Outputs Hello and a line separator; the args array is ignored, so null or empty input is
     * accepted.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The throw inside try is caught immediately, so the only way out is the RuntimeException,
     * which keeps the original Exception as its cause.
     */
    void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wall-clock reads can go backwards when the system time is adjusted; this reports that case
     * first, then checks whether time moved at all.
     */
    void reportClockOrderA() {
        long elapsedStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            // Taken after the second read but compared with the first, so any tick since the
            // start, e.g. 3000 to 3001, prints the moving-forward line.
            long elapsedEnd = System.currentTimeMillis();
            System.out.println((elapsedEnd == elapsedStart) ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    void reportClockOrderB() {
        long elapsedStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long elapsedEnd = System.currentTimeMillis();
            System.out.println((elapsedEnd == elapsedStart) ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    void reportClockOrderC() {
        long elapsedStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long elapsedEnd = System.currentTimeMillis();
            System.out.println((elapsedEnd == elapsedStart) ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the millisecond time of the call; each result is a distinct
     * object.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Ten passes, i from 0 to 9, with an empty body; nothing is returned or changed.
     */
    void spinEmptyLoopA() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinEmptyLoopB() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void reportClockOrderD() {
        long elapsedStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long elapsedEnd = System.currentTimeMillis();
            System.out.println((elapsedEnd == elapsedStart) ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Same three-way report as the others; reads made in quick succession usually return the same
     * millisecond value, so stood still is a common result.
     */
    void reportClockOrderE() {
        long elapsedStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long elapsedEnd = System.currentTimeMillis();
            System.out.println((elapsedEnd == elapsedStart) ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
}
