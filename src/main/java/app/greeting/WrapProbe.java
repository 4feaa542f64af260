/*
 * Collects self-contained helpers with no fields: static greeters, empty loops, Date factories,
 * methods that always throw a wrapped exception, and a clock-drift report. No method uses
 * another's output, so they can be called in any order.
 */
package app.greeting;

import java.util.Date;

public class WrapProbe {

    /**
     * Ignores args and prints one line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Ten empty iterations; nothing results.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }


    /**
     * Always throws. The checked Exception raised in try is caught at once and passed as the cause
     * of a RuntimeException.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Each branch condition reads the clock again. With timestamp1 at 4000 and later reads of 4001
     * and 4001, only the else message prints.
     */
    void reportTimeDrift() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Creates a distinct Date for the current time on every call.
     */
    Date createDate() {
        return new Date();
    }


    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }


    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }


    Date createDateFour() {
        return new Date();
    }


    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }


    Date createDateFive() {
        return new Date();
    }


    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }


    void throwWrappedTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrappedThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
