/*
 * Supplies sample failures, dates and a clock check for callers; nothing is shared between calls
 * because the class has no fields. The fail methods always throw a RuntimeException wrapping a
 * checked "Failed" Exception. The report methods return new Dates or print one clock message, and
 * the static printers print "Hello".
 */
package app.timing5;

import java.util.Date;

public class FailureSamples {


public static void printHello(String[] args) {
    System.out.println("Hello");
}


/**
 * The args parameter is unused by the body, so any value gives the same output.
 */
public static void printGreeting(String[] args) {
    System.out.println("Hello");
}

    /**
     * The try block always throws, so control always reaches the catch, which ends the method with
     * an unchecked exception.
     */
    void failOnce() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date each time, so callers may change it without touching other results.
     */
    Date reportDate() {
        return new Date();
    }

    void failTwice() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date reportCurrentDate() {
        return new Date();
    }

    Date reportNow() {
        return new Date();
    }

    /**
     * Reads the clock up to three times and prints one line, e.g. readings 300 and 300 give "Time
     * stood still!".
     */
    void reportClockState() {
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

    void spinRound1() {
        for(int i=0;i<10;i++){}
    }

    Date reportTimestamp() {
        return new Date();
    }

    void spinRound2() {
        for(int i=0;i<10;i++){}
    }

    void failThrice() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failQuad() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failQuint() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSext() {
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
     * Always throws a RuntimeException caused by the "Failed" Exception.
     */
    void failSeptet() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

}
