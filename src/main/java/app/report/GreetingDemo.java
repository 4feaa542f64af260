/*
 * Contains sample methods with no fields and no Date use: empty ten-step loops, methods that throw
 * a RuntimeException wrapping a checked one, routines that sample the wall clock and print whether
 * it went back, stood still or advanced, and static greetings that print Hello. Nothing is stored
 * between calls, so any method can run alone and in any order; output goes straight to System.out.
 */
package app.report;

public class GreetingDemo {
    /**
     * The counter starts at 0 and stops once it reaches 10, giving ten passes; nothing is returned
     * or stored.
     */
    void countToTen() {
        for (int i = 0; i < 10; i = i + 1) {

        }
    }

    void countToTenTwo() {
        for (int i = 0; i < 10; i = i + 1) {

        }
    }

    /**
     * Always ends by throwing a RuntimeException; the local Exception named Failed is caught in
     * the same method and kept as its cause, so the caller sees an unchecked exception only.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    /**
     * Takes firstNow as a baseline, then tests a fresh reading against it. The backward case can
     * happen because currentTimeMillis follows the system clock, which may be adjusted.
     */
    void reportClockOrder() {
        long firstNow = System.currentTimeMillis();

        // This reading is discarded after the test; the else branch samples the clock again
        // instead of reusing it.
        if (System.currentTimeMillis() < firstNow) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long secondNow = System.currentTimeMillis();
            // Equal values mean all reads fell in one millisecond: firstNow 7000 and secondNow
            // 7000 print the still message, while 7001 prints the moving-forward one.
            if (secondNow == firstNow) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void countToTenThree() {
        for (int i = 0; i < 10; i = i + 1) {

        }
    }

    void reportClockOrderTwo() {
        long firstNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstNow) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long secondNow = System.currentTimeMillis();
            if (secondNow == firstNow) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void reportClockOrderThree() {
        long firstNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstNow) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long secondNow = System.currentTimeMillis();
            if (secondNow == firstNow) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    void countToTenFour() {
        for (int i = 0; i < 10; i = i + 1) {

        }
    }

    void reportClockOrderFour() {
        long firstNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstNow) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long secondNow = System.currentTimeMillis();
            if (secondNow == firstNow) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void reportClockOrderFive() {
        long firstNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstNow) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long secondNow = System.currentTimeMillis();
            if (secondNow == firstNow) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static and independent of args, which may be null; the output is Hello followed by the
     * platform line separator.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }
}
