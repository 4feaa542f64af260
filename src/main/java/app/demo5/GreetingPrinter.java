/*
 * Contains stateless helpers with no fields. Several static printers emit the single line Hello
 * without reading their arguments. Instance methods return new Date objects for now, compare clock
 * readings and print the outcome, loop ten times with no body, or always throw a RuntimeException
 * wrapping a checked Exception.
 */
package app.demo5;

import java.util.Date;

public class GreetingPrinter {

    /**
     * Output is fixed, because args plays no part in what is printed.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void reportClockOrder() {
        long metric = System.currentTimeMillis();
        // The equality test reads the clock a third time. If the second read gives metric plus 1
        // and the third gives metric, the still line prints even though time had moved.
        if (System.currentTimeMillis() < metric) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == metric) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTime() {
        // Allocates a new Date set to the current instant on every call.
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    void rethrowWrapped() {
        try {
            // The thrown Exception is always caught here and rewrapped, so the method can never
            // return normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        // Iterates ten times doing nothing, then returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedError() {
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

    void stallTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void logClockSkew() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentClockReading() {
        return new Date();
    }

}
