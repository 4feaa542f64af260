/*
 * Provides stateless helpers that print fixed greetings, return fresh Date objects, compare
 * successive readings of System.currentTimeMillis, run empty counting loops and turn a checked
 * exception into an unchecked one. With no fields, the methods share no state and need no call
 * order. Each clock check prints one of three fixed lines, chosen by how later readings compare
 * with the first.
 */
package app.timing3;

import java.util.Date;

public class DateProbe {


    /**
     * Ignores argv, so a null or empty array works the same, and prints Hello followed by the line
     * separator.
     */
    public static void sayHello(String[] argv) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] argv) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    void reportClockOrder() {
        // Only the first reading is kept; the test below takes a second reading and the equality
        // branch takes a third.
        long ot = System.currentTimeMillis();
        if (System.currentTimeMillis() < ot) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long nt = System.currentTimeMillis();
            // Example: ot = 1000 with nt = 1000 prints the stood-still line, while nt = 1001
            // prints the moving-forward line.
            if (nt == ot) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedError() {
        try {
            // Always leaves as a RuntimeException carrying this Exception as its cause, so the
            // method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockOrder() {
        long ot = System.currentTimeMillis();
        if (System.currentTimeMillis() < ot) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long nt = System.currentTimeMillis();
            if (nt == ot) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void printClockOrder() {
        long ot = System.currentTimeMillis();
        if (System.currentTimeMillis() < ot) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long nt = System.currentTimeMillis();
            if (nt == ot) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
