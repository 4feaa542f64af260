/*
 * Holds sample methods with no fields. Six static methods each print the same greeting and ignore
 * their argument array. Three methods always throw a RuntimeException wrapping a checked
 * Exception, and two return a new Date. Three compare wall-clock reads and print one of three
 * lines, and three run empty ten-step loops. No method calls another.
 */
package app.samples;

import java.util.Date;

public class GreetingHelper {
    /**
     * Prints the greeting whether args is null, empty or full, since it is not read.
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

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        // The catch rethrows with e as the cause, turning a checked exception into an unchecked
        // one, so every call throws.
        try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e);}
    }

    Date createDate() {
        // Returns a distinct Date per call, holding the current time in milliseconds.
        return new Date();
    }

    /**
     * Up to three clock reads are taken. A second read below start0 prints travelling; otherwise a
     * third read start1 is compared. Example: 700 then 700 prints stood still, and 700 then 702
     * prints moving forward.
     */
    void checkClock() {
        long start0  = System.currentTimeMillis();
        // Only a backward step of the system time, between two reads, makes this true.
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

    void runEmptyLoop() {
        // Ten passes, i from 0 to 9, with an empty body and no result.
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedAgain() {
        try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e);}
    }

    Date createNewDate() {
        return new Date();
    }

    void runEmptyLoopAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedThird() {
        try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e);}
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

    /**
     * Same ten-pass empty loop as runEmptyLoop; it takes no input and leaves no state behind.
     */
    void runEmptyLoopThird() {
        for (int i = 0; i < 10; i++) {}
    }
}
