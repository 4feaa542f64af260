/*
 * Mixes four Date factories, wall-clock comparisons that print a status line, ten-step counting
 * loops, one method that always throws a wrapped exception, and five public static methods that
 * print Hello while ignoring their arguments. The class has no fields, so methods share nothing.
 */
package app.clock5;

import java.util.Date;

public class MiscTasks {

    Date makeDateOne() {
        // Returns a new Date per call.
        return new Date();
    }

    Date makeDateTwo() {
        return new Date();
    }

    void failMisc() {
        try {
            // Throwing into its own catch converts the checked Exception to an unchecked one. The
            // caller sees a RuntimeException whose cause has the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateThree() {
        return new Date();
    }

    void idleMisc() {
        // Makes ten increments of a local counter and produces no output.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void clockMisc() {
        var now = System.currentTimeMillis();
        // Both extra reads happen only when the first is not below now. Otherwise the equality
        // test is skipped.
        String message = System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");
        System.out.println(message);
    }

    Date makeDateFour() {
        return new Date();
    }

    void spinMisc() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void timeMisc() {
        var now = System.currentTimeMillis();
        String message = System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");
        System.out.println(message);
    }

    void tickMisc() {
        var now = System.currentTimeMillis();
        String message = System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");
        System.out.println(message);
    }

    void pauseMisc() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void checkMisc() {
        var now = System.currentTimeMillis();
        String message = System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");
        System.out.println(message);
    }

    public static void sayHelloMisc(final String[] args) {
        // args may be null or empty, since it is never read.
        System.out.println("Hello");
    }

    public static void greetMisc(final String[] args) {
        System.out.println("Hello");
    }

    public static void waveMisc(final String[] args) {
        System.out.println("Hello");
    }

    public static void bowMisc(final String[] args) {
        System.out.println("Hello");
    }

    public static void farewellMisc(final String[] args) {
        System.out.println("Hello");
    }
}
