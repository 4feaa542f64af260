/*
 * Provides self-contained demo methods in a class with no fields: two greeting printers,
 * unchecked-exception throwers, empty loops, Date getters and five wall-clock checks. Each method
 * works only on local values, so the methods can be called in any order without affecting one
 * another.
 */
package app.demo4;

import java.util.Date;

public class MiscProbe {

    /**
     * args is never read; the method only prints "Hello" on its own line.
     */
    public static void printHello1(String[] args) { System.out.println("Hello"); }

    public static void printHello2(String[] args) { System.out.println("Hello"); }

    /**
     * Catching and rewrapping turns the checked Exception into an unchecked one, so this method
     * declares no throws clause yet always ends with a RuntimeException whose cause is the
     * "Failed" exception.
     */
    void throwWrapped1() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Ten empty iterations, i from 0 to 9; there is no result or side effect.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    /**
     * Takes a start reading, then a second one to spot the wall clock moving back, as happens when
     * the system clock is set back between the two reads.
     */
    void checkClockMonotonic1() {
        long start = System.currentTimeMillis();
        // If the system clock has gone back in time, log it
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Only reached when the second read was not below start; a fresh third read equal to
            // start, such as 3000 against 3000, means no whole millisecond elapsed.
            long now = System.currentTimeMillis();
            System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    void throwWrapped2() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    void checkClockMonotonic2() {
        long start = System.currentTimeMillis();
        // If the system clock has gone back in time, log it
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    void checkClockMonotonic3() {
        long start = System.currentTimeMillis();
        // If the system clock has gone back in time, log it
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly created Date holding the call time, a mutable object that belongs to the
     * caller alone.
     */
    Date getDate1() {
        return new Date();
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    Date getDate2() {
        return new Date();
    }

    Date getDate3() {
        return new Date();
    }

    void checkClockMonotonic4() {
        long start = System.currentTimeMillis();
        // If the system clock has gone back in time, log it
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    void throwWrapped3() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrapped4() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockMonotonic5() {
        long start = System.currentTimeMillis();
        // If the system clock has gone back in time, log it
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }
}
