/*
 * Independent helpers with no fields. Static methods print a greeting, and instance methods
 * compare clock readings, build Dates, wrap a failure or run empty loops. No method calls another,
 * so call order does not matter and nothing is shared between calls.
 */
package app.timing2;

import java.util.Date;

public class ClockPrinter {

    /**
     * The args array is never read, so null is accepted. Because the method is not named main, the
     * Java launcher cannot start the class through it.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void printTimeDelta() {
        // Later readings are taken inside the conditional, and the equality test reads the clock
        // again only when the first read was not below run.
        long run = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < run ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == run ? "Time stood still!" :
                    "Ok, time still moving forward"
        );
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Because the exception is rethrown unchecked, callers need no throws clause, and the
            // method never returns normally.
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    void pauseTen() {
        // The body is empty, so the loop changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Keep looping
        }
    }

    void printTimeStatus() {
        long b = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < b ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == b ? "Time stood still!" :
                    "Ok, time still moving forward"
        );
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void showTimeStatus() {
        long c = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < c ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == c ? "Time stood still!" :
                    "Ok, time still moving forward"
        );
    }

    Date timeNow() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
