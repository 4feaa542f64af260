/*
 * Holds six wall-clock probes, four always-throwing methods, four empty loops, two Date builders
 * and one greeting printer, none of which share state or call one another. Each probe reads
 * System.currentTimeMillis() first and checks whether a second reading is smaller. Otherwise it
 * compares a third reading with the first to choose between the still and forward messages.
 */
package samples.clock;

import java.util.Date;

/**
 * WelroNex holds several clock measurement helpers.
 */
public class WelroNex {

    /**
     * Static, so it can be called without an instance; output goes to System.out.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    void reportClockOne() {
        long previousMillis = System.currentTimeMillis();
        // Only a backwards adjustment of the system clock between these two calls can make the
        // later read smaller.
        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long laterMillis = System.currentTimeMillis();
            // For example, first and third reads of 3000 and 3000 print the still message, while
            // 3000 and 3004 print the forward one.
            if (laterMillis == previousMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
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

    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Converts the checked exception into an unchecked one, so the method always ends by
            // throwing and never returns.
            throw new RuntimeException(ex);
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Loops i from 0 to 9 and does nothing in the body.
     */
    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a newly allocated Date holding the time of the call.
     */
    Date makeDateOne() {
        return new Date();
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

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Uses the same three-way check as the other probes, printing exactly one line per call.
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

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Another ten-step loop whose body is empty.
     */
    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call creates a separate Date, so callers may modify it without affecting other results.
     */
    Date makeDateTwo() {
        return new Date();
    }
}
