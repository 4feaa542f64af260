/*
 * Gathers fieldless helpers whose calls do not depend on each other. The static greeters print a
 * fixed word. The clock checks classify three successive wall-clock reads as backwards, unchanged
 * or advancing. The remaining methods loop ten times doing nothing, always throw an unchecked
 * exception, or return a new Date for the current moment.
 */
package app.welronex;

import java.util.Date;

public class DateReporter {

    /**
     * Prints Hello and a newline; args is ignored, so a null array is also accepted.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop counts i from 0 through 9 with no body, so the method only returns after ten empty
     * passes.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void printClockStatus1() {
        // Every comparison below is against this first reading.
        final long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, so this case is reached only when that clock
        // is adjusted backwards between the reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Equality with startTime means the clock did not advance a whole millisecond since
            // the first read. For example, start 2000 and now 2000 print the standstill message,
            // and now 2003 prints the forward message.
            final long now = System.currentTimeMillis();
            System.out.println(now == startTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * The catch turns the checked exception into a RuntimeException with the original as cause, so
     * callers see an unchecked failure every time.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date per call, stamped with the current time in milliseconds.
     */
    Date makeDate1() {
        return new Date();
    }

    void printClockStatus2() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long now = System.currentTimeMillis();
            System.out.println(now == startTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    void printClockStatus3() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long now = System.currentTimeMillis();
            System.out.println(now == startTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    Date makeDate2() {
        return new Date();
    }

    Date makeDate3() {
        return new Date();
    }

    Date makeDate4() {
        return new Date();
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
