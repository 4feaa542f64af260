/*
 * Provides independent helpers with no fields: greetings printed to standard output, exceptions
 * rethrown as unchecked, empty ten-step loops and clock reports that print one of three lines from
 * three successive System.currentTimeMillis reads. Nothing is shared between methods, so they need
 * no set-up and no call order.
 */
package app.clock2;

import java.io.PrintStream;

public class HelloClockSix {

    /**
     * Ignores args and prints "Hello" followed by a line separator. Because it is static, no
     * instance is needed.
     */
    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws every time. The RuntimeException carries the original "Failed" Exception as its
     * cause, so it shows in stack traces and through getCause().
     */
    void throwWrapped19() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped20() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty body: i counts 0 through 9 and the loop ends with no effect.
     */
    void spinLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reads the clock up to three times and prints exactly one line.
     */
    void reportTime22() {
        long previousTime = System.currentTimeMillis();
        PrintStream ps = System.out;

        // True only if the wall clock went back between the first two reads, as when system time
        // is adjusted. A baseline of 7000 and a read of 6999 gives the time-travel message.
        if (System.currentTimeMillis() < previousTime) {
            ps.println("Time travelling, woo hoo!");
        } else {
            // Separate third read. With a baseline of 7000, a read of 7000 prints "Time stood
            // still!" and 7002 prints the moving-forward line.
            long now = System.currentTimeMillis();
            if (now == previousTime) {
                ps.println("Time stood still!");
            } else {
                ps.println("Ok, time still moving forward");
            }
        }
    }

    void throwWrapped21() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTime23() {
        long previousTime = System.currentTimeMillis();
        PrintStream ps = System.out;

        if (System.currentTimeMillis() < previousTime) {
            ps.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == previousTime) {
                ps.println("Time stood still!");
            } else {
                ps.println("Ok, time still moving forward");
            }
        }
    }

    void spinLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like throwWrapped19, it wraps "Failed" in an unchecked exception, so no throws clause is
     * needed.
     */
    void throwWrapped22() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped23() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportTime24() {
        long previousTime = System.currentTimeMillis();
        PrintStream ps = System.out;

        if (System.currentTimeMillis() < previousTime) {
            ps.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == previousTime) {
                ps.println("Time stood still!");
            } else {
                ps.println("Ok, time still moving forward");
            }
        }
    }

    void reportTime25() {
        long previousTime = System.currentTimeMillis();
        PrintStream ps = System.out;

        if (System.currentTimeMillis() < previousTime) {
            ps.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == previousTime) {
                ps.println("Time stood still!");
            } else {
                ps.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Ten iterations, with nothing computed or stored.
     */
    void spinLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Keeps previousTime local, so each call starts a fresh comparison.
     */
    void reportTime26() {
        long previousTime = System.currentTimeMillis();
        PrintStream ps = System.out;

        if (System.currentTimeMillis() < previousTime) {
            ps.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == previousTime) {
                ps.println("Time stood still!");
            } else {
                ps.println("Ok, time still moving forward");
            }
        }
    }

}
