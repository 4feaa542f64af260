/*
 * Offers unrelated instance and static helpers with no fields between them: greeting printers,
 * Date factories for the current moment, empty ten-pass loops, wrappers that turn a checked
 * Exception into a RuntimeException, and clock checks that print whether System.currentTimeMillis
 * went backwards, stayed the same, or advanced. Calls are independent and can come in any order.
 */
package app.timing;

import java.util.Date;

public class TickDemo {
    /**
     * The args array is not used, so every call prints one "Hello" line.
     */
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop() {
        for (int index = 0; index < 10; index++) { }
    }

    /**
     * A new mutable Date is built on each call, holding the time at construction.
     */
    Date currentInstant() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    void reportTimeState() {
        long sample1 = System.currentTimeMillis();
        long sample2 = System.currentTimeMillis();
        // A second reading below the first, such as 10 then 9, prints the time-travel message and
        // returns.
        if (sample2 < sample1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        // Replacing sample2 drops the second reading before the standstill test.
        sample2 = System.currentTimeMillis();
        // Standstill means the third reading equals the first; 10, 10, 11 instead reaches the
        // forward message.
        if (sample2 == sample1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    Date nowInstant() {
        return new Date();
    }

    Date presentDate() {
        return new Date();
    }

    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception reason) {
            // The cause is kept, so the "Failed" message remains available through getCause() on
            // the thrown RuntimeException.
            throw new RuntimeException(reason);
        }
    }

    /**
     * Ten empty passes, index 0 through 9.
     */
    void tickTenTimes() {
        for (int index = 0; index < 10; index++) { }
    }

    void logTimeState() {
        long sample1 = System.currentTimeMillis();
        long sample2 = System.currentTimeMillis();
        if (sample2 < sample1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        sample2 = System.currentTimeMillis();
        if (sample2 == sample1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void busyWait() {
        for (int index = 0; index < 10; index++) { }
    }

    void waitTenTimes() {
        for (int index = 0; index < 10; index++) { }
    }

    void failWithIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    void printTimeState() {
        long sample1 = System.currentTimeMillis();
        long sample2 = System.currentTimeMillis();
        if (sample2 < sample1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        sample2 = System.currentTimeMillis();
        if (sample2 == sample1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }
}
