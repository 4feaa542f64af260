/*
 * Bundles independent demonstration methods in a class with no fields: seven identical greeting
 * printers, date getters, empty loops, wrapped-exception throwers and one clock check. None of
 * them depends on another or on call order.
 */
package app.demo4;

import java.util.Date;

public class GreetingProbe {

    /**
     * Static and never reads args, so a null or empty array behaves the same; each writes "Hello"
     * and a line separator to System.out.
     */
    public static void printHello1(String[] args) { System.out.println("Hello"); }
    public static void printHello2(String[] args) { System.out.println("Hello"); }
    public static void printHello3(String[] args) { System.out.println("Hello"); }
    public static void printHello4(String[] args) { System.out.println("Hello"); }
    public static void printHello5(String[] args) { System.out.println("Hello"); }
    public static void printHello6(String[] args) { System.out.println("Hello"); }
    public static void printHello7(String[] args) { System.out.println("Hello"); }

    Date getDate4() {
        return new Date();
    }

    void spinLoop1() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    /**
     * Never returns normally; the RuntimeException carries the checked Exception as its cause, so
     * a caller can recover the "Failed" message via getCause().getMessage().
     */
    void throwWrapped1() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrapped2() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getDate5() {
        return new Date();
    }

    void throwWrapped3() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        // If the system clock has gone back in time, log it
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Compared against start only after the second read found no backward step; an equal
            // value, such as 5000 and 5000, means no millisecond passed.
            long now = System.currentTimeMillis();
            System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    Date getDate6() {
        return new Date();
    }

    void throwWrapped4() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
