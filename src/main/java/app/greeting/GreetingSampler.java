/*
 * Provides unrelated helpers with no shared fields: two static greeters, Date factories, empty
 * loops, wrapper methods that always throw, and two clock-drift reports. They are independent, so
 * callers may invoke them in any order.
 */
package app.greeting;

import java.util.Date;

public class GreetingSampler {

    /**
     * Ignores args and prints one line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Returns a newly built Date holding the current time.
     */
    Date createDate() {
        return new Date();
    }


    /**
     * The checked exception raised in try is always caught and rethrown wrapped, so callers must
     * handle a RuntimeException, with the original available through getCause().
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * An empty ten-step loop; it changes no state.
     */
    void idleLoop() {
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


    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }


    void throwWrappedFour() {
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


    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }


    void throwWrappedThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date createDateAgain() {
        return new Date();
    }


    Date createDateTwice() {
        return new Date();
    }


    Date createDateThrice() {
        return new Date();
    }


    /**
     * Reads the clock once into timestamp1, then reads it once per test. If the clock is set back,
     * the first message prints. If no millisecond passes before the third read, the second prints;
     * otherwise the last one does.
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


    Date createDateFour() {
        return new Date();
    }

}
