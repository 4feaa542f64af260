/*
 * Groups small standalone routines: fixed greetings, an empty counting loop, a comparison of
 * wall-clock readings, fresh Date snapshots and a wrapped failure. The class has no fields, so no
 * method depends on another or on the order of calls.
 */
package app.demo;

import java.util.Date;

public class DateSampler {
    /**
     * The args array is never read, so an empty or null array prints the same single line.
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

    /**
     * The loop body is empty, so i only counts from 0 to 9 and nothing observable happens.
     */
    void spinTenTimesOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockOne() {
        // The clock is read once here as the baseline; each test below reads the clock again.
        long tH = System.currentTimeMillis();
        // The tests stop at the first one that holds. For example, a baseline of 1000 followed by
        // a reading of 999 prints the backwards message, which can happen if the system clock is
        // set back. Otherwise a further reading decides between equal and later.
        System.out.println(System.currentTimeMillis() < tH ? "Time travelling, woo hoo!" :
                ((System.currentTimeMillis() == tH) ? "Time stood still!" :
                        "Ok, time still moving forward"));
        return;
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so callers never share
     * one instance.
     */
    Date sampleDateOne() {
        return new Date();
    }

    void reportClockTwo() {
        long tH = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < tH ? "Time travelling, woo hoo!" :
                ((System.currentTimeMillis() == tH) ? "Time stood still!" :
                        "Ok, time still moving forward"));
        return;
    }

    Date sampleDateTwo() {
        return new Date();
    }

    Date sampleDateThree() {
        return new Date();
    }

    Date sampleDateFour() {
        return new Date();
    }

    Date sampleDateFive() {
        return new Date();
    }

    void reportClockThree() {
        long tH = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < tH ? "Time travelling, woo hoo!" :
                ((System.currentTimeMillis() == tH) ? "Time stood still!" :
                        "Ok, time still moving forward"));
        return;
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked exception means the method needs no throws clause. Callers get
            // an unchecked exception whose cause has the message "Failed", and the method never
            // returns normally.
            throw new RuntimeException(e);
        }
    }

    void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date sampleDateSix() {
        return new Date();
    }

    Date sampleDateSeven() {
        return new Date();
    }
}
