/*
 * Seven static methods print "Hello" regardless of their argument. The instance methods run empty
 * loops, compare wall-clock readings, return new Date objects or throw a wrapped exception. No
 * fields exist, so calls share no state and need no order.
 */
package app.demo;

import java.util.Date;

public class GreetingLoop {
    /**
     * The args parameter is unused; null or empty input changes nothing.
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

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations with an empty body; the method has no effect besides spending time.
     */
    void spinTenTimesOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call yields a separate Date set to the moment of construction.
     */
    Date sampleDateOne() {
        return new Date();
    }

    void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockOne() {
        // The baseline taken here is compared with readings taken afterwards.
        long tH = System.currentTimeMillis();
        // A reading earlier than the baseline is checked first. If it is not earlier, the equality
        // test uses yet another reading, so the message reflects the last comparison made.
        System.out.println(System.currentTimeMillis() < tH ? "Time travelling, woo hoo!" :
                ((System.currentTimeMillis() == tH) ? "Time stood still!" :
                        "Ok, time still moving forward"));
        return;
    }

    Date sampleDateTwo() {
        return new Date();
    }

    void spinTenTimesThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked "Failed" exception becomes the cause of an unchecked one, so no throws
            // clause is needed.
            throw new RuntimeException(e);
        }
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
}
