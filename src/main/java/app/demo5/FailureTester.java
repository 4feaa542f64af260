/*
 * Provides independent helpers with no fields: Hello printers, a current-time Date getter,
 * wrapped-exception throwers, empty loops and clock-ordering reporters. Each method works only on
 * locals and the system clock, so call order does not matter.
 */
package app.demo5;

import java.util.Date;

public class FailureTester {
    /**
     * args is unused; any value, including null, gives the same output.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally; the RuntimeException thrown wraps a new Exception with message
     * Failed as its cause.
     */
    void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs exactly ten iterations with an empty body and leaves no trace.
     */
    void spinIdleFirst() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinIdleSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinIdleThird() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinIdleFourth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Captures the current time in milliseconds at the moment of the call inside a new Date.
     */
    Date currentDateFirst() {
        return new Date();
    }

    /**
     * Prints time travelling only when now is below start, e.g. start 2000, now 1999. Otherwise a
     * fresh read equal to start prints stood still.
     */
    void reportTimeOrderFirst() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdleFifth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Any third reading other than start leads to moving forward, including one equal to now when
     * now is above start.
     */
    void reportTimeOrderSecond() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeOrderThird() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdleSixth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinIdleSeventh() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void reportTimeOrderFourth() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same empty ten-step loop as the others; calling it has no observable effect.
     */
    void spinIdleEighth() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
