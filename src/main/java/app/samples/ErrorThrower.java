/*
 * Holds sample methods with no shared state. Six methods always throw a RuntimeException whose
 * cause is a checked Exception with message "Failed". Five methods compare successive wall-clock
 * reads and print one of three lines, and four return a new Date. One static method prints a
 * greeting, and one runs an empty loop. None calls another, so call order does not matter.
 */
package app.samples;

import java.util.Date;

public class ErrorThrower {
    /**
     * The args array is not touched, so a null or empty argument still prints the greeting.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The try block always throws, so the catch always runs and rethrows. The method therefore
     * never returns normally.
     */
    void throwWrapped() {
        // Passing e as the cause keeps the "Failed" message and stack trace reachable through
        // getCause().
        try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e);}
    }

    void throwWrappedAgain() {
        try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e);}
    }

    void runEmptyLoop() {
        // Ten iterations, i from 0 to 9, with an empty body.
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedThird() {
        try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e);}
    }

    Date createDate() {
        // Each call builds a new Date from the current time in milliseconds.
        return new Date();
    }

    void throwWrappedFourth() {
        try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e);}
    }

    void throwWrappedFifth() {
        try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e);}
    }

    /**
     * Prints exactly one of three lines. Time went backwards if the second read is below start0,
     * time stood still if a third read equals start0, and otherwise time moved forward.
     */
    void checkClockAgain() {
        long start0  = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so a setback of the system time can
        // make a later read smaller.
        if (System.currentTimeMillis() < start0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long start1  = System.currentTimeMillis();
            // start1 is taken after the first test, so it is a third read, not the value just
            // compared.
            if (start1 == start0) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Like the other throwing methods, this declares no checked exception because only the
     * unchecked wrapper escapes.
     */
    void throwWrappedSixth() {
        try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e);}
    }

    Date createDateAgain() {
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

    Date createDateThird() {
        return new Date();
    }

    Date createDateFourth() {
        return new Date();
    }

    /**
     * Example: reads of 5000, 5000 and 5000 print stood still, and reads of 5000, 5000 and 5001
     * print moving forward.
     */
    void checkClockSecond() {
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
