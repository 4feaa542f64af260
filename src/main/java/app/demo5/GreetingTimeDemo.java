/*
 * Holds static greetings and methods that each return a new Date for the current moment. Clock
 * checks print one of three messages from up to three currentTimeMillis reads, the ten-step loops
 * are empty, and some methods throw a checked exception wrapped in a RuntimeException. The members
 * share no fields and do not call one another.
 */
package app.demo5;

import java.util.Date;

/**
 * Sample methods: greetings, dates, clock checks, empty loops and wrapped exceptions.
 */
public class GreetingTimeDemo {

    public static void printHello(String[] args) { System.out.println("Hello"); }

    // A second greeting with the same output.
    public static void printHelloAgain(String[] args) { System.out.println("Hello"); }

    /**
     * Both helpers build a new Date per call at millisecond precision, so two calls in the same
     * millisecond give equal but distinct objects.
     */
    Date currentDate() { return new Date(); }
    Date nowDate() { return new Date(); }

    void checkClockDrift() { long before = System.currentTimeMillis();
        // Backward only if the wall clock was set back between the first two reads; otherwise the
        // else branch takes one more reading.
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } 
		else { long after = System.currentTimeMillis();
            // With before = 7000, after = 7000 prints "Time stood still!" and after = 7002 prints
            // "Ok, time still moving forward".
            System.out.println(after == before ? "Time stood still!" : "Ok, time still moving forward"); } 
    }
    Date timestampDate() { return new Date(); }

    void waitToTen() { for (int i = 0; i < 10; i++) { } }
    void pauseToTen() { for (int i = 0; i < 10; i++) { } }

    void wrapFailure() {
        try { 
			throw new Exception("Failed"); 
		} catch (Exception e) { 
			// Wrapping lets a checked exception leave a method with no throws clause; getCause()
			// returns the "Failed" exception.
			throw new RuntimeException(e); 
		} }
    Date todayDate() { return new Date(); }		

    void raiseWrapped() {
        try { 
			throw new Exception("Failed"); 
		} catch (Exception e) { 
			throw new RuntimeException(e); 
		} 
	}
    void reportClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } 
		else { long after = System.currentTimeMillis();
            System.out.println(after == before ? "Time stood still!" : "Ok, time still moving forward"); } 
    }
    void logClockDrift() { long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } 
		else { long after = System.currentTimeMillis();
            System.out.println(after == before ? "Time stood still!" : "Ok, time still moving forward"); } 
    }
    /**
     * Ten empty iterations, i from 0 to 9, with nothing returned or printed.
     */
    void countToTen() { for (int i = 0; i < 10; i++) { /* It idles to ten */ } }
    void spinToTen() { for (int i = 0; i < 10; i++) { /* It spins to ten */ } }
    
    void printClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } 
		else { long after = System.currentTimeMillis();
            System.out.println(after == before ? "Time stood still!" : "Ok, time still moving forward"); } 
    }
    void showClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } 
		else { long after = System.currentTimeMillis();
            System.out.println(after == before ? "Time stood still!" : "Ok, time still moving forward"); } 
    }
}
