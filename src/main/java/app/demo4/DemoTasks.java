/*
 * Bundles independent demo routines: greeting printers that ignore their arguments, methods that
 * always throw an unchecked exception around a checked one, wall-clock comparison reports, empty
 * loops and a current-date factory. There are no fields and none of the methods call each other,
 * so they share no state and have no ordering needs.
 */
package app.demo4;

public class DemoTasks {
    /**
     * The args array is not used; the output is always the same single line.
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
     * Always ends in an exception: the checked Exception thrown here is caught immediately and
     * passed as the cause of a RuntimeException, so callers need not declare or catch it.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares a baseline reading with a second, unstored reading. A smaller second reading shows
     * the clock was turned back between them, and the method returns right after reporting it.
     */
    void reportClockDrift() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }

        // Not a duration but a third timestamp. For baseline 7000, a value of 7000 prints the
        // stood-still line; 7001 or more prints the moving-forward line.
        final long elapsedTime = System.currentTimeMillis();
        System.out.println(
                elapsedTime == startTime
                        ? "Time stood still!"
                        : "Ok, time still moving forward");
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

    void throwWrappedFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and returns nothing.
     */
    void spinLoop() {
        for (var i = 0; i < 10; i++) {
        }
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

    void throwWrappedFailure6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop2() {
        for (var i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFailure7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    java.util.Date currentDate() {
        return new java.util.Date();
    }

    void throwWrappedFailure8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
