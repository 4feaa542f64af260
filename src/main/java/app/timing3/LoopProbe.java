/*
 * Supplies stateless helpers: three static greeters that print Hello, four clock-order checks,
 * Date factories, one exception wrapper and five loops that count to ten with empty bodies. Every
 * clock check takes a first reading of System.currentTimeMillis, then prints one fixed line chosen
 * by later readings. No fields are declared, so calls share no state and may run in any order.
 */
package app.timing3;

import java.util.Date;

public class LoopProbe {


    public static void sayHello(String[] argv) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] argv) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] argv) {
        System.out.println("Hello");
    }

    void reportClockOrder() {
        long ot = System.currentTimeMillis();
        // A lower second reading means the clock moved backwards, as after a manual or
        // synchronised time change.
        if (System.currentTimeMillis() < ot) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long nt = System.currentTimeMillis();
            // A third reading; example: ot = 7000 and nt = 7000 give the stood-still line, while
            // nt = 7001 gives the moving-forward one.
            if (nt == ot) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date getCurrentDate() {
        return new Date();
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

    /**
     * Ten iterations, i from 0 to 9, with no work and no result.
     */
    void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockState() {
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

    Date getNowDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Throws every time; the caught Exception becomes the cause of the unchecked one.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same empty ten-step count as busyLoop.
     */
    void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
