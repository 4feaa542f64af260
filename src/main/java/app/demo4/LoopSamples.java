/*
 * Provides unrelated demo methods: greeting printers, methods that always throw an unchecked
 * exception wrapping a checked one, current-date factories, empty counting loops and wall-clock
 * comparison reports. With no fields and no calls between methods, nothing is shared and any call
 * order works.
 */
package app.demo4;

public class LoopSamples {
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Creates a new Date holding the current moment to the millisecond; successive calls may
     * differ.
     */
    java.util.Date currentDate() {
        return new java.util.Date();
    }

    java.util.Date currentDate2() {
        return new java.util.Date();
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Iterates i from 0 through 9 over an empty body, with no effect beyond the iterations.
     */
    void spinLoop() {
        for (var i = 0; i < 10; i++) {
        }
    }

    void spinLoop2() {
        for (var i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop3() {
        for (var i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes three wall-clock readings. If the second is below the first, the system clock was set
     * back in between, so the time-travel line prints and the method returns without the third
     * reading.
     */
    void reportClockStatus() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }

        // A third absolute reading tested for equality. With baseline 3000, 3000 means all reads
        // shared one millisecond and prints stood still, while 3004 prints moving forward.
        final long elapsedTime = System.currentTimeMillis();
        System.out.println(
                elapsedTime == startTime
                        ? "Time stood still!"
                        : "Ok, time still moving forward");
    }

    void reportClockCheck() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }

        final long elapsedTime = System.currentTimeMillis();
        System.out.println(
                elapsedTime == startTime ? "Time stood still!" : "Ok, time still moving forward");
    }

    void spinLoop4() {
        for (var i = 0; i < 10; i++) {
        }
    }

    java.util.Date currentDate3() {
        return new java.util.Date();
    }

    void spinLoop5() {
        for (var i = 0; i < 10; i++) {
        }
    }

    void reportClockDrift() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }

        final long elapsedTime = System.currentTimeMillis();
        System.out.println(
                elapsedTime == startTime
                        ? "Time stood still!"
                        : "Ok, time still moving forward");
    }

    java.util.Date currentDate4() {
        return new java.util.Date();
    }
}
