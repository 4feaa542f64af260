/*
 * Mixes greeting, clock and failure methods, none of which touch shared state or call one another.
 * Several methods throw a checked Exception and immediately convert it into a RuntimeException, so
 * they always end abruptly. Clock methods take a baseline millisecond reading and print one of
 * three messages based on fresh readings. Date methods return new Date objects, and two loops run
 * ten empty passes. main, printGreetWorld and printHelloAll each print "Hello" and ignore their
 * argument arrays.
 */
package app.greeting;

import java.util.Date;

public class FailureGreetings {
    
    void escalateBound() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentInstant() {
        return new Date();
    }

    public static void main(String[] args) {
        System.out.println("Hello");
    }

    void raiseBound() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tenLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void propagateBound() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockPhase() {
        // Baseline reading; the else-if re-reads the clock, so the equal-to-start test is judged
        // at a later instant than the less-than test.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeInstant() {
        return new Date();
    }

    void pauseLoopTen() {
        // Ten passes with i from 0 to 9 and no body, returning with nothing changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    void wrapBound() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The caught exception is named ex rather than e, but the behaviour matches the other
     * wrappers: the thrown Exception becomes the RuntimeException's cause.
     */
    void throwBoundFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void rethrowBound() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockCycle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Only main is launched by the JVM; this static method runs only when code calls it, and a
     * null args is accepted because it is never read.
     */
    public static void printGreetWorld(String[] args) {
        System.out.println("Hello");
    }

    void reportClockTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloAll(String[] args) {
        System.out.println("Hello");
    }

    void reportClockEpoch() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
