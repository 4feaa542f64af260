/*
 * Provides field-free helpers: Hello printers, current-time Date getters, wrapped-exception
 * throwers, clock-ordering reporters and empty loops. Methods touch only locals and the system
 * clock, so they share no state and impose no order.
 */
package app.demo5;

import java.util.Date;

public class IdleLoopRunner {
    /**
     * Ignores args and writes Hello followed by a line separator to standard output.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date per call, holding the current time in milliseconds since the epoch.
     */
    Date currentDateFirst() {
        return new Date();
    }

    Date currentDateSecond() {
        return new Date();
    }

    Date currentDateThird() {
        return new Date();
    }

    /**
     * Wraps the checked Exception, message Failed, inside a RuntimeException and throws it, so
     * callers see only the unchecked type.
     */
    void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFourth() {
        return new Date();
    }

    /**
     * Picks a message from two reads and then a third. Start 1000 with now 999 prints time
     * travelling; start 1000, now 1000 and a third read of 1000 prints stood still.
     */
    void reportTimeOrderFirst() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations of an empty body; it returns with nothing changed.
     */
    void spinIdleFirst() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date currentDateFifth() {
        return new Date();
    }

    void reportTimeOrderSecond() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeOrderThird() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSixth() {
        return new Date();
    }

    /**
     * After the first test, now is not used again, so only start and the third read decide between
     * stood still and moving forward.
     */
    void reportTimeOrderFourth() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdleSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Never completes normally; every call ends in a RuntimeException.
     */
    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
