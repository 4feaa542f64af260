/*
 * Combines static greeting printers, a few methods returning a new Date, loops of ten empty
 * iterations, methods that always throw a wrapped exception, and methods that report whether
 * System.currentTimeMillis went backward, stayed equal or moved forward between reads. There are
 * no fields, so the methods share nothing and any call order works.
 */
package app.timing.demo;

import java.util.Date;

/**
 * A simple Java example where a method depends on System.currentTimeMillis values.
 */
public class LoopExceptionDemo {
    /**
     * Prints "Hello" and a line separator. args is not read.
     */
    public static void greetTeam(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGroup(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws Exception("Failed") and immediately rethrows it wrapped in a RuntimeException, so
     * every call ends with an unchecked exception.
     */
    void throwWrappedCatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * A new Date holding the current time at construction.
     */
    Date dateSample() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body, i = 0..9.
     */
    void pumpTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The bound is 10, so this runs ten empty iterations.
     */
    void loopTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedWreck() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void tallyRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date dateReading() {
        return new Date();
    }

    void loopRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedSpill() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * begin is read first. The backward check and the equality check each read the clock again, so
     * a clock adjustment between reads can select the first message, and a read within the same
     * millisecond selects the second.
     */
    void printTimeBrief() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printTimeDelta() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one message per call, chosen by the same three-way comparison as
     * printTimeBrief.
     */
    void printTimeGap() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
