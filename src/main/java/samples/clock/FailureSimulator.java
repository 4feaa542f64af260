/*
 * Mostly throws unchecked RuntimeExceptions that wrap a checked Exception with message Failed,
 * beside Hello printers, empty loops and clock-direction reports. No fields exist, so each method
 * is self-contained and order-independent.
 */
package samples.clock;

public class FailureSimulator {
    /**
     * Prints Hello; the arguments are ignored.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }


    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The try block throws immediately and the catch rethrows as RuntimeException, so callers need
     * no throws declaration and see the original through getCause.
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
     * Ten iterations with nothing in the body; no value is produced or kept.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void throwWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void idleLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void throwWrappedTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void throwWrappedThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Because each condition calls currentTimeMillis again, the two tests may see different
     * values; reads 2000, 2001, 2001 print the forward message.
     */
    void reportClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void idleLoopTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void reportClockDriftAgain() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void idleLoopThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Every call ends in a throw; code after a call to it in the same block never runs.
     */
    void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Like the other loops here, counts i from 0 to 9 without side effects.
     */
    void idleLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
