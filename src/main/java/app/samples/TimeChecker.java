/*
 * Holds sample methods with no fields. Seven methods return a new Date for the current moment, and
 * three read the wall clock and print whether it went back, stood still or moved on. Four run
 * empty ten-step loops, two static methods print a greeting, and one always throws. No method
 * depends on another.
 */
package app.samples;

import java.util.Date;

public class TimeChecker {
    /**
     * Prints the greeting whatever args holds, since it is not read.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The second read decides only the backwards case; start1 is a third read compared with
     * start0. Example: 10, 9 prints travelling; 10, 10, 10 prints stood still; 10, 10, 11 prints
     * moving forward.
     */
    void checkClock() {
        long start0  = System.currentTimeMillis();
        // A system-time setback between reads is what makes this true, since the wall clock is not
        // monotonic.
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

    Date createDate() {
        // Each call builds a separate Date from the current time in milliseconds.
        return new Date();
    }

    Date createDateAgain() {
        return new Date();
    }

    void runEmptyLoop() {
        // i goes from 0 to 9 with an empty body; no result is produced.
        for (int i = 0; i < 10; i++) {}
    }

    Date createDateThird() {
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

    Date createDateFifth() {
        return new Date();
    }

    void throwWrapped() {
        // Catching and rethrowing with e as the cause turns the checked Exception into an
        // unchecked one, so every call throws.
        try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e);}
    }

    Date createDateSixth() {
        return new Date();
    }

    void runEmptyLoopThird() {
        for (int i = 0; i < 10; i++) {}
    }

    Date createDateSeventh() {
        return new Date();
    }

    void runEmptyLoopFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Calls made within the same millisecond can yield equal but distinct Date objects.
     */
    Date createNewDate() {
        return new Date();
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

    void runEmptyLoopSecond() {
        for (int i = 0; i < 10; i++) {}
    }
}
