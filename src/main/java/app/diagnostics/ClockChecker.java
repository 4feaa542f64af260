/*
 * Groups console diagnostics with no fields and no calls between methods. The work is split among
 * a static greeter, several clock-direction reports, checked-to-unchecked exception wrappers,
 * empty counting loops and current-time Date factories. Each clock report takes its own readings
 * from System.currentTimeMillis, so results from one call never feed another, and the methods can
 * be called in any order or concurrently without coordination.
 */
package app.diagnostics;

import java.util.Date;

public class ClockChecker {
    /**
     * Ignores its argument array entirely; printing Hello with a line separator is the only
     * effect.
     */
    public static void greetAll(String[] unusedArgs) {
        System.out.println("Hello");
    }

    void reportClockOrder() {
        // The first reading is the baseline. The wall clock can be moved backward by a system time
        // change, which is the only way the next comparison can succeed.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long now = System.currentTimeMillis();
            // now is read again rather than reusing the value just compared, so three reads happen
            // in all; at millisecond granularity, consecutive reads often match, giving Time stood
            // still, while startTime 5000 and now 5002 gives the forward message.
            if (now == startTime) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void reportClockLag() {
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
     * Returns a fresh Date for the moment of the call; two calls within the same millisecond yield
     * equal but distinct objects.
     */
    Date newDateNine() {
        return new Date();
    }

    void rethrowWrapped() {
        try {
            // Always thrown and immediately caught here, so control always reaches the wrapping
            // throw and the method never completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing the caught exception as the cause keeps its stack trace and the message
            // Failed reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    Date newDateTen() {
        return new Date();
    }

    void reportClockJitter() {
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

    void spinRounds() {
        // Counts i from 0 to 9 with an empty body; the method returns nothing and reads or writes
        // no field.
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockShift() {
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

    Date newDateExtra() {
        return new Date();
    }

    void spinExtra() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-read comparison as reportClockOrder; each message is printed on its own line.
     */
    void reportClockSync() {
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

    void reportClockRate() {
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

    void reportClockOffset() {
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

    void reportClockGap() {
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
     * Ten iterations with an empty body and no result.
     */
    void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
