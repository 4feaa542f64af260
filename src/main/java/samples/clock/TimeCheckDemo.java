/*
 * Pairs Date creation with clock reporting. The probes read System.currentTimeMillis() two or
 * three times and print one verdict line, while the builders return new Date objects. Greeters,
 * empty loops and exception throwers complete the set; the class holds no fields and its methods
 * never call each other.
 */
package samples.clock;

import java.util.Date;

/**
 * TimeCheckDemo couples timestamp generation with reporting helpers.
 */
public class TimeCheckDemo {

    /**
     * Writes Hello and a line separator to standard output on each call.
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

    /**
     * Runs ten iterations with no body and no result.
     */
    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Every call yields a distinct Date capturing the current epoch milliseconds.
     */
    Date makeDateOne() {
        return new Date();
    }

    void reportClockOne() {
        long previousMillis = System.currentTimeMillis();
        // Holds only if the clock steps backwards between the first two reads, for instance after
        // a system time change.
        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long laterMillis = System.currentTimeMillis();
            // The comparison uses a newly read third value. If it equals the first, say 42 and 42,
            // the still message prints.
            if (laterMillis == previousMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date makeDateTwo() {
        return new Date();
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

    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Rethrows inside the catch, so control always leaves through a RuntimeException
            // carrying the Failed exception as its cause.
            throw new RuntimeException(ex);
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

    /**
     * Runs the same ten empty iterations as the earlier loop.
     */
    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date makeDateThree() {
        return new Date();
    }

    Date makeDateFour() {
        return new Date();
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Like the other builders, this returns a fresh, independent Date object per call.
     */
    Date makeDateFive() {
        return new Date();
    }
}
