/*
 * Holds three static Hello printers, a single clock-direction report, three Date factories, four
 * empty loops and six methods that always throw. No fields are kept, so calls are independent.
 */
package app.demo;

import java.util.Date;

public class TaskRunner {

    // --- Hello family ---
    public static void printRed(String[] args) { System.out.println("Hello"); }
    /**
     * Ignores its argument and prints "Hello" on its own line.
     */
    public static void printGreen(String[] args) { System.out.println("Hello"); }
    public static void printBlue(String[] args) { System.out.println("Hello"); }

    /**
     * Picks a message by comparing fresh clock reads with start; the equality read is taken only
     * if the first read is not below start.
     */
    void reportElapsed() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == start
                    ? "Time stood still!"
                    : "Ok, time still moving forward"));
    }

    /**
     * Returns a new Date for the current moment.
     */
    Date dateMarker() { return new Date(); }

    Date dateBox() { return new Date(); }

    Date dateLabel() { return new Date(); }

    /**
     * The empty body runs ten iterations with no effect.
     */
    void loopBurst() { for (int i = 0; i < 10; i++); }

    void loopSteps() { for (int i = 0; i < 10; i++); }

    void loopFour() { for (int i = 0; i < 10; i++); }

    void loopRound() { for (int i = 0; i < 10; i++); }

    /**
     * Never returns normally; callers receive a RuntimeException whose cause is the checked
     * "Failed" Exception.
     */
    void throwRed() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwGreen() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwBlue() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwYellow() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwViolet() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwOrange() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
}
