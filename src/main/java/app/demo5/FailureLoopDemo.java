/*
 * Holds instance and static demos with no shared state and no call order. A static method prints a
 * greeting, and several methods wrap a checked exception in a RuntimeException and throw it. Clock
 * checks print one of three lines from successive currentTimeMillis reads, one method returns a
 * new Date, and the ten-step loops have empty bodies.
 */
package app.demo5;

import java.util.Date;

/**
 * Sample methods: a greeting, wrapped exceptions, clock checks, a date and empty loops.
 */
public class FailureLoopDemo {

    /**
     * The args array is never read, so null or empty input still prints "Hello" followed by a line
     * separator.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }

    void throwChained() { 
        try { 
			throw new Exception("Failed"); 
		} catch (Exception e) { 
			// Passing e as the cause keeps the original "Failed" exception and its stack trace
			// reachable through getCause().
			throw new RuntimeException(e); 
		} 
	}

    void rethrowWrapped() {
        try { 
			throw new Exception("Failed"); 
		} catch (Exception e) { 
			throw new RuntimeException(e); 
		} 
	}

    void reportClockDrift() {
        long before = System.currentTimeMillis();
        // Only a backward jump of the wall clock between the first two readings takes this branch;
        // the else branch then decides between still and forward.
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else { long after = System.currentTimeMillis();
            // Equal readings mean no millisecond tick between the first and third reads, e.g. 500
            // and 500; any larger value prints the forward message.
            System.out.println(after == before ? "Time stood still!" : "Ok, time still moving forward"); }
    }

    void wrapAndThrow() {
        try { 
			throw new Exception("Failed"); 
		} catch (Exception e) { 
			throw new RuntimeException(e); 
		} 
	}

    void countToTen() { for (int i = 0; i < 10; i++) { /* It idles to ten */ } }

    Date currentDate() {
        return new Date();
    }

    // A second clock helper with the same reading.
    void checkClockDrift() { long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } 
		else { long after = System.currentTimeMillis();
            System.out.println(after == before ? "Time stood still!" : "Ok, time still moving forward"); } 
    }

    void raiseWrapped() {
        try { 
			throw new Exception("Failed"); 
		} catch (Exception e) { 
			throw new RuntimeException(e); 
		} 
	}

    void rethrowChained() {
        try { 
			throw new Exception("Failed"); 
		} catch (Exception e) { 
			throw new RuntimeException(e); 
		} 
	}

    void spinToTen() { for (int i = 0; i < 10; i++) { /* It spins to ten */ } }

    void waitToTen() { for (int i = 0; i < 10; i++) { } }

    void logClockDrift() { long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } 
		else { long after = System.currentTimeMillis();
            System.out.println(after == before ? "Time stood still!" : "Ok, time still moving forward"); } 
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed"); 
        } catch (Exception e) {
            throw new RuntimeException(e); 
        } 
    }

    void printClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } 
		else { long after = System.currentTimeMillis();
            System.out.println(after == before ? "Time stood still!" : "Ok, time still moving forward"); } 
    }

    void pauseToTen() { 
		// Ten iterations, i from 0 to 9, with an empty body, so the method returns without output.
		for (int i = 0; i < 10; i++) { /* Pause till its ten */ } 
	}

    void failWrapped() {
        try { 
			throw new Exception("Failed"); 
		} catch (Exception e) { 
			throw new RuntimeException(e); 
		} 
	}
}
