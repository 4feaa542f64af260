package app.demo4;

import java.util.Date;

public class MultiProbe {

    /**
     * Same parameters as main but not named main, so it is never an entry point. args is never
     * read.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }

    void spinLoop1() {
        // Ten empty iterations. No state changes and nothing is returned.
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    void checkClockMonotonic1() {
        // currentTimeMillis is wall-clock time, so a clock adjustment between reads can make the
        // second read smaller than start.
        long start = System.currentTimeMillis();
        // If the system clock has gone back in time, log it
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // The comparison uses start, not the second read. Example: start 500 and now 500
            // prints "stood still", now 501 prints "moving forward".
            long now = System.currentTimeMillis();
            System.out.println(now == start ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    void throwWrapped1() {
        // Always throws. Wrapping the checked Exception as unchecked removes the need for a throws
        // clause while getCause keeps the message "Failed".
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockMonotonic2() {
        // Three separate reads happen here. The result depends on how far the clock moves between
        // them, so output can differ run to run.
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

    void throwWrapped3() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) { /* spin */ }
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

    void checkClockMonotonic6() {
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
        // Each call builds a new mutable Date at millisecond precision, so no instance is shared
        // between callers.
        return new Date();
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    void throwWrapped4() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) { /* spin */ }
    }

    Date getDate2() {
        return new Date();
    }
}
