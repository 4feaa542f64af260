/*
 * Creates Date timestamps, checks that the wall clock advances, runs empty loops and throws
 * wrapped failures. There are no fields and no calls between methods, so any call order gives the
 * same behaviour apart from the time read.
 */
package samples.clock;

import java.util.Date;

/**
 * DateStampHelper emphasises Date usage and timestamps.
 */
public class DateStampHelper {

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations with i from 0 to 9; nothing is computed or returned.
     */
    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The Date captures System.currentTimeMillis() at construction.
     */
    Date makeDateOne() {
        return new Date();
    }

    void reportClockOne() {
        long previousMillis = System.currentTimeMillis();
        // The first comparison catches only a clock set backwards between two adjacent reads.
        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long laterMillis = System.currentTimeMillis();
            // Equality needs the first and third reads to fall in the same millisecond. Any later
            // value, such as 501 after 500, prints the forward message.
            if (laterMillis == previousMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    Date makeDateTwo() {
        return new Date();
    }

    void reportClockTwo() {
        long previousMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long laterMillis = System.currentTimeMillis();
            if (laterMillis == previousMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    Date makeDateThree() {
        return new Date();
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Rethrowing as a RuntimeException lets this failure pass through callers that declare
            // no checked exceptions.
            throw new RuntimeException(ex);
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date makeDateFour() {
        return new Date();
    }

    /**
     * Like the other builders, this returns a distinct new object on every call.
     */
    Date makeDateFive() {
        return new Date();
    }
}
