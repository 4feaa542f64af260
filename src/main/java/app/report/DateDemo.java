/*
 * Prints a fixed greeting, hands out new Date objects holding the current time, compares repeated
 * reads of the system clock, and turns a checked exception into an unchecked one. The class has no
 * fields, so its methods share no state and can be called in any order.
 */
package app.report;

import java.util.Date;

public class DateDemo {
    
    /**
     * The args array is never read, so null is accepted; each greeting method below prints the
     * same line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greet(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    
    Date getLocalDate() {
        Date d = new Date();
        return d;
    }
    
    Date getNowDate() {
        return new Date();
    }
    
    void printTimeStatus() {
        long before = System.currentTimeMillis();
        // Up to three clock reads happen: before, one for the less-than test, and a fresh one for
        // the equality test. With before at 1000 and later reads of 1000 then 1001, it prints the
        // forward message. A wall-clock change between reads can make the first test true.
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward"));
    }
    
    void throwWrapped() {
        try {
            // Always ends by throwing a RuntimeException whose cause holds the Failed exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date getTodayDate() {
        return new Date();
    }
    
    void logTimeStatus() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward"));
    }
    
    Date getSystemDate() {
        return new Date();
    }
    
    void showTimeStatus() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward"));
    }
    
    void reportTimeStatus() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward"));
    }
    
    Date getDateNow() {
        return new Date();
    }
    
    void checkClockState() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward"));
    }
    
    Date getTimestamp() {
        return new Date();
    }
}
