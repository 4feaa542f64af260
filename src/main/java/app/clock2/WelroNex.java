/*
 * Bundles self-contained helpers that share no fields: fixed greetings to standard output, fresh
 * Date creation, an empty counting loop, clock-comparison reports and methods that always throw.
 * No method depends on another having run first.
 */
package app.clock2;

import java.util.Date;

public class WelroNex {

    /**
     * Writes a single line regardless of args, which is never examined.
     */
    public static void sayHelloFour(String[] args) {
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

    public static void sayHelloQuietly(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Compares a stored System.currentTimeMillis value with later readings to classify the clock
     * as going back, unchanged or forward.
     */
    void reportTimeDrift() {
        long timestamp1 = System.currentTimeMillis();
        // True only if the clock moved backwards between the two calls, for example after a system
        // time change.
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Returns a new Date set to the current time; repeated calls yield distinct objects.
     */
    Date createDate() {
        return new Date();
    }


    Date createDateAgain() {
        return new Date();
    }


    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }


    void reportTimeDriftAgain() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void reportTimeDriftTwice() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date createDateTwice() {
        return new Date();
    }


    /**
     * Turns a checked Exception into an unchecked RuntimeException, so this method always throws
     * and declares nothing.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date createDateThrice() {
        return new Date();
    }


    void throwWrappedTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
