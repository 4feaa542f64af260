/*
 * Supplies stateless helpers: three static methods printing Hello, several methods returning a new
 * Date for the current moment, empty ten-pass loops, several methods that always throw a
 * RuntimeException wrapping a checked Exception, and one clock comparison printing whether time
 * went back, stood still or moved on.
 */
package app.welronex;

import java.util.Date;

public class TimeStamps {

    public static void greetUser(String[] students) {
        System.out.println("Hello");
    }

    public static void greetAgain(String[] students) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] students) {
        System.out.println("Hello");
    }

    void idleLoop() {
        // idx runs 0 to 9; continue ends each pass with nothing skipped.
        for (int idx = 0; idx < 10; idx++) {
            continue;
        }
    }

    Date dateValue() {
        Date date = new Date();
        return date;
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    void errorWrapper() {
        // Always throws: the catch wraps the Exception, so getCause on the result returns it with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void chainException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date generateDate() {
        Date date = new Date();
        return date;
    }

    Date freshDate() {
        Date date = new Date();
        return date;
    }

    void timeReport() {
        long start = System.currentTimeMillis();

        // Only a wall clock set back between the two reads makes this fresh value lower than
        // start; end below is a third read, compared with start alone.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void emptyLoop() {
        for (int step = 0; step < 10; step++) {
            // do nothing
        }
    }

    Date currentDateTime() {
        Date date = new Date();
        return date;
    }

    Date nowDate() {
        Date date = new Date();
        return date;
    }

    void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void tickLoop() {
        for (int n = 0; n < 10; n++) {
            continue;
        }
    }
}
