/*
 * Holds unrelated sample methods with no fields. Three static greeting printers ignore their
 * arguments, and six methods each return a new Date for the current moment. Two clock checks print
 * whether time went back, stood still or moved on, three methods run empty ten-step loops, and
 * three always throw.
 */
package app.samples;

import java.util.Date;

public class DateProvider {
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
        // Returns a new instance per call, holding the time at the moment of the call.
        return new Date();
    }

    void throwWrapped() {
        // Wrapping turns the checked Exception into an unchecked one; the original is kept as the
        // cause.
        try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e);}
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The second clock read is compared and then dropped; start1 is a fresh read taken only when
     * time did not go back.
     */
    void checkClock() {
        long start0  = System.currentTimeMillis();
        if (System.currentTimeMillis() < start0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long start1  = System.currentTimeMillis();
            // Equality means both reads landed in the same millisecond.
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

    Date createNewDate() {
        return new Date();
    }

    Date createDateSecond() {
        return new Date();
    }

    Date createDateThird() {
        return new Date();
    }

    void throwWrappedAgain() {
        try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e);}
    }

    void throwWrappedThird() {
        try { throw new Exception("Failed"); } catch (Exception e) {throw new RuntimeException(e);}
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

    Date createDateFourth() {
        return new Date();
    }

    Date createDateFifth() {
        // Like the other five Date methods, this yields a distinct object; its value can match
        // theirs when called within the same millisecond.
        return new Date();
    }
}
