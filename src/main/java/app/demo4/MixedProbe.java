/*
 * Gathers independent demonstration methods in a field-free class: greeting printers, two
 * wall-clock checks, Date getters, wrapped-exception throwers and empty loops. No method uses
 * another or any shared state.
 */
package app.demo4;

import java.util.Date;

public class MixedProbe {

    /**
     * Static method taking a String array it never reads; prints "Hello" followed by a line
     * separator.
     */
    public static void printHello1(String[] args) { System.out.println("Hello"); }

    public static void printHello2(String[] args) { System.out.println("Hello"); }

    public static void printHello3(String[] args) { System.out.println("Hello"); }
    public static void printHello4(String[] args) { System.out.println("Hello"); }

    public static void printHello5(String[] args) { System.out.println("Hello"); }

    /**
     * Output depends on three wall-clock reads; a second read below start means the clock was set
     * back between them.
     */
    void checkClockMonotonic1() {
        long start = System.currentTimeMillis();
        // If the system clock has gone back in time, log it
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            // If start is 4000 and now is 4000, "Time stood still!" is printed; with 4001 the
            // forward message is printed.
            System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
        }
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

    Date getDate1() {
        return new Date();
    }

    /**
     * The throw inside try is caught immediately; the rethrown RuntimeException keeps it as cause,
     * so its message becomes "java.lang.Exception: Failed".
     */
    void throwWrapped1() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrapped2() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrapped3() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getDate2() {
        return new Date();
    }

    void throwWrapped4() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Every call allocates a new Date for the current instant.
     */
    Date getDate3() {
        return new Date();
    }

    void spinLoop1() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    void throwWrapped5() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
