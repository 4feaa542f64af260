/*
 * Prints a fixed greeting from static methods, and from package-private instance methods compares
 * back-to-back wall-clock readings, returns new Date objects and runs empty loops. The class
 * declares no fields, so no state passes between methods and they can be called in any order. Each
 * reportClockOrder variant runs the same steps on its own: it reads the clock, checks a second
 * reading against the first, and then compares a third reading with the first.
 */
package app.clock2;

import java.util.Date;

public class ClockReporter {
    /**
     * Ignores args, so null or an empty array makes no difference, and writes Hello plus the line
     * separator to standard output; because the method is not named main, the JVM will not start a
     * program here.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Chooses one of three messages from three System.currentTimeMillis calls; these are
     * wall-clock values in whole milliseconds and can step backwards when the system time is
     * changed.
     */
    void reportClockOrder() {
        final long beforeRead = System.currentTimeMillis();
        // Looks for a backwards step before afterRead is taken, and the return means exactly one
        // message is printed: beforeRead 1000 with this read at 999 prints the travelling line and
        // stops.
        if (System.currentTimeMillis() < beforeRead) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        final long afterRead = System.currentTimeMillis();
        // Reads that fall within the same millisecond return the same number, so equality is
        // common: 1000 then 1000 prints the still message, and 1000 then 1001 prints the forward
        // one.
        if (afterRead == beforeRead) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockOrderSecond() {
        final long beforeRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeRead) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        final long afterRead = System.currentTimeMillis();
        if (afterRead == beforeRead) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so a call changes no state and prints nothing.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a separate mutable Date holding the time of that call, so a caller that
     * changes it does not affect any other caller.
     */
    Date currentDate() {
        return new Date();
    }

    void reportClockOrderThird() {
        final long beforeRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeRead) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        final long afterRead = System.currentTimeMillis();
        if (afterRead == beforeRead) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockOrderFourth() {
        final long beforeRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeRead) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        final long afterRead = System.currentTimeMillis();
        if (afterRead == beforeRead) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockOrderFifth() {
        final long beforeRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeRead) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        final long afterRead = System.currentTimeMillis();
        if (afterRead == beforeRead) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateSecond() {
        return new Date();
    }

    void reportClockOrderSixth() {
        final long beforeRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeRead) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        final long afterRead = System.currentTimeMillis();
        if (afterRead == beforeRead) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdleAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportClockOrderSeventh() {
        final long beforeRead = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeRead) {
            System.out.println("Time travelling, woo hoo!");
            return;
        }
        final long afterRead = System.currentTimeMillis();
        if (afterRead == beforeRead) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
