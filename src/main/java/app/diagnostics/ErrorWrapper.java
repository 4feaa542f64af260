/*
 * Collects independent console and clock routines with no fields: static greeters, current-time
 * Date factories, empty ten-step loops, methods that wrap a checked Exception in a
 * RuntimeException and throw it, and clock reports that print one of three messages after
 * comparing System.currentTimeMillis reads. Methods share no state and can be called in any order.
 */
package app.diagnostics;

import java.util.Date;

public class ErrorWrapper {
    /**
     * The parameter is ignored; output is the single line Hello.
     */
    public static void greetUpper(String[] unusedArgs) {
        System.out.println("Hello");
    }

    public static void greetLower(String[] unusedArgs) {
        System.out.println("Hello");
    }

    /**
     * Each call returns its own new Date with millisecond precision for the current time, so
     * results from separate calls never alias.
     */
    Date newDateFirst() {
        return new Date();
    }

    void spinRepeat() {
        // i counts from 0 to 9 with an empty body; no value is produced.
        for (int i = 0; i < 10; i++) {
        }
    }

    Date newDateSecond() {
        return new Date();
    }

    void reportClockTrail() {
        long startTime = System.currentTimeMillis();
        // The second reading is lower only when the wall clock was moved backward after startTime
        // was taken.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            // The third read, now, decides between the last two messages: startTime 3000 with now
            // 3000 prints Time stood still, while now 3001 prints the forward message.
            if (now == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void spinRetry() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwNested() {
        try {
            // Caught here and rethrown wrapped, so callers handle only an unchecked exception and
            // getCause returns this Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNestedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateThird() {
        return new Date();
    }

    void reportClockHold() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Another current-time factory; the returned Date is mutable and not shared with any other
     * call.
     */
    Date newDateFourth() {
        return new Date();
    }

    void reportClockFlip() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void reportClockSwap() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void reportClockMark() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same three-read clock comparison as reportClockTrail, printing one line per call.
     */
    void reportClockTrace() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            if (now == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
}
