/*
 * Holds sample methods with no fields. Five run an empty loop of ten iterations, and four read the
 * wall clock and print whether it went back, stood still or moved forward. Four always throw a
 * RuntimeException wrapping a checked Exception, three return a new Date, and one static method
 * prints a greeting. Each method stands alone, so the methods have no call order.
 */
package app.samples;

import java.util.Date;

public class LoopRunner {
    /**
     * args is not read, so any value, null included, gives the same output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void runEmptyLoop() {
        // i runs from 0 to 9 with an empty body; the loop counter is local and nothing leaves the
        // method.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Example with start0 at 40: a second read of 39 prints travelling; otherwise a third read of
     * 40 prints stood still and 41 prints moving forward.
     */
    void checkClock() {
        long start0  = System.currentTimeMillis();
        // System.currentTimeMillis tracks the adjustable wall clock, so a later read can be
        // smaller after a setback.
        if (System.currentTimeMillis() < start0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long start1  = System.currentTimeMillis();
            // start1 is read after the backwards test, so this compares a third read with start0.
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

    void runEmptyLoopThird() {
        for (int i = 0; i < 10; i++) {}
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

    void runEmptyLoopFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    Date createDate() {
        // Each call returns a new Date with the current time in milliseconds.
        return new Date();
    }

    void throwWrapped() {
        // The thrown Exception is caught immediately and wrapped with e as its cause. Every call
        // ends in an unchecked throw that carries the "Failed" message in getCause().
        try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e);}
    }

    void runEmptyLoopFifth() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedAgain() {
        try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e);}
    }

    Date createDateAgain() {
        return new Date();
    }

    Date createDateThird() {
        return new Date();
    }

    /**
     * Needs no throws clause because only the RuntimeException wrapper escapes.
     */
    void throwWrappedSecond() {
        try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e);}
    }

    void throwWrappedFourth() {
        try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Equal reads, such as 900 and 900, fall in one clock tick and print stood still.
     */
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
}
