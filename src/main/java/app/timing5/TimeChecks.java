/*
 * Groups static greeting printers, empty loops, Date factories, clock checks and exception
 * wrappers in one class without fields, so nothing carries over between calls. Each static printer
 * prints "Hello" whatever its argument. The clock methods compare successive
 * System.currentTimeMillis readings and print exactly one message. The failure methods always
 * throw a RuntimeException wrapping a checked Exception.
 */
package app.timing5;

import java.util.Date;

public class TimeChecks {


/**
 * Ignores args; null is accepted because it is never read.
 */
public static void printHello(String[] args) {
    System.out.println("Hello");
}


public static void printGreeting(String[] args) {
    System.out.println("Hello");
}


public static void printNotice(String[] args) {
    System.out.println("Hello");
}


public static void printHi(String[] args) {
    System.out.println("Hello");
}

    /**
     * Ten empty iterations, i from 0 to 9, with no result.
     */
    void spinTenTimes() {
        for(int i=0;i<10;i++){}
    }

    void spinLoop() {
        for(int i=0;i<10;i++){}
    }

    /**
     * Each call returns its own mutable Date at the current time.
     */
    Date currentDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    void checkClockStatus() {
        long before = System.currentTimeMillis();

        // The second read is only compared and can be smaller only if the wall clock was set back.
        if(System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Equal readings, for example 900 and 900, print "Time stood still!"; a larger one
            // prints the forward message.
            long after = System.currentTimeMillis();
            if(after == before) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date nowDate() {
        return new Date();
    }

    void busyWait() {
        for(int i=0;i<10;i++){}
    }

    void reportTimeDirection() {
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

    void logClockDrift() {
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

    /**
     * Always throws; the "Failed" Exception becomes the cause of the RuntimeException.
     */
    void failWithException() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseTenTimes() {
        for(int i=0;i<10;i++){}
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 and does nothing else.
     */
    void waitTenTimes() {
        for(int i=0;i<10;i++){}
    }

}
