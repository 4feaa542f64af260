/*
 * Gathers standalone probes without fields or shared state. The greeters print a fixed word, loops
 * do nothing, and Date factories return the current time. Drift reports classify later clock
 * readings against a stored one, and wrapper methods always throw an unchecked exception. None of
 * them calls another.
 */
package app.greeting;

import java.util.Date;

public class ErrorProbe {

    /**
     * The args array is ignored entirely; each call prints exactly one line.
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


    /**
     * The try block always throws, so control always reaches the catch. There the checked
     * Exception becomes the cause of a RuntimeException, letting the method skip a throws clause.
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


    /**
     * Iterates i from 0 through 9 without a body; nothing is observable afterwards.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }


    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }


    /**
     * Prints one of three messages depending on how later clock readings relate to the first.
     */
    void reportTimeDrift() {
        // The only stored reading; later tests each call the clock again.
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            // Because this is a separate read, a tick between reads matters. With timestamp1 at
            // 2000, reads of 2000 then 2001 print the forward message rather than this one.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Every call allocates a new Date at the current time.
     */
    Date createDate() {
        return new Date();
    }


    Date createDateAgain() {
        return new Date();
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


    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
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


    void reportTimeDriftThrice() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void reportTimeDriftFour() {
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
     * Always throws a RuntimeException whose getCause() is the Exception "Failed".
     */
    void throwWrappedTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
