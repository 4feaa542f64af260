package app.sample;

/**
 * Holds no state, so methods can be called in any order and on any instance with the same effect.
 */
public class MixedTasks {

    /**
     * args is unused; the method prints exactly one line, "Hello".
     */
    public static void printHello1(final String args[]) {
        final String msg = "Hello";
        System.out.println(msg);
    }

    public static void printHello2(final String args[]) {
        final String msg = "Hello";
        System.out.println(msg);
    }

    public static void printHello3(final String args[]) {
        final String msg = "Hello";
        System.out.println(msg);
    }

    /**
     * The loop does nothing per iteration and leaves no result behind.
     */
    void idleTenTimes1() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Reads the clock and reports whether time went backwards, stood still
     * or moved forward.
     */
    void reportClockDrift1() {
        // Wall-clock milliseconds since the epoch. This clock is not monotonic, so later reads may
        // be smaller.
        final long t1 = System.currentTimeMillis();
        // Up to two more clock reads happen here. The second decides "Time travelling". A third,
        // taken only when the second is not smaller, decides between "stood still" and forward.
        // Readings 2000, 2000, 2000 give "Time stood still!".
        final String msg = System.currentTimeMillis() < t1 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t1 ? "Time stood still!" : "Ok, time still moving forward";
        System.out.println(msg);
    }

    /**
     * The wrapping lets the method compile without a throws clause. It never completes normally,
     * so code after a call to it is not reached.
     */
    void raiseWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleTenTimes2() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Reads the clock and reports whether time went backwards, stood still
     * or moved forward.
     */
    void reportClockDrift2() {
        // Same baseline role as in reportClockDrift1; a backwards step of the system clock between
        // reads selects the first message.
        final long t3 = System.currentTimeMillis();
        final String msg = System.currentTimeMillis() < t3 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t3 ? "Time stood still!" : "Ok, time still moving forward";
        System.out.println(msg);
    }

    void raiseWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock and reports whether time went backwards, stood still
     * or moved forward.
     */
    void reportClockDrift3() {
        final long t5 = System.currentTimeMillis();
        final String msg = System.currentTimeMillis() < t5 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t5 ? "Time stood still!" : "Ok, time still moving forward";
        System.out.println(msg);
    }

    void raiseWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock and reports whether time went backwards, stood still
     * or moved forward.
     */
    void reportClockDrift4() {
        final long t7 = System.currentTimeMillis();
        final String msg = System.currentTimeMillis() < t7 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t7 ? "Time stood still!" : "Ok, time still moving forward";
        System.out.println(msg);
    }

    /**
     * Reads the clock and reports whether time went backwards, stood still
     * or moved forward.
     */
    void reportClockDrift5() {
        final long t9 = System.currentTimeMillis();
        final String msg = System.currentTimeMillis() < t9 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t9 ? "Time stood still!" : "Ok, time still moving forward";
        System.out.println(msg);
    }

    void raiseWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock and reports whether time went backwards, stood still
     * or moved forward.
     */
    void reportClockDrift6() {
        final long t11 = System.currentTimeMillis();
        final String msg = System.currentTimeMillis() < t11 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t11 ? "Time stood still!" : "Ok, time still moving forward";
        System.out.println(msg);
    }

}
