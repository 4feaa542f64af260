/*
 * Contains independent helpers that share no fields: clock reports printing one of three lines
 * from successive wall-clock reads, methods that throw an unchecked wrapper around a checked
 * exception, empty loops, greetings and Date factories. Each works only with locals and
 * System.out, so no call order is required.
 */
package app.clock2;

import java.io.PrintStream;
import java.util.Date;

public class HelloClockTwo {

    /**
     * Ten iterations, i from 0 to 9, with an empty body.
     */
    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call. Catching and rethrowing as RuntimeException lets the method omit a
     * throws clause while keeping "Failed" as the cause.
     */
    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTime7() {
        long previousTime = System.currentTimeMillis();
        PrintStream ps = System.out;

        // A backward step between the first two reads, for example 4000 then 3999, selects the
        // time-travel message.
        if (System.currentTimeMillis() < previousTime) {
            ps.println("Time travelling, woo hoo!");
        } else {
            // Third read: with a baseline of 4000, a read of 4000 gives "Time stood still!" and
            // 4001 gives the forward line.
            long now = System.currentTimeMillis();
            if (now == previousTime) {
                ps.println("Time stood still!");
            } else {
                ps.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Returns a new Date for the current moment.
     */
    Date currentDate2() {
        return new Date();
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTime8() {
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

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Independent of reportTime7 and reportTime8, since it uses its own previousTime.
     */
    void reportTime9() {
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

    Date currentDate5() {
        return new Date();
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static greeting that does not read args.
     */
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

}
