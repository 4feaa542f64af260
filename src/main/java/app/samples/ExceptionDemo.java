/*
 * Holds sample methods with no fields. Two static methods print a greeting, and five methods read
 * the wall clock and print whether it went back, held or advanced. Four methods throw a checked
 * Exception wrapped in a RuntimeException, three run empty ten-step loops, and three return a new
 * Date. The methods are independent, so there is no required call order.
 */
package app.samples;

import java.util.Date;

public class ExceptionDemo {
    /**
     * Output goes to standard out followed by the platform line separator; args plays no part.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three outcomes are possible. Example with start0 at 200: a second read of 199 prints time
     * travelling; a third read of 200 prints stood still; 201 prints moving forward.
     */
    void checkClock() {
        long start0  = System.currentTimeMillis();
        // Only a system-time setback between the two reads can make this true, since the clock is
        // not monotonic.
        if (System.currentTimeMillis() < start0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long start1  = System.currentTimeMillis();
            // This value is read after the backwards test, so it can differ from the read compared
            // just above.
            if (start1 == start0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwWrapped() {
        // The catch turns the checked Exception into a RuntimeException with e as its cause, so
        // every call throws unchecked and the method needs no throws clause.
        try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e);}
    }

    void runEmptyLoop() {
        // Iterates i from 0 to 9 with an empty body; nothing is returned or stored.
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedAgain() {
        try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e);}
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

    Date createDate() {
        // A new Date each call, set to the current time in milliseconds.
        return new Date();
    }

    void throwWrappedThird() {
        try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e);}
    }

    void runEmptyLoopAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    void runEmptyLoopThird() {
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

    Date createDateThird() {
        return new Date();
    }

    /**
     * Callers get the "Failed" message only via getCause(), since the outer RuntimeException wraps
     * e.
     */
    void throwWrappedFourth() {
        try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e);}
    }

    Date createDateAgain() {
        return new Date();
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

    /**
     * Equal reads, such as 300 and 300, mean both fell in the same clock tick and take the
     * stood-still branch.
     */
    void checkClockFifth() {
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
