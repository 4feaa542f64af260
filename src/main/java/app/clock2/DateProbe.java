/*
 * Holds unrelated probes with no fields and no calls between them, so they can run in any order.
 * The static greeters print a fixed line, and the instance methods build Date objects, spin empty
 * loops, always throw, or compare clock readings.
 */
package app.clock2;

import java.util.Date;

public class DateProbe {

    /**
     * Ignores args, which may be null, and prints one line to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLoudly(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Always ends by throwing. The checked Exception is caught and rethrown inside an unchecked
     * RuntimeException, so no throws clause is needed; callers reach the original through
     * getCause().
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Counts i from 0 to 9 with an empty body, so it has no observable effect.
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }


    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }


    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Each call returns a separate Date holding the time of its construction.
     */
    Date createDate() {
        return new Date();
    }


    Date createDateAgain() {
        return new Date();
    }


    void throwWrappedTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }


    Date createDateTwice() {
        return new Date();
    }


    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }


    void reportTimeDrift() {
        long timestamp1 = System.currentTimeMillis();
        // Each test takes a fresh clock reading. With timestamp1 at 1000, a second read of 1000
        // fails this test, and a third read of 1001 then skips the stood-still branch and prints
        // the forward message.
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date createDateThrice() {
        return new Date();
    }

}
