/*
 * Prints a Hello line from static methods and exercises checked-to-unchecked exception wrapping,
 * creation of Date objects and ordering checks on the wall clock in instance methods limited to
 * the package. No fields are declared, so the methods are independent of one another, each
 * throwWrapped variant fails on every call, and each reportClockOrder variant prints exactly one
 * line.
 */
package app.clock2;

import java.util.Date;

public class ExceptionTester {
    /**
     * Writes Hello whatever args holds, because the parameter is never used.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch block turns the checked Exception into a RuntimeException that carries it as its
     * cause, so callers see an unchecked failure without declaring one, and the method never
     * completes normally.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the time of the call; each call gives its own object, so changes
     * made by one caller stay local.
     */
    Date currentDateSecond() {
        return new Date();
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFourth() {
        return new Date();
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThird() {
        return new Date();
    }

    /**
     * Makes a sequence of three clock reads: the second only checks for a backwards jump, and the
     * third decides between the still and forward messages. With first 2000 and third 2000 the
     * result is still; with first 2000 and third 2003 the result is forward.
     */
    void reportClockOrder() {
        final long beforeRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeRead) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        final long afterRead = System.currentTimeMillis();
        if (afterRead == beforeRead) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOrderAgain() {
        final long beforeRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeRead) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        final long afterRead = System.currentTimeMillis();
        if (afterRead == beforeRead) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOrderThird() {
        final long beforeRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeRead) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        final long afterRead = System.currentTimeMillis();
        if (afterRead == beforeRead) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }
}
