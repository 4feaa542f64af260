/*
 * Holds independent sample routines: static greetings, empty counting loops, clock-direction
 * reports, a Date factory and methods that always throw an unchecked exception. With no fields and
 * no calls between the methods, each one runs alone, and only printing to standard output or
 * throwing is visible to a caller.
 */
package app.sample;

import java.util.Date;

public class DateSampler {

    /**
     * Static and ignores args, so it can be called without an instance and with any array, null
     * included.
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

    /**
     * The body is empty, so the loop runs i from 0 to 9 and finishes with no output, no return
     * value and no lasting state.
     */
    void countToTenFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Three separate clock reads drive the choice: now, one for the less-than test, and one for
     * the equality test, so the message reflects more than one interval.
     */
    void reportTimeDirectionFirst() {
        long now = System.currentTimeMillis();

        String message;
        // Only a wall-clock adjustment that moves time backward can make this later reading
        // smaller than now.
        if (System.currentTimeMillis() < now) {
            message = "Time travelling, woo hoo!";
        } else {
            // Both calls returning the same millisecond is common because they run so close
            // together; with now at 500 and a third reading of 500, this message prints.
            if (System.currentTimeMillis() == now) {
                message = "Time stood still!";
            } else
                message = "Ok, time still moving forward";
        }

        System.out.println(message);
    }

    void countToTenSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throwing and catching inside the same try lets the method convert the checked Exception into
     * an unchecked one; the caller always receives a RuntimeException whose cause carries the
     * message Failed.
     */
    void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTenThird() {
        for (int i = 0; i < 10; i++) {
        }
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

    void countToTenFourth() {
        for (int i = 0; i < 10; i++) {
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
     * Each call creates a new instance, so callers that change it with setTime do not affect one
     * another.
     */
    Date createDate() {
        Date date = new Date();
        return date;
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

    void reportTimeDirectionFifth() {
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

    /**
     * Leaves nothing behind once it finishes; i exists only inside the loop.
     */
    void countToTenFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
