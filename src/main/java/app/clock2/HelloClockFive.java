/*
 * Groups independent helpers that print clock comparisons, raise a wrapped exception, spin an
 * empty loop, greet on standard output or return the current instant as a Date. They share no
 * fields and none calls another, so calls can come in any order. The clock reports read the system
 * wall clock three separate times and print one line chosen by how those reads compare.
 */
package app.clock2;

import java.io.PrintStream;
import java.util.Date;

public class HelloClockFive {

    /**
     * Throws on every call. The checked Exception carrying "Failed" is caught at once and rethrown
     * inside an unchecked RuntimeException, so callers need no throws clause and can reach the
     * original through getCause().
     */
    void throwWrapped14() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTime15() {
        long previousTime = System.currentTimeMillis();
        PrintStream ps = System.out;

        // The second read is lower only when the wall clock was set back between the two calls.
        // For example, previousTime 1000 followed by a read of 999 prints the first message.
        if (System.currentTimeMillis() < previousTime) {
            ps.println("Time travelling, woo hoo!");
        } else {
            // This is a third, separate read. With previousTime 1000, a value of 1000 means both
            // calls fell in the same millisecond, and 1001 or more means the clock advanced.
            long now = System.currentTimeMillis();
            if (now == previousTime) {
                ps.println("Time stood still!");
            } else {
                ps.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so ten iterations run and nothing is changed or
     * returned.
     */
    void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, so it runs without an instance. The args parameter is never read.
     */
    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportTime16() {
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

    void reportTime17() {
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
     * Each call builds a new Date holding the instant of construction, so two calls give separate
     * objects that may hold different times.
     */
    Date currentDate15() {
        return new Date();
    }

    void throwWrapped15() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTime18() {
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

    void reportTime19() {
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

    void throwWrapped16() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped17() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate16() {
        return new Date();
    }

    /**
     * Same behaviour as throwWrapped14: it ends by throwing a RuntimeException whose cause is the
     * Exception with message "Failed".
     */
    void throwWrapped18() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTime20() {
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
     * Uses only locals and System.out, and prints exactly one line depending on whether the clock
     * went back, stayed put or advanced across the reads.
     */
    void reportTime21() {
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
