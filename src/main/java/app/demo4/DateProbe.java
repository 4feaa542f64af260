/*
 * Groups self-contained demo methods: greeting printers, several methods that always throw a
 * wrapped exception, factories for the current date, wall-clock comparison reports and empty
 * loops. Nothing is shared through fields and no method depends on another, so calls may come in
 * any order.
 */
package app.demo4;

public class DateProbe {
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wraps the checked Exception it throws into a RuntimeException, so every call ends with an
     * unchecked exception carrying Failed as its cause's message.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date stamped with the time of the call; each call yields a distinct object.
     */
    java.util.Date currentDate() {
        return new java.util.Date();
    }

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    /**
     * A second reading lower than the baseline can only happen if the system clock moved
     * backwards, so that branch reports it and exits before the final comparison.
     */
    void reportClockCheck() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }

        // Equality with the baseline means the three reads fell in one millisecond. For baseline
        // 2000, 2000 here prints stood still, and anything higher prints moving forward.
        final long elapsedTime = System.currentTimeMillis();
        System.out.println(
                elapsedTime == startTime ? "Time stood still!" : "Ok, time still moving forward");
    }

    java.util.Date currentDate2() {
        return new java.util.Date();
    }

    java.util.Date currentDate3() {
        return new java.util.Date();
    }

    void throwWrappedFailure6() {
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

    java.util.Date currentDate4() {
        return new java.util.Date();
    }

    void spinLoop2() {
        for (var i = 0; i < 10; i++) {
        }
    }

    void spinLoop3() {
        for (var i = 0; i < 10; i++) {
        }
    }
}
