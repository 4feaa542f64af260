/*
 * Bundles independent helpers with no shared state: greetings on standard output, current-time
 * Date values, one clock-comparison report, wrapped exceptions and empty loops, callable in any
 * order.
 */
package app.clock2;

import java.io.PrintStream;
import java.util.Date;

public class HelloClockThree {

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate6() {
        return new Date();
    }

    /**
     * Takes up to three clock reads. A second read below the first prints the time-travel line.
     * Otherwise a third read equal to the first prints "Time stood still!" (for example 3000 then
     * 3000), and a larger one prints the forward message.
     */
    void reportTime10() {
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
     * Always ends by throwing a RuntimeException whose cause is the Exception "Failed".
     */
    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate7() {
        return new Date();
    }

    Date currentDate8() {
        return new Date();
    }

    /**
     * Ten empty iterations with no effect.
     */
    void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate9() {
        return new Date();
    }

    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate10() {
        return new Date();
    }

    void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date per call, holding the instant it was made.
     */
    Date currentDate11() {
        return new Date();
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static; prints "Hello" and does not read args.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

}
