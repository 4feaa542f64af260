/*
 * Prints fixed greetings, creates Date objects, probes the wall clock and raises wrapped
 * exceptions. The class has no fields, so nothing is shared and no method calls another. The
 * static greeters need no instance, while the rest are instance methods that read no state of
 * their own.
 */
package samples.clock;

import java.util.Date;

/**
 * ChronoGreeter keeps time via System.currentTimeMillis() behind several tiny helpers.
 */
public class ChronoGreeter {

    /**
     * This is not a launcher entry point, because the JVM starts only a method named main. Each
     * call writes Hello and a line separator to standard output.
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

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a fresh Date holding the current time in epoch milliseconds.
     */
    Date makeDateOne() {
        return new Date();
    }

    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping turns the checked Exception into an unchecked one, so no throws clause is
            // needed. Callers find the original exception through getCause().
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

    void reportClockOne() {
        long previousMillis = System.currentTimeMillis();
        // The second reading serves only this test. It is smaller only if the system clock was set
        // back between the two calls.
        if (System.currentTimeMillis() < previousMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long laterMillis = System.currentTimeMillis();
            // A third reading is compared with the first. For example, 1000 and 1000 in the same
            // millisecond print the still message, while 1000 and 1001 print the forward one.
            if (laterMillis == previousMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void spinLoopOne() {
        // Runs i from 0 to 9 with an empty body, so nothing is computed or returned.
        for (int i = 0; i < 10; i++) {}
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    Date makeDateTwo() {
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

    Date makeDateThree() {
        return new Date();
    }

    /**
     * Never returns normally: every call ends with the RuntimeException from the catch block.
     */
    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
