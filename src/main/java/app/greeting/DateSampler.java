/*
 * Offers instance-only helpers with no state: many methods return a fresh Date of the current
 * moment, others loop idly, always throw, or print how later clock readings compare to a saved
 * one. The methods never call each other.
 */
package app.greeting;

import java.util.Date;

public class DateSampler {

    /**
     * Creates a Date from the current time at the moment of the call; nothing is cached, so each
     * call gives a new instance.
     */
    Date createDate() {
        return new Date();
    }


    Date createDateAgain() {
        return new Date();
    }


    Date createDateTwice() {
        return new Date();
    }


    /**
     * Stores one reading, then reads the clock up to twice more. Each branch test uses its own
     * reading, not a shared one.
     */
    void reportTimeDrift() {
        long timestamp1 = System.currentTimeMillis();
        // Trips only when the wall clock is set back between the two reads.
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


    /**
     * Throws unconditionally; the RuntimeException carries the Exception named "Failed" as its
     * cause.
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


    Date createDateFour() {
        return new Date();
    }


    /**
     * Ten passes of an empty body, with no side effects.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }


    Date createDateFive() {
        return new Date();
    }


    void throwWrappedTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date createDateSix() {
        return new Date();
    }


    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }


    Date createDateSeven() {
        return new Date();
    }


    void throwWrappedThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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


    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
