/*
 * Much of the code fails on purpose: several methods throw a checked Exception and rethrow it
 * wrapped in a RuntimeException, so the caller sees an unchecked failure with the original as
 * cause. Alongside sit static greeting printers, methods returning a new Date for now, clock
 * comparisons that print a verdict, and one empty loop, all without shared state.
 */
package app.welronex;

import java.util.Date;

public class FailureSimulator {

    public static void welcomeMessage(String[] participants) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] participants) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] participants) {
        System.out.println("Hello");
    }

    /**
     * The try always throws, so the catch always runs and the method never returns normally; the
     * wrapper's message is the cause's toString, java.lang.Exception: Failed, and getCause gives
     * back the Exception itself.
     */
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date fixed at the moment of the call.
     */
    Date dateSnapshot() {
        Date date = new Date();
        return date;
    }

    void timeStatusLine() {
        long start = System.currentTimeMillis();

        // Compares a fresh read with start; since currentTimeMillis follows the adjustable wall
        // clock, a step back between the reads takes this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            // end is a third read, so equal values such as 3000 and 3000 print the standstill
            // line.
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimeState() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date provideDate() {
        Date date = new Date();
        return date;
    }

    void printTimeVerdict() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void triggerRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNowValue() {
        Date date = new Date();
        return date;
    }

    Date createDate() {
        Date date = new Date();
        return date;
    }

    void throwWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopIdle() {
        // k runs 0 to 9 and each pass continues straight to the next; nothing else happens.
        for (int k = 0; k < 10; k++) {
            continue;
        }
    }

    void compareClocks() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
}
