/*
 * Mostly methods that throw an unchecked exception wrapping a checked one, plus Date factories,
 * greetings, empty loops and a clock-direction report. The class holds no fields, so the methods
 * are independent, and any call to a throwing method must be expected to end in a
 * RuntimeException.
 */
package app.sample;

import java.util.Date;

public class ExceptionSampler {

    /**
     * Ignores args and prints Hello followed by a line separator.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    void countToTenFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The thrown RuntimeException carries the checked Exception as its cause, and its own message
     * is the cause's toString result rather than the bare text Failed.
     */
    void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the method signature free of throws Exception, so callers are not
            // forced to catch.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds since the epoch.
     */
    Date createDateFirst() {
        Date date = new Date();
        return date;
    }

    void throwWrappedFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateSecond() {
        Date date = new Date();
        return date;
    }

    void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateThird() {
        Date date = new Date();
        return date;
    }

    Date createDateFourth() {
        Date date = new Date();
        return date;
    }

    /**
     * The loop body is empty, so once i reaches 10 it exits with nothing changed.
     */
    void countToTenSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes the first clock reading as the reference that the two later readings are compared
     * against.
     */
    void reportTimeDirectionFirst() {
        long now = System.currentTimeMillis();

        String message;
        if (System.currentTimeMillis() < now) {
            message = "Time travelling, woo hoo!";
        } else {
            // Reached only when the second reading was not lower than now; equal here means the
            // clock had not ticked, as with now and the third reading both at 42.
            if (System.currentTimeMillis() == now) {
                message = "Time stood still!";
            } else
                message = "Ok, time still moving forward";
        }

        System.out.println(message);
    }
}
