/*
 * Prints greetings, spins empty loops, builds Dates, throws wrapped exceptions and, in five
 * methods, prints how later wall-clock readings compare with an earlier baseline. The class keeps
 * no fields, so no method affects another and call order does not matter.
 */
package app.demo;

import java.util.Date;

public class StopwatchDemo {
    /**
     * Prints "Hello" once; args is ignored, so any value works, including null.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is created per call, fixed at the current millisecond, so repeated calls can give
     * equal or later times but never the same object.
     */
    Date sampleDateOne() {
        return new Date();
    }

    /**
     * Runs ten empty iterations; nothing is computed or stored.
     */
    void spinTenTimesOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailureOne() {
        try {
            // Thrown and caught locally, so control always reaches the catch.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked wrapper escapes to the caller with the original exception as its
            // cause.
            throw new RuntimeException(e);
        }
    }

    Date sampleDateTwo() {
        return new Date();
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOne() {
        // tH is read once; later comparisons use fresh readings, not this value again.
        long tH = System.currentTimeMillis();
        // Millisecond resolution means two quick reads often match. A baseline of 5000 and reads
        // of 5000 then 5000 print "Time stood still!", while reads of 5000 then 5001 print the
        // forward message.
        System.out.println(System.currentTimeMillis() < tH ? "Time travelling, woo hoo!" :
                ((System.currentTimeMillis() == tH) ? "Time stood still!" :
                        "Ok, time still moving forward"));
        return;
    }

    Date sampleDateThree() {
        return new Date();
    }

    void reportClockTwo() {
        long tH = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < tH ? "Time travelling, woo hoo!" :
                ((System.currentTimeMillis() == tH) ? "Time stood still!" :
                        "Ok, time still moving forward"));
        return;
    }

    void reportClockThree() {
        long tH = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < tH ? "Time travelling, woo hoo!" :
                ((System.currentTimeMillis() == tH) ? "Time stood still!" :
                        "Ok, time still moving forward"));
        return;
    }

    void reportClockFour() {
        long tH = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < tH ? "Time travelling, woo hoo!" :
                ((System.currentTimeMillis() == tH) ? "Time stood still!" :
                        "Ok, time still moving forward"));
        return;
    }

    /**
     * This repeats the same three-way clock report as the methods above.
     */
    void reportClockFive() {
        long tH = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < tH ? "Time travelling, woo hoo!" :
                ((System.currentTimeMillis() == tH) ? "Time stood still!" :
                        "Ok, time still moving forward"));
        return;
    }

    void spinTenTimesThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
