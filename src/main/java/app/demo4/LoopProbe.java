/*
 * Collects unrelated demonstration methods in a class without fields: greeting printers that
 * ignore their arguments, several copies of a wall-clock check, empty counting loops, methods
 * returning fresh Date objects and methods that always throw. Nothing is shared between calls and
 * none of the methods calls another.
 */
package app.demo4;

import java.util.Date;

public class LoopProbe {

    public static void printHello1(String[] args) { System.out.println("Hello"); }

    public static void printHello2(String[] args) { System.out.println("Hello"); }

    public static void printHello3(String[] args) { System.out.println("Hello"); }
    public static void printHello4(String[] args) { System.out.println("Hello"); }

    public static void printHello5(String[] args) { System.out.println("Hello"); }

    /**
     * Runs i through 0 to 9 with an empty body, returning nothing and changing no state visible to
     * callers.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    /**
     * Three separate clock reads decide the output; currentTimeMillis is wall-clock time, so an
     * adjustment between reads can make the second one lower than start.
     */
    void checkClockMonotonic1() {
        long start = System.currentTimeMillis();
        // If the system clock has gone back in time, log it
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            // Example: start 2000, second read 2000, now 2000 gives "Time stood still!"; now 2001
            // gives "Ok, time still moving forward".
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

    void spinLoop2() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    /**
     * A new Date per call, so a caller may mutate it without touching any other call's result.
     */
    Date getDate1() {
        return new Date();
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) { /* spin */ }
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

    Date getDate2() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception; its message reads
     * "java.lang.Exception: Failed" because the cause's toString is used.
     */
    void throwWrapped1() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrapped2() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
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
}
