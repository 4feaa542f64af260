/*
 * Five methods raise an unchecked exception that wraps a checked one, and five more print how
 * successive wall-clock readings compare. The rest print a greeting, spin an empty loop or return
 * a new Date. The class has no fields and no method calls another, so the methods run
 * independently and in any order.
 */
package app.demo;

import java.util.Date;

public class ErrorDemo {
    /**
     * The argument is ignored; the output is one "Hello" line whatever is passed.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    Date sampleDateOne() {
        return new Date();
    }

    /**
     * This method cannot complete normally: every call ends in a RuntimeException.
     */
    void throwWrappedFailureOne() {
        try {
            // The checked exception is thrown and caught inside the same method, so the catch
            // block runs on every call.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original, so getCause().getMessage() on the wrapper
            // gives "Failed".
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is empty; the ten iterations change no state.
     */
    void spinTenTimesOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimesTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOne() {
        // This baseline is compared against clock readings taken after it.
        long tH = System.currentTimeMillis();
        // With a baseline of 1000 and a next reading of 1000, the first test fails and a third
        // reading is taken. If it is also 1000, the output is "Time stood still!"; if it is 1001,
        // the output is the moving-forward message.
        System.out.println(System.currentTimeMillis() < tH ? "Time travelling, woo hoo!" :
                ((System.currentTimeMillis() == tH) ? "Time stood still!" :
                        "Ok, time still moving forward"));
        return;
    }

    /**
     * Returns a newly built Date for the current instant, so changing it affects no other caller.
     */
    Date sampleDateTwo() {
        return new Date();
    }

    void reportClockTwo() {
        long tH = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < tH ? "Time travelling, woo hoo!" :
                ((System.currentTimeMillis() == tH) ? "Time stood still!" :
                        "Ok, time still moving forward"));
        return;
    }

    void reportClockThree() {
        long tH = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < tH ? "Time travelling, woo hoo!" :
                ((System.currentTimeMillis() == tH) ? "Time stood still!" :
                        "Ok, time still moving forward"));
        return;
    }

    void reportClockFour() {
        long tH = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < tH ? "Time travelling, woo hoo!" :
                ((System.currentTimeMillis() == tH) ? "Time stood still!" :
                        "Ok, time still moving forward"));
        return;
    }

    void reportClockFive() {
        long tH = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < tH ? "Time travelling, woo hoo!" :
                ((System.currentTimeMillis() == tH) ? "Time stood still!" :
                        "Ok, time still moving forward"));
        return;
    }

    /**
     * This has the same shape as the other wrappers; callers must catch RuntimeException or let it
     * propagate.
     */
    void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDateThree() {
        return new Date();
    }
}
