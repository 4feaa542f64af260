/*
 * This class collects methods that share no state. The static greeting printers write "Hello" and
 * ignore args. The void failure methods wrap a checked Exception in a RuntimeException, and none
 * of them returns normally. The empty loops count i from 0 to 9 and leave no trace. The Date
 * methods capture the moment of the call. The clock methods sample System.currentTimeMillis and
 * report the direction in one printed line.
 */
package app.clock3;

import java.util.Date;

public class ExceptionTrace {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wrapping the checked Exception lets this method declare no throws clause. The exception that
     * arrives at the caller is a RuntimeException, with the "Failed" Exception available through
     * getCause().
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so the only work is ten checks of i < 10 that pass, one that fails,
     * and ten increments. The method returns no value and changes no field.
     */
    void countTo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date timestamp() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    /**
     * The condition makes its own clock call, so the value it tests is never stored. The else
     * branch reads the clock again rather than reusing that value. Worked case: previous 5000, the
     * test read 5000 is not below it, and the new read 5001 is not equal, so the method prints
     * "Ok, time still moving forward".
     */
    void checkClockStep() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long current = System.currentTimeMillis();
            System.out.println(current == previous ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    void compareClockReadings() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long current = System.currentTimeMillis();
            System.out.println(current == previous ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    void logClockDirection() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long current = System.currentTimeMillis();
            System.out.println(current == previous ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long current = System.currentTimeMillis();
            System.out.println(current == previous ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
