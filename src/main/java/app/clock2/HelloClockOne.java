/*
 * Holds self-contained helpers with no shared state. Some compare three successive wall-clock
 * reads and print one of three messages, some throw an unchecked exception wrapping a checked one,
 * some run an empty ten-step loop, some print a greeting and one returns the current time. Calls
 * may come in any order, since each method uses only its own locals and System.out.
 */
package app.clock2;

import java.io.PrintStream;
import java.util.Date;

public class HelloClockOne {

    void reportTime1() {
        // Baseline reading; previousTime stays fixed for the rest of the call.
        long previousTime = System.currentTimeMillis();
        PrintStream ps = System.out;

        // Prints the time-travel message when the clock stepped backwards, for example a baseline
        // of 2000 and a second read of 1998.
        if (System.currentTimeMillis() < previousTime) {
            ps.println("Time travelling, woo hoo!");
        } else {
            // Reached when the second read was not smaller. The test then uses a third read, so
            // with a baseline of 2000, a third read of 2000 means no millisecond passed and 2003
            // means time advanced.
            long now = System.currentTimeMillis();
            if (now == previousTime) {
                ps.println("Time stood still!");
            } else {
                ps.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Control always leaves by exception. The catch turns the checked Exception "Failed" into the
     * cause of a RuntimeException, so the caller sees an unchecked failure.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTime2() {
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
     * Runs ten empty iterations and returns nothing.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportTime3() {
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

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportTime4() {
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

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a new Date stamped with the current time on each call.
     */
    Date currentDate1() {
        return new Date();
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportTime5() {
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

    void reportTime6() {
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

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static greeting; args is never read.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same single line as the other sayHello methods.
     */
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

}
