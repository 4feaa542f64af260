/*
 * Holds stateless utility methods grouped around failure signalling and clock readings. Several
 * methods throw a checked Exception with message "Failed" and immediately rethrow it wrapped in a
 * RuntimeException, so callers need no throws clause and can read the original through getCause().
 * Clock checks compare successive System.currentTimeMillis values and print one of three fixed
 * messages, while other methods print "Hello", return a new Date or loop ten times doing nothing.
 */
package app.timing;

import java.util.Date;

public class IssueDemo {
    /**
     * Prints the same line regardless of args, which may be null since it is never dereferenced.
     */
    public static void sayHelloTo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the method body has no path that returns normally.
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception blocker) {
            throw new RuntimeException(blocker);
        }
    }

    void wrapIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception blocker) {
            throw new RuntimeException(blocker);
        }
    }

    void signalIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception blocker) {
            throw new RuntimeException(blocker);
        }
    }

    void propagateIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception blocker) {
            throw new RuntimeException(blocker);
        }
    }

    void compareTimeStamps() {
        long sample1 = System.currentTimeMillis();
        long sample2 = System.currentTimeMillis();
        // Catches a wall-clock step backwards between two immediate readings, such as 2000 then
        // 1999.
        if (sample2 < sample1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        sample2 = System.currentTimeMillis();
        // The fresh third reading is compared against the first, so 2000, 2000, 2000 prints the
        // standstill line and returns early.
        if (sample2 == sample1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    /**
     * Each call constructs a separate Date at the current millisecond.
     */
    Date makeInstant() {
        return new Date();
    }

    Date generateDate() {
        return new Date();
    }

    void rethrowIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception blocker) {
            throw new RuntimeException(blocker);
        }
    }

    void abortWithIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception blocker) {
            throw new RuntimeException(blocker);
        }
    }

    /**
     * Ten passes with index 0 through 9 and an empty body.
     */
    void loopTenTimes() {
        for (int index = 0; index < 10; index++) { }
    }

    Date snapshotDate() {
        return new Date();
    }

    void checkTimeState() {
        long sample1 = System.currentTimeMillis();
        long sample2 = System.currentTimeMillis();
        if (sample2 < sample1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        sample2 = System.currentTimeMillis();
        if (sample2 == sample1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }

    void reportTimeDirection() {
        long sample1 = System.currentTimeMillis();
        long sample2 = System.currentTimeMillis();
        if (sample2 < sample1) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        sample2 = System.currentTimeMillis();
        if (sample2 == sample1) {
            System.out.println("Time stood still!");
            return;
        }
        System.out.println("Ok, time still moving forward");
    }
}
