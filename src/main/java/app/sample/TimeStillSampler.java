/*
 * Prints greetings, reports the apparent direction of the system clock, runs empty counting loops,
 * creates Date objects for the current time and throws unchecked exceptions that wrap a checked
 * one. No fields are kept, so the methods run alone, and the reports depend only on successive
 * System.currentTimeMillis readings.
 */
package app.sample;

import java.util.Date;

public class TimeStillSampler {

    /**
     * args is unused, so the method only writes Hello to standard output.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calls made within the same millisecond return equal values, so the still message is the
     * usual outcome on a fast machine.
     */
    void reportTimeDirectionFirst() {
        long now = System.currentTimeMillis();

        String message;
        if (System.currentTimeMillis() < now) {
            message = "Time travelling, woo hoo!";
        } else {
            // Checked only after the less-than test fails, and against a new reading, so the
            // equality seen here may differ from what the first test saw.
            if (System.currentTimeMillis() == now) {
                message = "Time stood still!";
            } else
                message = "Ok, time still moving forward";
        }

        System.out.println(message);
    }

    /**
     * Loops over i from 0 to 9; with an empty body there is no output and no change in state.
     */
    void countToTenFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date stamped at construction; later calls return separate objects with the
     * same or later times.
     */
    Date createDateFirst() {
        Date date = new Date();
        return date;
    }

    void reportTimeDirectionSecond() {
        long now = System.currentTimeMillis();

        String message;
        if (System.currentTimeMillis() < now) {
            message = "Time travelling, woo hoo!";
        } else {
            if (System.currentTimeMillis() == now) {
                message = "Time stood still!";
            } else
                message = "Ok, time still moving forward";
        }

        System.out.println(message);
    }

    void reportTimeDirectionThird() {
        long now = System.currentTimeMillis();

        String message;
        if (System.currentTimeMillis() < now) {
            message = "Time travelling, woo hoo!";
        } else {
            if (System.currentTimeMillis() == now) {
                message = "Time stood still!";
            } else
                message = "Ok, time still moving forward";
        }

        System.out.println(message);
    }

    void reportTimeDirectionFourth() {
        long now = System.currentTimeMillis();

        String message;
        if (System.currentTimeMillis() < now) {
            message = "Time travelling, woo hoo!";
        } else {
            if (System.currentTimeMillis() == now) {
                message = "Time stood still!";
            } else
                message = "Ok, time still moving forward";
        }

        System.out.println(message);
    }

    void countToTenThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTenFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date createDateSecond() {
        Date date = new Date();
        return date;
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
     * Always throws; callers who need the original failure call getCause on the RuntimeException
     * to get the Exception with message Failed.
     */
    void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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
            // Rethrowing inside catch turns the checked Exception into an unchecked one, so this
            // method needs no throws clause.
            throw new RuntimeException(e);
        }
    }
}
