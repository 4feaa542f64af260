/*
 * Collects unrelated instance methods that share no state. Most construct a checked Exception and
 * rethrow it wrapped in a RuntimeException. Others spin an empty ten-step loop, return the current
 * time as a new Date, print a greeting, or compare clock readings and print the outcome. None
 * takes arguments except printHelloFriend, whose array is ignored.
 */
package app.greeting;

import java.util.Date;

public class ClockLoopHarness {
    
    /**
     * The wrapper's message becomes the cause's toString(), "java.lang.Exception: Failed", and the
     * original stays reachable through getCause().
     */
    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void escalateNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoopTen() {
        // Counts i from 0 to 9 with an empty body, so it does no observable work and always
        // finishes after ten passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rethrowNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void propagateNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date nestedDate() {
        return new Date();
    }

    void failLogged() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wrapRaised() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Has the same parameter list as main but another name, so the JVM will not launch it as an
     * entry point; it only runs when called.
     */
    public static void printHelloFriend(String[] args) {
        System.out.println("Hello");
    }

    void reportClockLag() {
        // start is the baseline; the two tests below each take their own fresh reading, so they
        // compare start against different moments.
        long start = System.currentTimeMillis();
        // A smaller later reading means the system clock was set back between the calls.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockAlign() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockPeriod() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
