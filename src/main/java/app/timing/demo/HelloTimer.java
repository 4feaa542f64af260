/*
 * Provides one static greeting printer, empty ten-step loops, methods that report whether
 * System.currentTimeMillis moved backward, held still or advanced between reads, and many methods
 * that always throw a wrapped exception. The class has no fields and, unlike its neighbours, does
 * not import java.util.Date. Calls are independent and can be made in any order.
 */
package app.timing.demo;

/**
 * A simple Java example where a method depends on System.currentTimeMillis values.
 */
public class HelloTimer {
    /**
     * Prints "Hello" and a newline. args can be null or empty because it is never read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * begin is the baseline reading. The first condition reads the clock again, for example
     * getting 999 after begin 1000 when the clock is set back, and prints the first message.
     * Otherwise a third read is compared with begin for equality. A later third read prints the
     * final message.
     */
    void printClockDirection() {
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
     * The thrown Exception is caught at once and rethrown as an unchecked RuntimeException, so a
     * caller sees only the wrapper, whose getCause() returns the "Failed" exception.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Loops ten times with an empty body, so nothing observable happens.
     */
    void idleLoopTen() {
        for (int i = 0; i < 10; i++) {
            // Nothing here...
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedSnare() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // Nothing here...
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
            // Nothing here...
        }
    }

    /**
     * Follows the same three-way comparison as printClockDirection, printing one message per call.
     */
    void printClockStatus() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void printClockOrder() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTenAgain() {
        for (int i = 0; i < 10; i++) {
            // Nothing here...
        }
    }

    /**
     * Like throwWrappedError, this method cannot return normally.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Nothing here...
        }
    }

    void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each branch condition reads the clock separately, so the equality case needs the third read
     * to land in the same millisecond as begin.
     */
    void printClockMotion() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
