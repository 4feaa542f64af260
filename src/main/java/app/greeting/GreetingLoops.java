/*
 * Offers several static methods that each print "Hello" and ignore their arguments. Instance
 * methods loop ten times with empty bodies, return a new Date for the current moment, print a
 * clock-movement report, or throw a RuntimeException wrapping a checked Exception. No fields
 * exist, so nothing is shared between calls.
 */
package app.greeting;

import java.util.Date;

public class GreetingLoops {
    
    void waitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date makeDateValue() {
        return new Date();
    }

    void skipLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void main(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch block is always entered, so this method never returns; the rethrown exception is
     * unchecked and needs no throws clause.
     */
    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportClockBeat() {
        // Later readings are fresh calls, so which of the three messages prints depends on when
        // each comparison runs.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestampNow() {
        return new Date();
    }

    void escalateWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void tenStepSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void churnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Not an entry point; its arguments, even null, are never read.
     */
    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStdout(String[] args) {
        System.out.println("Hello");
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

}
