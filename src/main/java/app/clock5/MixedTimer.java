/*
 * Provides three static methods printing Hello, four clock probes built on up to three
 * System.currentTimeMillis reads, and four methods that rethrow a thrown checked Exception as a
 * RuntimeException. It also has two current-time Date factories and four empty ten-pass loops. The
 * class has no fields, so the methods share nothing and can run in any order.
 */
package app.clock5;

import java.util.Date;

public class MixedTimer {
    /**
     * Writes Hello to standard output whatever args holds, including null.
     */
    public static void sayHello(String[] args) {

        System.out
                .println("Hello");
    }

    public static void greet(String[] args) {
        System.out
                .println("Hello");
    }

    public static void announce(String[] args) {
        System.out
                .println("Hello");
    }

    void printElapsed() {
        long t0 = System.currentTimeMillis();
        // The first message needs the second read to be below t0, which means the system clock
        // moved backwards between the two reads.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t1 = System.currentTimeMillis();
            // Compares the third read with t0: t0 = 7000 with t1 = 7000 prints Time stood still!,
            // and t1 = 7001 or later prints the forward message.
            System.out.println(t1 == t0 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    void raiseError() {
        try {
            // The thrown Exception never reaches the caller directly; it becomes the cause of the
            // RuntimeException thrown from the catch.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(
                    e
                    );
        }
    }

    void failFast() {
        try {
            // Behaves exactly like raiseError: a caller sees a RuntimeException whose
            // getCause().getMessage() is Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(
                    e
                    );
        }
    }

    void printClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t1 = System.currentTimeMillis();
            System.out.println(t1 == t0 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    void printClockCheck() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t1 = System.currentTimeMillis();
            System.out.println(t1 == t0 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    void countUp() {
        // Ten empty passes with i from 0 to 9; no value is produced.
        for (int i = 0; i < 10; i++) {
        }
    }

    void countDown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void printTimeStatus() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t1 = System.currentTimeMillis();
            System.out.println(t1 == t0 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(
                    e
                    );
        }
    }

    Date dateNow() {
        // Creates a Date for the current millisecond on every call; dateExtra does the same,
        // returning a different object.
        return new Date();
    }

    Date dateExtra() {
        return new Date();
    }

    void throwWrapped() {
        // Wraps with the single-argument constructor, so the wrapper's message is the cause's
        // toString, java.lang.Exception: Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(
                    e
                    );
        }
    }
}
