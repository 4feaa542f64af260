/*
 * Static greetings print "Hello", and several methods each return a new Date for the current
 * instant. Clock checks print a verdict from repeated millisecond readings, some methods always
 * throw a wrapped checked exception, and the ten-step loops are empty. None of them share state.
 */
package app.demo5;

import java.util.Date;

/**
 * Sample methods: greetings, clock checks, dates, wrapped exceptions and empty loops.
 */
public class GreetingClockDemo {

    public static void printHello(String[] args) { System.out.println("Hello"); }

    // A second printHello variant.
    public static void printHelloAgain(String[] args) { System.out.println("Hello"); }

    void reportClockDrift() {
        long before = System.currentTimeMillis();
        // A second reading earlier than the first can only come from the system clock being
        // adjusted backwards.
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else { long after = System.currentTimeMillis();
            System.out.println(after == before ? "Time stood still!" : "Ok, time still moving forward"); }
    }

    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void checkClockDrift() { long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { 
            System.out.println("Time travelling, woo hoo!"); 
        } 
        else { long after = System.currentTimeMillis();
            // Here after is a third reading: before = 2000 and after = 2000 prints the still
            // message, while after = 2003 prints the forward one.
            System.out.println(after == before ? "Time stood still!" : "Ok, time still moving forward"); } 
    }

    // A second timestamp helper with the same logic.
    Date timestampDate() {
        return new Date();
    }

    void throwWrapped() {
        try { 
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrown unchecked so callers need no catch or throws clause; the cause is the
            // original Exception.
            throw new RuntimeException(e);
        } 
	}

    Date todayDate() {
        return new Date();
    }

    void rethrowWrapped() {
        try { 
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        } 
	}

    void logClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else { long after = System.currentTimeMillis();
            System.out.println(after == before ? "Time stood still!" : "Ok, time still moving forward"); }
    }

    void countToTen() { for (int i = 0; i < 10; i++) { } }

    void spinToTen() { for (int i = 0; i < 10; i++) { } }

    void wrapAndThrow() {
        try { 
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        } 
	}

    /**
     * Returns a separate mutable Date per call, so changing one caller's object does not affect
     * another's.
     */
    Date snapshotDate() {
        return new Date();
    }

    void waitToTen() { for (int i = 0; i < 10; i++) { } }

    Date clockDate() {
        return new Date();
    }
}
