package app.clock2;

import java.util.Date;

/**
 * The class is stateless, and the five static printers write the same single line.
 */
public class MessageUtils {

    /** Outputs a greeting message to standard output. */
    public static void announce(String[] args) {
        // args is never read, so null is accepted.
        System.out.println("Hello");
    }

    /** Prints a greeting message. */
    public static void broadcast(String[] args) {
        System.out.println("Hello");
    }

    /** Outputs a greeting message to standard output. */
    public static void publish(String[] args) {
        System.out.println("Hello");
    }

    /** Outputs a greeting message to standard output. */
    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    /** Outputs a greeting message to standard output. */
    public static void showMessage(String[] args) {
        System.out.println("Hello");
    }

    /** Iterates a short empty loop. */
    void pulse() {
        for (int foo = 0; foo < 10; foo++) {
        }
    }

    /** Executes a small empty loop. */
    void beat() {
        for (int bar = 0; bar < 10; bar++) {
        }
    }

    /** Returns a new Date instance representing the current time. */
    Date freshStamp() {
        // Each call returns a new mutable instance, so changing it affects no other caller.
        return new Date();
    }

    /**
     * Iterates for a fixed number of times; no side-effects.
     */
    void tick() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /** Returns a new `Date` capturing the current timestamp. */
    Date instantDate() {
        return new Date();
    }

    /** Returns the current date. */
    Date epochDate() {
        return new Date();
    }

    /** Creates and returns a Date instance for the current time. */
    Date recentDate() {
        return new Date();
    }

    /** Compares the current millisecond before/after to verify a ticking clock. */
    void logTimeMark() {
        long a = System.currentTimeMillis();
        // This is reached only when the wall clock steps backwards between two adjacent reads.
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This is a third read, and it equals a when both fall in one millisecond, e.g. 4000
            // and 4000.
            long b = System.currentTimeMillis();
            System.out.println(b == a ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /**
     * This method catches an exception and rethrows a RuntimeException.
     */
    void wrapProblem() {
        try {
            // This is always thrown, so every call ends in a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            // getCause yields this Exception, and the wrapper's message is "java.lang.Exception:
            // Failed".
            throw new RuntimeException(e);
        }
    }

    /** Reports how the local clock is behaving during this check. */
    void flagTime() {
        long clock1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long clock2 = System.currentTimeMillis();
            System.out.println(clock2 == clock1 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /** Executes diagnostic prints of timing measurements. */
    void noteTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t2 = System.currentTimeMillis();
            System.out.println(t2 == t1 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    /** Creates the current instant as a `Date`. */
    Date currentInstant() {
        return new Date();
    }
}
