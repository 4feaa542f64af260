/*
 * Offers one static Hello printer, three clock-direction reports, a Date factory, seven empty
 * counting loops and five methods that always throw a wrapped exception. Nothing is stored between
 * calls.
 */
package app.demo;

import java.util.Date;

public class MessagePrinter {

    // --- Hello family ---
    public static void printHello(String[] args) { System.out.println("Hello"); }

    /**
     * Takes up to three clock reads: start, one for the less-than test and, only when that test
     * fails, one for the equality test. So the printed message can rest on two different later
     * readings.
     */
    void printClockStatus() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == start
                    ? "Time stood still!"
                    : "Ok, time still moving forward"));
    }
    void printTimeStatus() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == start
                    ? "Time stood still!"
                    : "Ok, time still moving forward"));
    }
    void printElapsedStatus() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start
                ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == start
                    ? "Time stood still!"
                    : "Ok, time still moving forward"));
    }

    /**
     * Returns a new Date holding the current time.
     */
    Date makeDate() { return new Date(); }
    /**
     * Runs ten iterations of an empty body, with no output and no change of state.
     */
    void idleLoop() { for (int i = 0; i < 10; i++); }

    void spinLoop() { for (int i = 0; i < 10; i++); }

    void loopOne() { for (int i = 0; i < 10; i++); }

    void loopTwo() { for (int i = 0; i < 10; i++); }

    void pauseLoop() { for (int i = 0; i < 10; i++); }

    void tickLoop() { for (int i = 0; i < 10; i++); }

    void emptyLoop() { for (int i = 0; i < 10; i++); }

    /**
     * The thrown RuntimeException's message is the cause's toString, "java.lang.Exception:
     * Failed", and getCause() returns the original Exception.
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Like rethrowAsRuntime, this method cannot complete normally, so code after a call to it is
     * never reached.
     */
    void throwFailureWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
}
