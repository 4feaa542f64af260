/*
 * Holds separate sample methods with no fields and no calls between them, so they can run in any
 * order. Static methods print a greeting, two methods return a new Date, four methods read the
 * wall clock and report which way it moved, three run a ten-step empty loop, and five end by
 * throwing a wrapped exception.
 */
package app.samples;

import java.util.Date;

public class ClockTests {
    /**
     * Prints the same line whatever args holds, including null or an empty array, because args is
     * not read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    Date createDate() {
        // Each call allocates a new Date set to the current time in milliseconds, so two calls
        // never return the same instance.
        return new Date();
    }

    /**
     * Reads System.currentTimeMillis up to three times. The second read only decides the backwards
     * case, and start1 is a third read. For example, with start0 at 1000, a second read of 999
     * prints the travelling line; start1 at 1000 prints stood still; start1 at 1001 prints moving
     * forward.
     */
    void checkClock() {
        long start0  = System.currentTimeMillis();
        // This is reached only when a later read is below start0, which happens when the system
        // time is set back.
        if (System.currentTimeMillis() < start0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long start1  = System.currentTimeMillis();
            // Equal values mean both reads fell within the same clock tick.
            if (start1 == start0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void runEmptyLoop() {
        // Runs ten iterations, i from 0 to 9, with an empty body, and returns nothing.
        for (int i = 0; i < 10; i++) {}
    }

    Date createNewDate() {
        return new Date();
    }

    void checkClockAgain() {
        long start0  = System.currentTimeMillis();
        if (System.currentTimeMillis() < start0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long start1  = System.currentTimeMillis();
            if (start1 == start0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void runEmptyLoopAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrapped() {
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
        // so no throws clause is needed and every call ends by throwing.
        try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e);}
    }

    void runEmptyLoopSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockThird() {
        long start0  = System.currentTimeMillis();
        if (System.currentTimeMillis() < start0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long start1  = System.currentTimeMillis();
            if (start1 == start0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwWrappedAgain() {
        try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e);}
    }

    void checkClockFourth() {
        long start0  = System.currentTimeMillis();
        if (System.currentTimeMillis() < start0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long start1  = System.currentTimeMillis();
            if (start1 == start0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwWrappedThird() {
        try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e);}
    }

    void throwWrappedFourth() {
        try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Callers catching RuntimeException find the "Failed" message on getCause(), not on the outer
     * exception.
     */
    void throwWrappedFifth() {
        try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e);}
    }
}
