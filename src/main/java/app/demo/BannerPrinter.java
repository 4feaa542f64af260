/*
 * Prints fixed console lines, builds Date objects, runs empty counting loops and throws wrapped
 * exceptions. The class has no fields, so no call depends on another or on call order. The static
 * print methods ignore their argument, and each writes the single line "Hello".
 */
package app.demo;

import java.util.Date;

public class BannerPrinter {

    // --- Hello family ---
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void printBanner(String[] args) { System.out.println("Hello"); }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    public static void printIntro(String[] args) { System.out.println("Hello"); }
    public static void printSplash(String[] args) { System.out.println("Hello"); }

    /**
     * Reads the clock once into start, then compares fresh reads against it. The equality read
     * happens only when the first read is not below start. So start 1000, then reads of 1000 and
     * 1001, prints the forward message.
     */
    void printTimeMessage() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == start
                    ? "Time stood still!"
                    : "Ok, time still moving forward"));
    }

    Date today() { return new Date(); }

    Date newDate() { return new Date(); }

    Date makeDate() { return new Date(); }

    void countLoop() { for (int i = 0; i < 10; i++); }

    void tallyLoop() { for (int i = 0; i < 10; i++); }

    void drainLoop() { for (int i = 0; i < 10; i++); }

    void sweepLoop() { for (int i = 0; i < 10; i++); }

    void scanLoop() { for (int i = 0; i < 10; i++); }

    void throwOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
}
