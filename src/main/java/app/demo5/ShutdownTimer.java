/*
 * Groups stateless helper methods with no fields and no required call order. A static printer
 * writes Hello, and Date methods return the current time. Clock methods compare a stored reading
 * with fresh readings and print what they find, loop methods run ten empty passes, and several
 * methods always throw a RuntimeException that wraps a checked Exception with message Failed.
 */
package app.demo5;

import java.util.Date;

public class ShutdownTimer {

    /**
     * Prints Hello, and args has no bearing on the result.
     */
    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateTicket() {
        // Each call creates a separate Date for the current millisecond.
        return new Date();
    }

    void wrapFailureQuietly() {
        try {
            // The catch always runs because the throw is unconditional. Wrapping lets the method
            // omit a throws clause while keeping the original exception reachable through
            // getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void sampleClockDelta() {
        long origin = System.currentTimeMillis();
        // Each branch test reads the clock anew. With origin 3000, a reading of 2999 needs a
        // backward clock change and prints the time-travel line, a reading of 3000 prints the
        // still line, and 3001 or more prints the forward line.
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailureQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateReport() {
        return new Date();
    }

    void tickTenTimes() {
        // Executes ten empty iterations and changes nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void readClockDrift() {
        long startMs = System.currentTimeMillis();
        // A comparison against startMs that comes out below it is possible only if the system
        // clock is moved back between the two reads.
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void readClockOffset() {
        long markerMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markerMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void tickCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void readClockSpan() {
        long traceMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < traceMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == traceMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDateBanner() {
        return new Date();
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
