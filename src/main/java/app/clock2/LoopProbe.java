/*
 * Collects independent probes that keep no state. Static greeters print one line, loops iterate
 * without effect, wrapper methods always throw a RuntimeException, and the drift reports compare
 * clock readings. Since nothing is shared, no call order matters.
 */
package app.clock2;

public class LoopProbe {

    /**
     * Prints the same line whatever args holds; the array is never read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLoudly(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Ten iterations with nothing inside; the only thing it consumes is time.
     */
    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }


    /**
     * Never returns normally. The thrown Exception is caught immediately and wrapped, so callers
     * see a RuntimeException with message-bearing cause "Failed".
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Captures one millisecond reading, then compares it against later readings. Wall-clock time
     * can move backwards if the system clock is adjusted, which is what the first branch detects.
     */
    void reportTimeDrift() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }


    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }


    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }


    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }


    /**
     * Behaves like reportTimeDrift: one stored reading and two fresh ones.
     */
    void reportTimeDriftAgain() {
        long timestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwWrappedThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }


    void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

}
