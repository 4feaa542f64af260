/*
 * Supplies independent helpers with no fields between them. Static printers output Hello, and
 * Date-returning methods hand back the current time. Clock checks print how a fresh reading
 * compares with an earlier one, throwing methods always convert a checked Exception into an
 * unchecked one, and a loop method runs empty iterations.
 */
package app.demo5;

import java.util.Date;

public class ExceptionTimer {

    /**
     * The args parameter is not read, so a null array still prints Hello.
     */
    public static void printIntroLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printOutro(String[] args) {
        System.out.println("Hello");
    }

    public static void printPreamble(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotes(String[] args) {
        System.out.println("Hello");
    }

    public static void printSignature(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateStamp() {
        // Each invocation yields a distinct Date holding the current millisecond.
        return new Date();
    }

    void throwWrappedIssue() {
        try {
            // Catching in place turns the checked failure into a RuntimeException, so callers see
            // only the unchecked type, with the original kept as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateMarker() {
        return new Date();
    }

    void checkClockOffset() {
        long epoch = System.currentTimeMillis();
        // The saved epoch value is compared with separate later readings. For example, epoch 7000
        // with a reading of 7003 falls through to the moving-forward message.
        if (System.currentTimeMillis() < epoch) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateLabel() {
        return new Date();
    }

    void rethrowWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateToken() {
        return new Date();
    }

    void measureClockOffset() {
        long cycle = System.currentTimeMillis();
        if (System.currentTimeMillis() < cycle) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == cycle) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tickTwentyTimes() {
        // Runs ten iterations, with i from 0 to 9, and an empty body.
        for (int i = 0; i < 10; i++) {
        }
    }

}
