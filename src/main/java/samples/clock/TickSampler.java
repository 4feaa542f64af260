/*
 * Samples the wall clock through eight identical probes. Each probe takes successive
 * System.currentTimeMillis() readings and prints whether time went back, stood still or moved on.
 * Alongside them are greeting printers, Date builders, empty loops and one method that always
 * throws. No fields exist and no method calls another, so probes can run in any order, and each
 * one's output depends only on the clock at that moment.
 */
package samples.clock;

import java.util.Date;

/**
 * TickSampler stares at the wall clock through several tiny helpers.
 */
public class TickSampler {

    /**
     * Static and stateless, so the same Hello line prints however often it is called.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void reportClockOne() {
        long previousMillis = System.currentTimeMillis();
        // The second reading serves only this comparison. It is smaller than the first only when
        // the system clock was moved back in between.
        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A third reading is taken here instead of reusing the second, so the equality test
            // spans the first and third calls.
            long laterMillis = System.currentTimeMillis();
            // Equal values mean both calls fell in one millisecond, for example 1500 and 1500;
            // 1500 then 1502 reaches the forward branch.
            if (laterMillis == previousMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Allocates a new Date on each call, stamped with the current time.
     */
    Date makeDateOne() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing.
     */
    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    void reportClockTwo() {
        long previousMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long laterMillis = System.currentTimeMillis();
            if (laterMillis == previousMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void reportClockThree() {
        long previousMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long laterMillis = System.currentTimeMillis();
            if (laterMillis == previousMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void reportClockFour() {
        long previousMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long laterMillis = System.currentTimeMillis();
            if (laterMillis == previousMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void reportClockFive() {
        long previousMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long laterMillis = System.currentTimeMillis();
            if (laterMillis == previousMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Uses the same logic as the earlier probes, so a single run prints exactly one of the three
     * messages.
     */
    void reportClockSix() {
        long previousMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long laterMillis = System.currentTimeMillis();
            if (laterMillis == previousMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void reportClockSeven() {
        long previousMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long laterMillis = System.currentTimeMillis();
            if (laterMillis == previousMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wraps the caught checked exception so the method declares no throws clause. Every
            // call ends in this RuntimeException.
            throw new RuntimeException(ex);
        }
    }

    Date makeDateTwo() {
        return new Date();
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This is the last probe in the class. Like the others, it returns nothing and reports only
     * through the printed line.
     */
    void reportClockEight() {
        long previousMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long laterMillis = System.currentTimeMillis();
            if (laterMillis == previousMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
}
