/*
 * Holds standalone demo routines: static methods that print a fixed greeting, methods that read
 * the system wall clock and report which way it seems to have moved, methods that always fail with
 * an unchecked exception, a method returning the current date, and an empty counting loop. The
 * class has no fields and no method calls another, so nothing carries over between calls and they
 * may be called in any order.
 */
package app.demo4;

public class ClockChecks {
    /**
     * The args parameter is never read, so every call prints the same line to standard output
     * whatever array is passed, null included.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed and callers get an unchecked exception whose
     * cause holds the message Failed.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the wall clock three times in a row. A second reading below the first means the system
     * clock was set back between the two reads, so that case is reported and the method returns
     * early; otherwise the third reading picks the message.
     */
    void reportClockCheck() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }

        // Holds a third absolute timestamp, not a difference from startTime. With startTime 1000,
        // a reading of 1000 prints the stood-still line because all reads fell in the same
        // millisecond, while 1001 prints the moving-forward line.
        final long elapsedTime = System.currentTimeMillis();
        System.out.println(
                elapsedTime == startTime ? "Time stood still!" : "Ok, time still moving forward");
    }

    void reportClockStatus() {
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

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    /**
     * Each call builds a new Date for the moment of the call, at millisecond precision, so two
     * calls may return unequal values.
     */
    java.util.Date currentDate() {
        return new java.util.Date();
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockDrift2() {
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

    void reportClockStatus2() {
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

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, giving no output and no result.
     */
    void spinLoop() {
        for (var i = 0; i < 10; i++) {
        }
    }

    void reportClockCheck2() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }

        final long elapsedTime = System.currentTimeMillis();
        System.out.println(
                elapsedTime == startTime ? "Time stood still!" : "Ok, time still moving forward");
    }
}
