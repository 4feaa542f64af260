/*
 * Prints a fixed greeting, returns current-time Date objects, loops without work, and rethrows a
 * checked exception as unchecked. Its reporting methods take a starting millisecond reading and
 * compare later readings to it to choose one of three messages. Each report uses only local
 * variables, so the methods share no state and have no required call order.
 */
package app.samples;

import java.util.Date;

public class TimeProbe {
    public static void printHello(String[] args) {
        // Static and independent of args, which is never read; each call prints the same single
        // line.
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /** Sets a baseline, then checks monotonic forward movement. */
    void reportTimeElapsed() {
        // The starting reading is the baseline against which both later reads are judged.
        long start = System.currentTimeMillis();
        String result;
        // This read is separate from the one stored below, so the two comparisons use different
        // values; it falls below start only if the wall clock is set back between reads.
        if (System.currentTimeMillis() < start) {
            result = "Time travelling, woo hoo!";
        } else {
            // A fresh value, not the one tested above, decides between the last two messages.
            long after = System.currentTimeMillis();
            // Equality means both reads landed in the same millisecond, e.g. start 4000 and after
            // 4000; after 4001 or more gives the forward message.
            result = (after == start)
                    ? "Time stood still!"
                    : "Ok, time still moving forward";
        }
        System.out.println(result);
    }

    void spinDelay() {
        // Empty body; i runs from 0 to 9 and nothing else changes.
        for (int i = 0; i < 10; i++) {}
    }

    void reportClockCheck() {
        long start = System.currentTimeMillis();
        String result;
        // Only a second reading lower than start, as after a clock adjustment, chooses the
        // backward message.
        if (System.currentTimeMillis() < start) {
            result = "Time travelling, woo hoo!";
        } else {
            // A third reading compared with start: 6000 against 6000 prints the standstill text,
            // 6002 the forward text.
            long after = System.currentTimeMillis();
            result = (after == start)
                    ? "Time stood still!"
                    : "Ok, time still moving forward";
        }
        System.out.println(result);
    }

    Date currentDate() {
        // Constructs a new Date each call, so callers get separate mutable objects set to the
        // moment of the call.
        return new Date();
    }

    void reportClockOrder() {
        long start = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < start) {
            result = "Time travelling, woo hoo!";
        } else {
            long after = System.currentTimeMillis();
            result = (after == start)
                    ? "Time stood still!"
                    : "Ok, time still moving forward";
        }
        System.out.println(result);
    }

    void reportTimeDrift() {
        long start = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < start) {
            result = "Time travelling, woo hoo!";
        } else {
            long after = System.currentTimeMillis();
            result = (after == start)
                    ? "Time stood still!"
                    : "Ok, time still moving forward";
        }
        System.out.println(result);
    }

    Date newDate() {
        return new Date();
    }

    /** Reports stopped vs advancing time. */
    void reportTimeStatus() {
        long start = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < start) {
            result = "Time travelling, woo hoo!";
        } else {
            long after = System.currentTimeMillis();
            result = (after == start)
                    ? "Time stood still!"
                    : "Ok, time still moving forward";
        }
        System.out.println(result);
    }

    void reportClockState() {
        long start = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < start) {
            result = "Time travelling, woo hoo!";
        } else {
            long after = System.currentTimeMillis();
            result = (after == start)
                    ? "Time stood still!"
                    : "Ok, time still moving forward";
        }
        System.out.println(result);
    }

    void reportTimeTravel() {
        long start = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < start) {
            result = "Time travelling, woo hoo!";
        } else {
            long after = System.currentTimeMillis();
            result = (after == start)
                    ? "Time stood still!"
                    : "Ok, time still moving forward";
        }
        System.out.println(result);
    }

    void failWithWrapped() {
        // The thrown Exception is caught just below, so it never leaves the method in checked
        // form.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original as the cause, and every call ends with this
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    void reportTimeMoment() {
        long start = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < start) {
            result = "Time travelling, woo hoo!";
        } else {
            long after = System.currentTimeMillis();
            result = (after == start)
                    ? "Time stood still!"
                    : "Ok, time still moving forward";
        }
        System.out.println(result);
    }

    void idleLoop() {
        // Runs ten empty iterations and returns with no result.
        for (int i = 0; i < 10; i++) {}
    }
}
