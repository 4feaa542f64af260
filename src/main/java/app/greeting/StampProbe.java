/*
 * Holds independent static greeters and instance helpers with no fields. The instance helpers
 * return new Date objects, run empty loops, always throw, or print a clock comparison. Nothing
 * links the methods, so order of calls is free.
 */
package app.greeting;

import java.util.Date;

public class StampProbe {

    /**
     * Prints one fixed line; args goes unused.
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
     * Runs ten empty iterations with no result.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }


    /**
     * A fresh Date reflecting the time of each call.
     */
    Date createDate() {
        return new Date();
    }


    Date createDateAgain() {
        return new Date();
    }


    /**
     * Each condition reads the clock anew. The equality branch prints only when the third reading
     * still matches timestamp1.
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


    Date createDateTwice() {
        return new Date();
    }


    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date createDateThrice() {
        return new Date();
    }


    Date createDateFour() {
        return new Date();
    }


    Date createDateFive() {
        return new Date();
    }


    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }


    Date createDateSix() {
        return new Date();
    }


    Date createDateSeven() {
        return new Date();
    }

}
