/*
 * Holds static greetings, ten-step loops with empty bodies and methods returning a new Date. Other
 * methods throw a RuntimeException wrapping a checked "Failed" exception, and clock checks print
 * which way the millisecond clock moved between reads. No state is shared and no call order is
 * needed.
 */
package app.demo5;

import java.util.Date;

/**
 * Sample methods: greetings, empty loops, dates, wrapped exceptions and clock checks.
 */
public class GreetingFailureDemo {

    /**
     * The args parameter is ignored, so any array, including null, gives the same single "Hello"
     * line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    // A second hello helper with the same greeting result.
    public static void printHelloOnce(String[] args) {
        System.out.println("Hello");

    }
    
    void countToTen() {
        for (int i = 0; i < 10; i++) { /* Count to ten */ }
    }

    Date currentDate() {
        return new Date();
    }

    // Always throws a RuntimeException wrapping a checked exception.
    void rethrowLater() {
        try { 	
			throw new Exception("Failed");
		} 
		catch (Exception e) {
			// Every call ends with this throw, so the method never returns normally.
			throw new RuntimeException(e);
		} 
	}

    void reportClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { 
			System.out.println("Time travelling, woo hoo!"); 
		}
        else { 
			// Compared against before rather than the second reading, so a tick anywhere after the
			// first read prints the forward message.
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
		} catch (Exception e) {
			throw new RuntimeException(e);
		} 
	}

    // These all throw the same wrapped exception.
    void rethrowWrapped() {
        try { 
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		} 
	}

    void raiseWrapped() {
        try { 
			throw new Exception("Failed");
		} catch (Exception e) {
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

    Date timestampDate() {
        return new Date();
    }

    void spinToTen() { for (int i = 0; i < 10; i++) { /* Spin to ten */ } }

    void checkClockDrift() { long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { 
			System.out.println("Time travelling, woo hoo!"); 
		} 
		else { 
			long after = System.currentTimeMillis();
            System.out.println(after == before ? "Time stood still!" : "Ok, time still moving forward"); 
        } 
    }

    Date todayDate() {
        return new Date();
    }

    void waitToTen() {
        // i goes 0 through 9 and the body is empty, so the only work is ten comparisons and
        // increments.
        for (int i = 0; i < 10; i++) { /* Wait to ten */ }
    }
}
