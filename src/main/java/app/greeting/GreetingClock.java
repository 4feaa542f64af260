/*
 * Prints "Hello" from main and from three further static methods. Independent instance methods
 * read the clock, build Date objects, wrap a checked failure as unchecked, or run empty ten-step
 * loops. There are no fields, so calls can be made in any order with the same effect.
 */
package app.greeting;

import java.util.Date;

public class GreetingClock {
    
    public static void main(String[] args) {
        System.out.println("Hello");
    }

    void pauseBriefly() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void reportClockTrend() {
        // With start=2000 and later reads of 2000 then 2001, neither test passes and the forward
        // message prints, because each test reads the clock anew.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate() {
        return new Date();
    }

    void rethrowAsRuntime() {
        // Always throws; the RuntimeException carries the Exception as its cause and has the
        // message "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleTen() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinTen() {
        // Counts j up to 10 one step at a time; the loop ends when j reaches 10.
        int j = 0;
        while (j < 10) {
            j = (j + 1);
        }
    }

    Date makeDate() {
        return new Date();
    }

    void stallLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinWait() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitBriefly() {
        for (int j = 0; j < 10; j++) {
        }
    }

    Date sampleDate() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetConsole(String[] args) {
        System.out.println("Hello");
    }

}
