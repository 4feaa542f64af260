/*
 * Offers static greeting methods, clock-direction reports, empty counting loops, Date factories
 * and methods that always throw. Nothing is stored between calls, so each method's result depends
 * only on the clock or on fixed text.
 */
package app.sample;

import java.util.Date;

public class GreetingSampler {

    /**
     * Does not read args, so any array or null gives the same single Hello line.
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

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The readings come from System.currentTimeMillis, a wall clock that can be adjusted, so a
     * backward step is possible as well as a forward one.
     */
    void reportTimeDirectionFirst() {
        long now = System.currentTimeMillis();

        String message;
        if (System.currentTimeMillis() < now) {
            message = "Time travelling, woo hoo!";
        } else {
            // The equality test uses a third reading: with now at 7000, a second reading of 7000
            // skips the first branch, and if this reading is also 7000 the still message prints.
            if (System.currentTimeMillis() == now) {
                message = "Time stood still!";
            } else
                message = "Ok, time still moving forward";
        }

        System.out.println(message);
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

    /**
     * Every call throws, so any code after a call to it in the same block never runs.
     */
    void throwWrappedFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is mutable and not shared, so changing it does not affect later calls.
     */
    Date createDateFirst() {
        Date date = new Date();
        return date;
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

    Date createDateThird() {
        Date date = new Date();
        return date;
    }

    void countToTenFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception is only a cause; callers catch RuntimeException and read the Failed
     * message through getCause.
     */
    void throwWrappedFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
