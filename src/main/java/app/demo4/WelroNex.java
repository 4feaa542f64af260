/*
 * Holds independent demonstration methods and no fields: two greeting printers, six
 * always-throwing methods, two wall-clock checks, Date getters and empty loops. There is no shared
 * state or required call order.
 */
package app.demo4;

import java.util.Date;

public class WelroNex {

    /**
     * Never reads args; writes "Hello" and a line separator to standard output.
     */
    public static void printHello1(String[] args) { System.out.println("Hello"); }

    public static void printHello2(String[] args) { System.out.println("Hello"); }

    /**
     * Ends every call with a RuntimeException; its cause is the checked Exception with message
     * "Failed", reachable through getCause().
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

    /**
     * A second read lower than start shows the wall clock was set back between the two calls.
     */
    void checkClockMonotonic1() {
        long start = System.currentTimeMillis();
        // If the system clock has gone back in time, log it
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            // With start 6000, a third read of 6000 selects "Time stood still!"; 6002 selects the
            // forward message.
            System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    void throwWrapped4() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrapped5() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getDate1() {
        return new Date();
    }

    /**
     * Empty body repeated ten times; nothing is returned or changed.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    Date getDate2() {
        return new Date();
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    Date getDate3() {
        return new Date();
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

    /**
     * Returns a fresh Date for the moment of the call; separate calls never share the object.
     */
    Date getDate4() {
        return new Date();
    }

    void throwWrapped6() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
