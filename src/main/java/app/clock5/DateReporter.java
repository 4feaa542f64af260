/*
 * Groups small helpers that print a greeting, return Date objects stamped with the current time,
 * compare repeated clock reads, run empty counting loops or raise a wrapped exception. The class
 * has no fields, so no method depends on another and no call order is needed.
 */
package app.clock5;

import java.util.Date;

public class DateReporter {
    /**
     * Ignores args and writes Hello plus the line separator to standard output; because the name
     * is not main, the JVM will not start a program here.
     */
    public static void sayHello(String[] args) {

        System.out
                .println("Hello");
    }

    Date dateFresh() {
        // Builds a new Date from the current millisecond on each call, so a caller can change it
        // without affecting later calls.
        return new Date();
    }

    void countUp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date dateToday() {
        return new Date();
    }

    void printElapsed() {
        // The first branch runs only if the second clock read is earlier than t0. Otherwise a
        // third read t1 is compared with t0: t0 = 1000 and t1 = 1000 prints stood still, while t1
        // = 1001 prints moving forward.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t1 = System.currentTimeMillis();
            System.out.println(t1 == t0 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    void countDown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date dateAt() {
        return new Date();
    }

    public static void greet(String[] args) {

        System.out
                .println("Hello");
    }

    Date dateStamp() {
        return new Date();
    }

    void throwNow() {
        try {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException, so callers need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(
                    e
                    );
        }
    }

    Date dateValue() {
        return new Date();
    }

    Date dateSample() {
        return new Date();
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date dateCurrent() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(
                    e
                    );
        }
    }
}
