/*
 * Provides fieldless helper methods that neither read nor change any shared state, so callers may
 * use them in any order. The static greeters write Hello to standard output. The clock checks take
 * up to three wall-clock reads and print one of three fixed messages. The rest either throw an
 * unchecked exception on every call, spin through ten empty loop passes, or return a new Date.
 */
package app.welronex;

import java.util.Date;

public class ErrorReporter {

    /**
     * Writes Hello to standard output; the args parameter plays no part in the result.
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

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The result depends only on how the system clock moves during the call, and nothing is
     * returned.
     */
    void printClockStatus1() {
        final long startTime = System.currentTimeMillis();
        // A later read below the first read can only happen if the wall clock was moved back,
        // because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // The third read is separate from the second, so the clock may advance between them.
            // For example, reads of 700, 700 and 700 print the standstill message, while 700, 700
            // and 701 print the forward message.
            final long now = System.currentTimeMillis();
            System.out.println(now == startTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * The thrown exception is always a RuntimeException whose cause is the checked Exception with
     * message Failed. Callers that catch it can recover the original through getCause.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printClockStatus2() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long now = System.currentTimeMillis();
            System.out.println(now == startTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date with the current time, so results are never shared between
     * callers.
     */
    Date makeDate1() {
        return new Date();
    }

    void printClockStatus3() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long now = System.currentTimeMillis();
            System.out.println(now == startTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * The loop runs exactly ten times with an empty body and has no effect beyond using time.
     */
    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date makeDate2() {
        return new Date();
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void printClockStatus4() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            final long now = System.currentTimeMillis();
            System.out.println(now == startTime ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date makeDate3() {
        return new Date();
    }
}
