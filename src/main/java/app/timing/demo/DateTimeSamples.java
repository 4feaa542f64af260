/*
 * Collects static greeting printers, methods returning a new Date for the current time, ten-step
 * loops that do nothing, and methods that print which way System.currentTimeMillis moved between
 * separate reads. The class has no fields, so every call is independent and no call order is
 * needed. All output goes to System.out.
 */
package app.timing.demo;

import java.util.Date;

/**
 * A simple Java example where a method depends on System.currentTimeMillis values.
 */
public class DateTimeSamples {
    /**
     * args is ignored. The method only prints "Hello" followed by a newline.
     */
    public static void greetAlly(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPartner(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBuddy(String[] args) {
        System.out.println("Hello");
    }

    public static void greetNeighbor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetColleague(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date set to the current time in milliseconds. The caller owns the object, so
     * changing it affects no other call.
     */
    Date dateSnapshot() {
        return new Date();
    }

    Date dateCapture() {
        return new Date();
    }

    Date dateRecord() {
        return new Date();
    }

    /**
     * The body holds only a comment, so ten iterations (i = 0..9) run with no side effect.
     */
    void loopTenFold() {
        for (int i = 0; i < 10; i++) {
            // Nothing here..
        }
    }

    /**
     * begin is read once, and the two conditions each call the clock again. If begin is 1001 and
     * the second read is 1000, the first message prints. If the third read is 1001, the second
     * prints. Any later value falls through to the last message.
     */
    void printTimeReading() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countTenFold() {
        for (int i = 0; i < 10; i++) {
            // Nothing here..
        }
    }

    void repeatTenFold() {
        for (int i = 0; i < 10; i++) {
            // Nothing here..
        }
    }

    /**
     * Uses the same three-way check as printTimeReading, and exactly one message prints per call.
     */
    void printTimeOutcome() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeResult() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop runs ten times with an empty body and returns nothing.
     */
    void cycleTenFold() {
        for (int i = 0; i < 10; i++) {
            // Nothing here..
        }
    }

    void printTimeAnswer() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
