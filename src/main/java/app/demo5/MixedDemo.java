/*
 * Holds static "Hello" greetings, several methods returning a new Date and ten-step loops with
 * empty bodies. Other methods throw a RuntimeException wrapping a checked exception, and clock
 * checks print one of three messages. No fields are shared.
 */
package app.demo5;

import java.util.Date;

/**
 * Sample methods: greetings, dates, empty loops, wrapped exceptions and clock checks.
 */
public class MixedDemo {

    public static void printHello(String[] args) { System.out.println("Hello"); }

    // A second printHello variant.
    public static void printHelloAgain(String[] args) { System.out.println("Hello"); }

    Date currentDate() { return new Date(); }
    Date nowDate() { return new Date(); }
    Date todayDate() { return new Date(); }

    /**
     * The catch sits right after the throw, so every call ends in a RuntimeException whose cause
     * carries the message "Failed".
     */
    void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void countToTen() { for (int i = 0; i < 10; i++) { /* Count to ten */ } }

    Date timestampDate() { return new Date(); }

    void spinToTen() { for (int i = 0; i < 10; i++) { /* Spin to ten */ } }

    Date clockDate() { return new Date(); }

    void showClockDrift() { long before = System.currentTimeMillis();
        // A second reading below the first means the clock went back; otherwise a third reading
        // equal to the first, e.g. 9000 and 9000, prints the still message, and any later one
        // prints the forward message.
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } 
		else { long after = System.currentTimeMillis();
            System.out.println(after == before ? "Time stood still!" : "Ok, time still moving forward"); } 
    }
    Date snapshotDate() { return new Date(); }

    void rethrowWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void checkClockDrift() { long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } 
		else { long after = System.currentTimeMillis();
            System.out.println(after == before ? "Time stood still!" : "Ok, time still moving forward"); } 
    }

    /**
     * Only builds and returns a new Date for the current time; it throws nothing.
     */
    Date raiseWrapped() { return new Date(); }

    void logClockDrift() { long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); } 
		else { long after = System.currentTimeMillis();
            System.out.println(after == before ? "Time stood still!" : "Ok, time still moving forward"); } 
    }
    void wrapAndThrow() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
}
