/*
 * Provides field-free helpers whose calls neither share nor change state: some return a fresh
 * Date, some print how clock reads taken in sequence compare, some throw an unchecked wrapper
 * around a checked Exception, some loop ten times doing nothing, and static ones print a greeting.
 */
package app.clock3;

import java.util.Date;

public class TimingProbe {
    /**
     * Throws on every call; wrapping the checked Exception in a RuntimeException means callers
     * need not declare or catch it.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockOrder() {
        long start = System.currentTimeMillis();
        // A read below start prints the travelling line; otherwise another read equal to start
        // prints the still line, and any later value prints the forward line.
        System.out.println((System
                .currentTimeMillis() < start) ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == start) ? "Time stood still!"
                        : "Ok, time still moving forward");
    }

    Date currentDate() {
        return new Date();
    }

    void spinLoop() {
        // i counts from 0 to 9 with an empty body, so nothing is produced.
        for (int i = 0; i < 10; i++)
            ;
    }
    
    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void reportClockOrderTwo() {
        long start = System.currentTimeMillis();
        System.out.println((System
                .currentTimeMillis() < start) ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == start) ? "Time stood still!"
                        : "Ok, time still moving forward");
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void reportClockOrderThree() {
        long start = System.currentTimeMillis();
        System.out.println((System
                .currentTimeMillis() < start) ? "Time travelling, woo hoo!"
                : (System.currentTimeMillis() == start) ? "Time stood still!"
                        : "Ok, time still moving forward");
    }

    Date currentDateFour() {
        return new Date();
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static; args is unused, so any array or null works, and Hello is printed on its own line.
     */
    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }
}
