/*
 * Runs empty counting loops, builds Date objects, compares successive clock readings and throws
 * wrapped exceptions. No fields exist and no method uses another's result, so each method can be
 * called on its own.
 */
package samples.clock;

import java.util.Date;

/**
 * LoopAndDateDemo exercises loops and Date paths.
 */
public class LoopAndDateDemo {

    /**
     * Prints the same single line on every call, with no instance needed.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates a new Date per call, holding the current epoch millisecond count.
     */
    Date makeDateOne() {
        return new Date();
    }

    void reportClockOne() {
        long previousMillis = System.currentTimeMillis();
        // True only if the second reading comes before the first, which a backwards system clock
        // adjustment can cause.
        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long laterMillis = System.currentTimeMillis();
            // Compares a third reading with the first. Reads of 7 and 7 print the still message,
            // while 7 and 9 print the forward one.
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

    /**
     * The loop variable is local and the body empty, so the call changes no state.
     */
    void spinLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    Date makeDateTwo() {
        return new Date();
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    Date makeDateThree() {
        return new Date();
    }

    Date makeDateFour() {
        return new Date();
    }

    Date makeDateFive() {
        return new Date();
    }

    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The RuntimeException keeps the checked exception as its cause, so a stack trace
            // shows both.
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

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Uses the same ten-step empty loop as the others in this class.
     */
    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }
}
