/*
 * Prints a greeting, compares successive system clock readings, wraps a checked exception into an
 * unchecked one and returns new Date objects. The class has no fields, so no method relies on
 * another or on call order. The five clock methods share one body, as do the three exception
 * methods and the four Date methods, so edits to one behavior must be repeated across its copies.
 */
package app.greeting;

import java.util.Date;

public class GreetingTimeDemo {
    /**
     * Each static greeting method writes "Hello" to standard output and nothing else.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void reportClock() {
        // before is the reference reading; after is taken twice, with only the second value used
        // for the equality test.
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        // A backward wall-clock adjustment between the first two reads is what leads to this
        // message.
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Overwriting after means readings 400, 400, 400 print "Time stood still!" while 400,
            // 400, 401 print "Ok, time still moving forward".
            after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as a RuntimeException with the caught Exception as its cause means
            // callers need no throws clause; getCause().getMessage() returns "Failed".
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTime() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockState() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date timestamp() {
        // Each call returns a new Date set to the current millisecond, so results are distinct
        // objects.
        return new Date();
    }

    void checkClock() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date currentDate() {
        return new Date();
    }

    void compareClock() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();

        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            after = System.currentTimeMillis();
            if (after == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date nowStamp() {
        return new Date();
    }

    void wrapException() {
        try {
            // Like throwWrapped, always ends with a RuntimeException wrapping the "Failed"
            // Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate() {
        return new Date();
    }

    void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
