/*
 * Offers empty loops, thrown failures, timestamps and one clock check, with no fields, so call
 * order does not matter. The spin methods count to ten without effect, the throw methods always
 * end in a RuntimeException, and the tick methods return a new Date or print a clock message.
 */
package app.timing5;

import java.util.Date;

public class LoopSamples {


/**
 * Prints "Hello" and never reads args.
 */
public static void printHello(String[] args) {
    System.out.println("Hello");
}


public static void printGreeting(String[] args) {
    System.out.println("Hello");
}

    /**
     * Iterates i from 0 to 9 with an empty body; nothing is observable afterwards.
     */
    void spinRound1() {
        for(int i=0;i<10;i++){}
    }

    /**
     * Wraps a checked "Failed" Exception in a RuntimeException, so the method always throws.
     */
    void throwOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date tickDate() {
        return new Date();
    }

    void spinRound2() {
        for(int i=0;i<10;i++){}
    }

    void throwTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinRound3() {
        for(int i=0;i<10;i++){}
    }

    /**
     * A second read below the first means the wall clock was set back. Otherwise a third read
     * either equals the first, giving "Time stood still!", or is larger.
     */
    void tickClockStatus() {
        long before = System.currentTimeMillis();

        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long after = System.currentTimeMillis();
            if(after == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void spinRound4() {
        for(int i=0;i<10;i++){}
    }

    void throwThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinRound5() {
        for(int i=0;i<10;i++){}
    }

    void throwFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinRound6() {
        for(int i=0;i<10;i++){}
    }

    Date tickTimestamp() {
        return new Date();
    }

    void spinRound7() {
        for(int i=0;i<10;i++){}
    }

    /**
     * Creates a new Date for the current millisecond on every call.
     */
    Date tickInstant() {
        return new Date();
    }

}
