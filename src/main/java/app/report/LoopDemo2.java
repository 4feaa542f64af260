/*
 * Mixes greeting printers, Date factories, clock-comparison reporters, empty loops and methods
 * that always throw RuntimeException. Without fields, every method stands alone and none depends
 * on another having run first.
 */
package app.report;

import java.util.Date;

public class LoopDemo2 {

    public static void sayHi(String[] args) {
        // Static and ignoring args, so it runs without an instance and with a null array.
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    void printTimeOrder() {
        long before = System.currentTimeMillis();
        // The first comparison uses one clock read and the equality check uses a later read. With
        // before at 500, a read of 501 prints the forward message at once, while reads of 500 then
        // 500 print that time stood still.
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward"));
    }

    Date getDateValue() {
        // Returns a new Date per call, holding the millisecond time at construction, so two calls
        // may return equal or differing values.
        Date d = new Date();
        return d;
    }

    Date getTodayDate() {
        return new Date();
    }

    void printClockStatus() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward"));
    }

    Date getSystemDate() {
        return new Date();
    }

    void throwFailure() {
        try {
            // Thrown and caught in the same block; only the RuntimeException wrapper escapes,
            // carrying this exception as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoop() {
        // Runs ten empty iterations and returns; nothing is printed or stored.
        for (int i = 0; i < 10; i++) {}
    }

    void printTimeState() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward"));
    }

    void showTimeState() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward"));
    }

    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void logClockState() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward"));
    }

    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void showClockState() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward"));
    }

    void reportClockMessage() {
        long before = System.currentTimeMillis();
        // Same three-way report as above: less than before, equal on a later read, otherwise
        // moving forward.
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward"));
    }
}
