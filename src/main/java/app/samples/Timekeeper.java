/*
 * Offers unrelated, stateless helpers: static greeting printers that ignore their array, methods
 * returning a fresh Date for the present moment, two clock comparisons that print a verdict,
 * several methods that always throw a RuntimeException wrapping a checked Exception, and empty
 * counting loops.
 */
package app.samples;

import java.util.Date;

public class Timekeeper {

    public static void sayHelloThere(String[] students) {
        System.out.println("Hello");
    }

    public static void greetPerson(String[] students) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] students) {
        System.out.println("Hello");
    }

    public static void emitWelcome(String[] students) {
        System.out.println("Hello");
    }

    Date dateFromClock() {
        Date date = new Date();

        return date;
    }

    Date currentDateInfo() {
        Date now = new Date();

        return now;
    }

    void reportTimeCheck() {
        long start = System.currentTimeMillis();

        // A backwards result here needs the wall clock to be adjusted between the two reads;
        // ordinary progress gives a value equal to or above start.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            // end comes from a third read, so equal to start means both fell in one millisecond,
            // for example 2000 and 2000.
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void errorWithCause() {
        // The throw is caught by the very next block, so control always reaches the wrapping
        // rethrow; getCause on the result returns the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date issueDate() {
        Date date = new Date();

        return date;
    }

    void wrapThrowable() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopTen() {
        // Ten empty passes, step 0 to 9; no state changes.
        for (int step = 0; step < 10; step++) {
            // do nothing
        }
    }

    void timeMovementCheck() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();

            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void countUp() {
        for (int idx = 0; idx < 10; idx++) {
            continue;
        }
    }

    void failChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateStamp() {
        Date now = new Date();

        return now;
    }

    void idleTimes() {
        for (int iteration = 0; iteration < 10; iteration++) {
            // do nothing
        }
    }
}
