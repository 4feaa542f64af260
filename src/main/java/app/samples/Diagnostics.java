/*
 * Collects stateless routines: static methods that print Hello regardless of the student list
 * passed, instance methods that read the system clock up to three times and print which way it
 * moved, methods returning a new Date for the present, counting loops that do nothing per pass,
 * and one method that always throws an unchecked wrapper around a checked exception.
 */
package app.samples;

import java.util.Date;

public class Diagnostics {

    /**
     * studentList is never read, so any array, including null, yields the single line Hello.
     */
    public static void sayHelloFirst(String[] studentList) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] studentList) {
        System.out.println("Hello");
    }

    public static void printGreet(String[] studentList) {
        System.out.println("Hello");
    }

    public static void displayHi(String[] studentList) {
        System.out.println("Hello");
    }

    void timeWatchReport() {
        long start = System.currentTimeMillis();

        // The comparison uses a fresh read rather than a stored one; it is below start only when
        // the wall clock is set back between the two calls, because currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Reached only when the clock did not go back; end is a third read, so it is compared
            // against start, not against the value tested above, and equal values mean start and
            // end fell in the same millisecond.
            long end = System.currentTimeMillis();
            if (end == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void timeDirectionReport() {
        long start = System.currentTimeMillis();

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

    /**
     * Each call builds a new Date holding the moment of construction, so two calls made 5 ms apart
     * differ by 5 in getTime.
     */
    Date retrieveDate() {
        Date current = new Date();

        return current;
    }

    void countLoop() {
        for (int j = 0; j < 10; j++) {
            // no operation
        }
    }

    Date dateInstance() {
        Date instance = new Date();

        return instance;
    }

    void compareClockTicks() {
        long start = System.currentTimeMillis();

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

    void checkTimeOrder() {
        long start = System.currentTimeMillis();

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

    void logClockState() {
        long start = System.currentTimeMillis();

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

    void cycleLoop() {
        // k runs 0 through 9; the continue is the last statement, so each pass ends exactly as it
        // would without it.
        for (int k = 0; k < 10; k++) {
            continue;
        }
    }

    void evaluateTime() {
        long start = System.currentTimeMillis();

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

    /**
     * Never returns: the Exception thrown in the try is caught immediately and rethrown as a
     * RuntimeException carrying it as cause, so the stack trace shows both.
     */
    void throwErrorChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date presentDate() {
        Date moment = new Date();

        return moment;
    }

    void repeatTenTimes() {
        for (int counter = 0; counter < 10; counter++) {
            continue;
        }
    }
}
