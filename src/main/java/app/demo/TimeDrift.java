/*
 * Throws wrapped exceptions, reports wall-clock ordering, prints greetings, loops without effect
 * and returns fresh Dates. No fields are declared, so each method acts alone and callers may use
 * them in any order.
 */
package app.demo;

import java.util.Date;

public class TimeDrift {
    /**
     * The argument is ignored; the only effect is one line of output.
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

    void reportClockOne() {
        // This baseline is the reference for both comparisons below.
        long tH = System.currentTimeMillis();
        // The backwards case is tested first. It can occur if the system clock is adjusted, since
        // this is wall-clock time. Equality and forward movement are then decided by another read.
        System.out.println(System.currentTimeMillis() < tH ? "Time travelling, woo hoo!" :
                ((System.currentTimeMillis() == tH) ? "Time stood still!" :
                        "Ok, time still moving forward"));
        return;
    }

    /**
     * The method never returns normally; it always throws an unchecked exception wrapping one
     * whose message is "Failed".
     */
    void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so only the counter changes.
     */
    void spinTenTimesOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockTwo() {
        long tH = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < tH ? "Time travelling, woo hoo!" :
                ((System.currentTimeMillis() == tH) ? "Time stood still!" :
                        "Ok, time still moving forward"));
        return;
    }

    /**
     * Each call allocates a new Date at the current time, so returned objects are never shared.
     */
    Date sampleDateOne() {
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

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDateTwo() {
        return new Date();
    }

    Date sampleDateThree() {
        return new Date();
    }

    void spinTenTimesFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
