/*
 * Combines three static methods that print Hello, two factories for current-time Date objects, and
 * two probes built on repeated System.currentTimeMillis reads. It also has several methods that
 * wrap a thrown checked Exception in a RuntimeException, and two empty ten-pass loops. There are
 * no fields, so nothing is shared between methods and none must be called before another.
 */
package app.clock5;

import java.util.Date;

public class ExampleGreeter {
    /**
     * args is never read, so null or an empty array behaves the same; println appends the line
     * separator.
     */
    public static void sayHello(String[] args) {
        System.out
                .println("Hello");
    }

    public static void greet(String[] args) {
        System.out
                .println("Hello");
    }

    public static void welcome(String[] args) {
        System.out
                .println("Hello");
    }

    void failWrapped() {
        try {
            // The exception is thrown only to be caught by the next block. The rethrow keeps it as
            // the cause, so a stack trace shows both the wrapper and the original Failed
            // exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(
                    e
                    );
        }
    }

    Date newDate() {
        // Returns a new mutable Date set to the millisecond of the call; two calls give distinct
        // objects even when their times are equal.
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(
                    e
                    );
        }
    }

    void loopFive() {
        // Runs ten passes, i from 0 to 9, with an empty body.
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(
                    e
                    );
        }
    }

    Date currentDate() {
        return new Date();
    }

    void printClockStatus() {
        // The branch below runs only if a second clock read is earlier than t0, as after a
        // backward system clock change. Otherwise a third read t1 decides between the stood-still
        // and moving-forward lines.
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

    void raiseException() {
        try {
            // Only the RuntimeException leaves this method, which is why the method declares no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(
                    e
                    );
        }
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(
                    e
                    );
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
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

    void printTimeOrder() {
        // Follows the same outcome rules as printClockStatus: t0 = 2000 with t1 = 2000 prints Time
        // stood still!, while t1 = 2003 prints the forward message.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t1 = System.currentTimeMillis();
            System.out.println(t1 == t0 ? "Time stood still!" : "Ok, time still moving forward");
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
}
