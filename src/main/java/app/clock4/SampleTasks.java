/*
 * Holds independent sample routines with no shared state: ten-step counting loops, wall-clock
 * checks that print one of three messages, methods that always throw a wrapped exception, a Date
 * factory and static Hello printers. None calls another, so call order does not matter.
 */
package app.clock4;

import java.util.Date;

public class SampleTasks {

    void waitTenCycles() {
        // Counts from 0 to 10 in ten increments. The result is discarded, so the only effect is
        // elapsed time.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseTenCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void reportClockSkew() {
        // This is the reference reading, and the next line reads the clock again once or twice.
        // For example, with now=1000, a read of 999 prints time travelling, reads of 1000 then
        // 1000 print stood still, and 1000 then 1001 print moving forward.
        var now = System.currentTimeMillis();
        String message = System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");
        System.out.println(message);
    }

    void checkClockDrift() {
        var now = System.currentTimeMillis();
        String message = System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");
        System.out.println(message);
    }

    void idleTenCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void failWithWrapped() {
        try {
            // This is caught at once below and rethrown as the cause of a RuntimeException. The
            // method therefore never returns normally and needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeStatus() {
        var now = System.currentTimeMillis();
        String message = System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");
        System.out.println(message);
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeCheck() {
        var now = System.currentTimeMillis();
        String message = System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");
        System.out.println(message);
    }

    void reportTimeDirection() {
        var now = System.currentTimeMillis();
        String message = System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");
        System.out.println(message);
    }

    Date currentDate() {
        // Every call makes a new mutable Date set to the current time in milliseconds.
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void burnTenCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void sayHello(final String[] args) {
        // The args parameter is ignored, and only Hello and a newline are printed.
        System.out.println("Hello");
    }

    public static void sayHelloAgain(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(final String[] args) {
        System.out.println("Hello");
    }
}
