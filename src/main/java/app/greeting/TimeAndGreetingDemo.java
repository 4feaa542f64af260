/*
 * Prints a greeting, compares successive system clock readings, wraps a checked exception in an
 * unchecked one and returns new Date objects. No fields exist, so methods share no state and need
 * no call order. The clock methods use early returns in place of nested branches, with the same
 * three possible messages.
 */
package app.greeting;

import java.util.Date;

public class TimeAndGreetingDemo {

    public static void sayHello(String[] args) {
        // Like the other static greeting methods, writes "Hello" to standard output.
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    void spin() {
        for (int step = 0; step < 10; step++) {
        }
    }

    Date currentDate() {
        // Each call builds a new Date holding the current time in milliseconds, as each Date
        // method here does.
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The caught checked Exception becomes the cause, so callers receive an unchecked
            // RuntimeException and need no throws clause.
            throw new RuntimeException(cause);
        }
    }

    void reportClock() {
        // previousMillis is the reference; currentMillis is read twice, and only its second value
        // reaches the equality test.
        long previousMillis = System.currentTimeMillis();
        long currentMillis = System.currentTimeMillis();

        if (currentMillis < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
            // Returning here skips the third read, so a backward clock step between the first two
            // reads prints only this message.
            return;
        }

        // Replacing the second reading means 100, 100, 100 prints "Time stood still!" while 100,
        // 100, 101 falls through to the moving-forward line.
        currentMillis = System.currentTimeMillis();
        if (currentMillis == previousMillis) {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }

    void reportTime() {
        long previousMillis = System.currentTimeMillis();
        long currentMillis = System.currentTimeMillis();

        if (currentMillis < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }

        currentMillis = System.currentTimeMillis();
        if (currentMillis == previousMillis) {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }

    Date timestamp() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    void logClockState() {
        long startMillis = System.currentTimeMillis();
        long endMillis = System.currentTimeMillis();

        if (endMillis < startMillis) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }

        // Same re-read as reportClock: the equality test compares the first and third readings.
        endMillis = System.currentTimeMillis();
        if (endMillis == startMillis) {
            System.out.println("Time stood still!");
            return;
        }

        System.out.println("Ok, time still moving forward");
    }

    Date snapshotDate() {
        return new Date();
    }

    void idleWait() {
        for (int index = 0; index < 10; index++) {
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date fetchDate() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }
}
