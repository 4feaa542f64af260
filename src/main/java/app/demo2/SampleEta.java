/*
 * Mostly consists of clock checks that share one pattern, plus a greeting printer,
 * exception-wrapping methods, Date getters and empty loops. No fields exist, so every method reads
 * the clock or builds its own objects afresh, and calls can occur in any order. Each clock check
 * prints exactly one of three messages per call.
 */
package app.demo2;

import java.util.Date;

public class SampleEta {
    /**
     * Ignores args and writes one fixed line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void reportClockState() {
        // The reading stored in time is the only baseline. The second call is compared at once and
        // never stored, so a backward step is detected only between the first two reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // later is read after the backward check, so it can also exceed time when the clock
            // jumped back and then recovered. Times 100 and 101 take the forward branch.
            long later = System.currentTimeMillis();
            if (later == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void reportClockTick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long later = System.currentTimeMillis();
            if (later == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void logClockTick() {
        // Same three-way outcome as the other clock checks: backward step, same millisecond, or
        // forward progress, decided in that order.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long later = System.currentTimeMillis();
            if (later == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwFailure() {
        // The try block only throws, so the catch always runs and the method always ends with a
        // RuntimeException carrying the original as its cause.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long later = System.currentTimeMillis();
            if (later == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void reportClockProgress() {
        // On a fast machine the reads often fall in one millisecond, so the standstill message can
        // appear on ordinary runs.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long later = System.currentTimeMillis();
            if (later == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwIssue() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockState() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long later = System.currentTimeMillis();
            if (later == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date getClockDate() {
        // A new Date holding the time of the call is returned each time, and callers own their
        // copy.
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void spinDelay() {
        // Counts from 0 to 9 with an empty body and no result.
        for (int i = 0; i < 10; i++) { }
    }

    Date readDate() {
        return new Date();
    }

    Date getDateSnapshot() {
        return new Date();
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    void measureClock() {
        // Three reads at most: 2000, 1999 prints the backward message, while 2000, 2000, 2000
        // prints the standstill message.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long later = System.currentTimeMillis();
            if (later == time) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
}
