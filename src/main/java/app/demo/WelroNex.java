/*
 * Six static methods print a fixed greeting, and seven instance methods print a message comparing
 * a wall-clock baseline with later readings. Other methods throw a wrapped exception, return new
 * Date objects or run an empty loop. The class defines no fields, so methods share nothing and can
 * be called in any order.
 */
package app.demo;

import java.util.Date;

public class WelroNex {
    /**
     * args is unused; the method prints "Hello" on one line.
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

    void reportClockOne() {
        // Captures the baseline before any comparison so later reads can be judged against it.
        long tH = System.currentTimeMillis();
        // At most two further reads happen. The first is checked against tH for going backwards;
        // only if that fails is a second read checked for equality. For example, tH 2000 with
        // reads 2001 and 2002 prints the forward message.
        System.out.println(System.currentTimeMillis() < tH ? "Time travelling, woo hoo!" :
                ((System.currentTimeMillis() == tH) ? "Time stood still!" :
                        "Ok, time still moving forward"));
        return;
    }

    void reportClockTwo() {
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
            // The checked exception is kept as the cause, so a caller catching RuntimeException
            // can still read "Failed" from getCause().
            throw new RuntimeException(e);
        }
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
     * Returns a distinct Date set to when the call ran.
     */
    Date sampleDateOne() {
        return new Date();
    }

    Date sampleDateTwo() {
        return new Date();
    }

    void reportClockFive() {
        long tH = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < tH ? "Time travelling, woo hoo!" :
                ((System.currentTimeMillis() == tH) ? "Time stood still!" :
                        "Ok, time still moving forward"));
        return;
    }

    /**
     * Counts i from 0 to 9 with an empty body, producing no output or state change.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockSix() {
        // This uses the same baseline-and-compare sequence as the other clock reports in this
        // class.
        long tH = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < tH ? "Time travelling, woo hoo!" :
                ((System.currentTimeMillis() == tH) ? "Time stood still!" :
                        "Ok, time still moving forward"));
        return;
    }

    void reportClockSeven() {
        long tH = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < tH ? "Time travelling, woo hoo!" :
                ((System.currentTimeMillis() == tH) ? "Time stood still!" :
                        "Ok, time still moving forward"));
        return;
    }
}
