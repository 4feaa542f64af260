/*
 * Groups instance demos that share no state. Some methods throw a checked exception and rethrow it
 * wrapped in an unchecked one, and some return a new Date for the current moment. Some run a
 * ten-step loop with an empty body, and some print a one-line verdict from successive reads of the
 * system clock. No method calls another, so they can be called in any order.
 */
package app.demo5;

import java.util.Date;

/**
 * Sample methods: wrapped exceptions, clock checks, dates and empty loops.
 */
public class ClockAndFailureDemo {

    // Always throws a RuntimeException wrapping a checked exception.
    void throwWrapped() {
        // The checked Exception is caught in the same method, so the signature needs no throws
        // clause; callers get a RuntimeException whose getCause() is the Exception with message
        // "Failed".
        try { 
			throw new Exception("Failed");
		} 
		catch (Exception e) {
			throw new RuntimeException(e);
		} 
	}

    /**
     * Each call builds a new mutable Date holding the current time in milliseconds since the
     * epoch.
     */
    Date timestampDate() {
        return new Date();
    }

    // A second form of the same pattern.
    void rethrowWrapped() {
        try { 
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		} 
	}

    /**
     * Runs the body for i = 0 through 9, ten passes, and has no effect that a caller can see.
     */
    void countToTen() { 
        for (int i = 0; i < 10; i++) { 
            /* It idles to ten */ 
        } 
    }

    // A second form of the countToTen loop.
    void spinToTen() { 
        for (int i = 0; i < 10; i++) { 
            /* It spins to ten */ 
        } 
    }

    // Prints whether the clock went backwards, stood still or moved forward.
    void reportClockDrift() {
        // The first reading is the baseline; a second reading below it means the wall clock was
        // set back between the two calls.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { 
			System.out.println("Time travelling, woo hoo!"); 
		} 
		else { 
			// A third reading is taken and compared with the first, not the second: with before =
			// 1000, after = 1000 prints "Time stood still!" and after = 1001 prints the forward
			// message.
			long after = System.currentTimeMillis();
            System.out.println(after == before ? "Time stood still!" : "Ok, time still moving forward"); 
        } 
    }

    Date currentDate() {
        return new Date();
    }

    void waitToTen() {
        for (int i = 0; i < 10; i++) { 

        }
    }

    void checkClockDrift() { long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { 
            System.out.println("Time travelling, woo hoo!"); 
        } 
        else { 
            long after = System.currentTimeMillis();
            System.out.println(after == before ? "Time stood still!" : "Ok, time still moving forward"); 
        } 
    }

    void logClockDrift() { long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { 
            System.out.println("Time travelling, woo hoo!"); 
        } 
        else { 
            long after = System.currentTimeMillis();
            System.out.println(after == before ? "Time stood still!" : "Ok, time still moving forward"); 
        } 
    }

    Date nowDate() {
        return new Date();
    }

    void wrapAndThrow() {
        try { 
			throw new Exception("Failed");
		} 
		catch (Exception e) { 
			throw new RuntimeException(e);
		} 
	}

    void printClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { 
            System.out.println("Time travelling, woo hoo!"); 
        } 
        else { 
            long after = System.currentTimeMillis();
            System.out.println(after == before ? "Time stood still!" : "Ok, time still moving forward"); 
        } 
    }

    void showClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { 
            System.out.println("Time travelling, woo hoo!"); 
        } 
        else { 
            long after = System.currentTimeMillis();
            System.out.println(after == before ? "Time stood still!" : "Ok, time still moving forward"); 
        } 
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed"); 
        }
        catch (Exception e) { throw new RuntimeException(e); } 
    }

    void chainFailure() {
        try {
            throw new Exception("Failed"); 
        }
        catch (Exception e) {
            throw new RuntimeException(e); 
        } 
    }

    void propagateWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        } 
    }
}
