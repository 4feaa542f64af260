/*
 * Provides stateless timing helpers: empty ten-step loops, checks that print whether successive
 * wall-clock readings went back, stayed equal or advanced, Date factories, greeting printers and
 * methods that turn a checked exception into an unchecked one. No method reads or writes shared
 * state, and no call order matters.
 */
package app.sample;

import java.util.Date;

public class ThreadTimer {

    /**
     * Spends ten loop iterations and nothing else; changing the bound only changes how long it
     * runs.
     */
    void spinIdle() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinWait() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinPause() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * startTime is the baseline, and each condition calls currentTimeMillis again rather than
     * reusing one reading. For example, readings 700, 700, 700 print the stood-still line, while
     * 700, 700, 701 print the forward line.
     */
    void reportTimeOrder() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinTurn() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinRound() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void reportTimeOrderAgain() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeOrderRetry() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeOrderTwice() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Writes one line to standard output and never reads args, so any array, including null, gives
     * the same output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throws on every call; the RuntimeException carries the original as its cause, and its
     * message is taken from that cause's toString().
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

    void throwWrappedOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNow() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

}
