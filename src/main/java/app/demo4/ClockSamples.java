/*
 * Collects independent demo methods: static greeting printers, routines that compare successive
 * wall-clock readings and print a verdict, methods that always throw an unchecked exception
 * wrapping a checked one, date factories and empty counting loops. No fields exist and no method
 * calls another, so there is no shared state and no required call order.
 */
package app.demo4;

public class ClockSamples {
    /**
     * Ignores args entirely and writes the same greeting on each call.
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

    /**
     * The try block always throws, and the catch converts the checked Exception into a
     * RuntimeException with the original as its cause. The method therefore ends with an unchecked
     * exception on every call.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop() {
        for (var i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes a baseline reading, then checks a second reading against it. If the clock was adjusted
     * backwards in between, the second value is smaller, the time-travel message prints and
     * nothing else runs.
     */
    void reportClockStatus() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }

        // A fresh reading compared for exact equality. Example: baseline 5000 and this reading
        // 5000 give the stood-still message; 5002 gives the moving-forward message.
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

    void spinLoop2() {
        for (var i = 0; i < 10; i++) {
        }
    }

    void spinLoop3() {
        for (var i = 0; i < 10; i++) {
        }
    }

    void spinLoop4() {
        for (var i = 0; i < 10; i++) {
        }
    }

    java.util.Date currentDate() {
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

    void spinLoop5() {
        for (var i = 0; i < 10; i++) {
        }
    }

    java.util.Date currentDate2() {
        return new java.util.Date();
    }

    void spinLoop6() {
        for (var i = 0; i < 10; i++) {
        }
    }
}
