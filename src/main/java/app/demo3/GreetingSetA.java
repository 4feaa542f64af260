/*
 * Groups independent demo routines: fixed greetings on standard output, wall-clock ordering
 * checks, empty counted loops and a wrapped throw. No fields exist, so no call depends on another
 * and any order works.
 */
package app.demo3;

public class GreetingSetA {
    /**
     * Ignores args, even null, and prints Hello and a line separator; the main-shaped signature
     * does not make it an entry point because the name differs.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingNine(String[] args) {
        System.out.println("Hello");
    }

    void reportClockOrderF() {
        long elapsedStart = System.currentTimeMillis();
        // The second read falling below the first means the wall clock was set back between calls;
        // only then is the travelling message printed.
        if (System.currentTimeMillis() < elapsedStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            // Compared with the first read, not the second: start 1000 and end 1000 prints the
            // stood-still line, while end 1001 prints the moving-forward line.
            long elapsedEnd = System.currentTimeMillis();
            System.out.println((elapsedEnd == elapsedStart) ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    void spinEmptyLoopF() {
        // Runs i from 0 to 9 with an empty body and leaves no output or state.
        for (int i = 0; i < 10; ++i) {
        }
    }

    void reportClockOrderG() {
        long elapsedStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long elapsedEnd = System.currentTimeMillis();
            System.out.println((elapsedEnd == elapsedStart) ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrown unchecked so no throws clause is needed; callers get a RuntimeException
            // whose getCause() carries the message Failed.
            throw new RuntimeException(e);
        }
    }

    void spinEmptyLoopG() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinEmptyLoopH() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void reportClockOrderH() {
        long elapsedStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            long elapsedEnd = System.currentTimeMillis();
            System.out.println((elapsedEnd == elapsedStart) ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    void spinEmptyLoopI() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
