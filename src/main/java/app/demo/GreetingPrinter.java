/*
 * Prints a Hello line from five static methods and reports which way the clock moved from five
 * instance methods. It also offers Date factories, two empty loops and one method that always
 * throws. With no fields or shared state, callers may use any method alone and in any order.
 */
package app.demo;

import java.util.Date;

public class GreetingPrinter {

    // --- Hello family ---
    public static void printHeader(String[] args) { System.out.println("Hello"); }
    public static void printMorning(String[] args) { System.out.println("Hello"); }
    public static void printNotice(String[] args) { System.out.println("Hello"); }
    public static void printHi(String[] args) { System.out.println("Hello"); }
    public static void printSalute(String[] args) { System.out.println("Hello"); }

    /**
     * Compares fresh clock reads with start. An earlier read prints time travelling, an equal read
     * prints stood still, and a later read prints moving forward. Example: start 2000, first read
     * 2000 and second read 2000 give "Time stood still!".
     */
    void reportTimeState() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == start
                    ? "Time stood still!"
                    : "Ok, time still moving forward"));
    }
    void reportTimeEnd() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == start
                    ? "Time stood still!"
                    : "Ok, time still moving forward"));
    }
    void reportTimeFlow() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == start
                    ? "Time stood still!"
                    : "Ok, time still moving forward"));
    }
    void reportTimeOrder() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == start
                    ? "Time stood still!"
                    : "Ok, time still moving forward"));
    }
    void reportTimeStart() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == start
                    ? "Time stood still!"
                    : "Ok, time still moving forward"));
    }

    /**
     * Returns a new Date for the moment of the call, at millisecond resolution.
     */
    Date currentDate() { return new Date(); }

    Date nowDate() { return new Date(); }

    Date freshDate() { return new Date(); }

    Date snapshotDate() { return new Date(); }

    /**
     * The loop has an empty body, so it only counts i from 0 to 9 and leaves nothing changed.
     */
    void loopTimes() { for (int i = 0; i < 10; i++); }

    void loopTwice() { for (int i = 0; i < 10; i++); }

    /**
     * Always throws a RuntimeException carrying the checked "Failed" Exception as its cause.
     */
    void throwWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
}
