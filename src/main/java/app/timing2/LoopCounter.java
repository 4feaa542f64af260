/*
 * Stateless helpers grouped without fields: two static greeting printers, and instance methods
 * that print a message chosen from millisecond clock readings, run empty ten-step loops, return
 * Dates or rethrow a checked failure as unchecked. The methods do not call each other, so results
 * depend only on the clock at call time.
 */
package app.timing2;

import java.util.Date;

public class LoopCounter {

    /**
     * args is ignored, and the printed line is fixed.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] args) {
        System.out.println("Hello");
    }

    void countToTen() {
        // With nothing in the body, the method only advances i to 10 and returns, leaving no
        // effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate() {
        return new Date();
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Keep looping
        }
    }

    void showTimeMessage() {
        // Three outcomes follow the readings after z: a reading below z selects time travelling,
        // an equal reading selects stood still, and anything else gives the forward message. Each
        // test takes its own reading, so the equality check sees a later clock than the first
        // test.
        long z = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < z ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == z ? "Time stood still!" :
                    "Ok, time still moving forward"
        );
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its stack trace attached to the thrown
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }

    void logTimeStatus() {
        long s = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < s ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == s ? "Time stood still!" :
                    "Ok, time still moving forward"
        );
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    void printTimeDelta() {
        long run = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < run ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == run ? "Time stood still!" :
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

    Date nowDate() {
        return new Date();
    }

    void showTimeStatus() {
        long c = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < c ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == c ? "Time stood still!" :
                    "Ok, time still moving forward"
        );
    }

    void printTimeMessage() {
        long a = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < a ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == a ? "Time stood still!" :
                    "Ok, time still moving forward"
        );
    }

    void printTimeStatus() {
        long b = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < b ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == b ? "Time stood still!" :
                    "Ok, time still moving forward"
        );
    }

    Date dateValue() {
        // Each call allocates a fresh Date holding the current time in milliseconds since the
        // epoch.
        return new Date();
    }

    void runTenIterations() {
        for (int i = 0; i < 10; i++) {
            // Continue
        }
    }
}
