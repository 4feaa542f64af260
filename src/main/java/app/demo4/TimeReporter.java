/*
 * Holds independent demo methods: four greeting printers, empty counting loops, current-date
 * factories, wall-clock comparison reports and methods that always throw a wrapped exception. No
 * fields are kept and no method calls another, so there is no shared state or required call order.
 */
package app.demo4;

public class TimeReporter {
    /**
     * Prints the same greeting on every call; the args array is never read.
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

    void spinLoop() {
        for (var i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a new Date for the moment of the call, so two calls can return different instants.
     */
    java.util.Date currentDate() {
        return new java.util.Date();
    }

    java.util.Date currentDate2() {
        return new java.util.Date();
    }

    void spinLoop2() {
        for (var i = 0; i < 10; i++) {
        }
    }

    /**
     * Detects a backward clock step first: if the second reading is smaller than startTime, the
     * clock was adjusted back, the time-travel line prints and the method exits.
     */
    void reportClockStatus() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }

        // Another absolute reading, not a difference. With startTime 6000, a value of 6000 prints
        // stood still and 6001 prints moving forward.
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
     * Every call throws a RuntimeException whose cause is the checked Exception with message
     * Failed.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    java.util.Date currentDate3() {
        return new java.util.Date();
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

    java.util.Date currentDate4() {
        return new java.util.Date();
    }

    void throwWrappedFailure2() {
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
}
