/*
 * Consists mostly of counting loops that each run i from 0 to 10 and discard it, alongside Date
 * factories, two clock-comparison printers and two static Hello printers. There are no fields and
 * no method calls another.
 */
package app.clock5;

import java.util.Date;

public class LoopTasks {

    void clockStatus() {
        var now = System.currentTimeMillis();
        // Makes up to three clock reads. If the clock is adjusted backwards between the first two,
        // the time-travelling text is printed.
        String message = System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");
        System.out.println(message);
    }

    void clockMessage() {
        var now = System.currentTimeMillis();
        String message = System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");
        System.out.println(message);
    }

    void countLoop() {
        int i = 0;
        // The counter is local and starts at 0 on each call, so every call performs exactly ten
        // increments.
        while (i < 10) {
            i++;
        }
    }

    Date timeNow() {
        // Returns a fresh Date per call, set to the current time.
        return new Date();
    }

    void scanLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    Date dateSample() {
        return new Date();
    }

    void stepLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void gapLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void sweepLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    Date dateMarker() {
        return new Date();
    }

    void tickWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void churnLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void drainLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    Date dateRecord() {
        return new Date();
    }

    Date dateHolder() {
        return new Date();
    }

    public static void sayHelloFirstLoop(final String[] args) {
        // The parameter is unused.
        System.out.println("Hello");
    }

    public static void sayHelloSecond(final String[] args) {
        System.out.println("Hello");
    }
}
