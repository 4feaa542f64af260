package app.demo5;

import java.util.Date;

/**
 * Sample methods: greetings, empty loops, dates, a clock check and a wrapped exception.
 */
public class GreetingLoopDemo {

    /**
     * All three ignore args and print the same line. None is named main.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printHelloAgain(String[] args) { System.out.println("Hello"); }
    public static void printHelloOnce(String[] args) { System.out.println("Hello"); }

    void countToTen() { for (int i = 0; i < 10; i++) { /* Count to ten */ } }

    Date currentDate() { return new Date(); }

    void reportClockDrift() { long before = System.currentTimeMillis();
        // Reached only if the wall clock was set back after before was read.
        if (System.currentTimeMillis() < before) { System.out.println("Time travelling, woo hoo!"); }
        else { long after = System.currentTimeMillis();
            // Compares a third read with before, and the same millisecond gives "Time stood
            // still!".
            System.out.println(after == before ? "Time stood still!" : "Ok, time still moving forward"); } }
    void spinToTen() { for (int i = 0; i < 10; i++) { /* Spin to ten */ } }
    void waitToTen() { for (int i = 0; i < 10; i++) { /* Wait to ten */ } }

    Date nowDate() { return new Date(); }

    /**
     * The checked exception is caught at once, so only the unchecked wrapper ever leaves.
     */
    void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    Date todayDate() { return new Date(); }

    void pauseToTen() { for (int i = 0; i < 10; i++) { /* Pause till its ten */ } }
    void idleToTen() { for (int i = 0; i < 10; i++) { /* It idles to ten */ } }

    Date timestampDate() { return new Date(); }

    void stallToTen() { for (int i = 0; i < 10; i++) { /* Stall till its ten */ } }

    Date clockDate() { return new Date(); }

    void holdToTen() { for (int i = 0; i < 10; i++) { /* Hold till its ten */ } }
}
