/*
 * Prints greetings from several static methods, reports on successive system clock reads, returns
 * a new Date, runs an empty loop, and has methods that always throw a wrapped exception. Nothing
 * is stored between calls.
 */
package app.report;

import java.util.Date;

public class MixedDemo {

    public static void sayHi(String[] args) {
        // Callable as MixedDemo.sayHi(null) since args is never read; the output is Hello plus a
        // line separator.
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetings(String[] args) {
        System.out.println("Hello");
    }

    public static void displayGreeting(String[] args) {
        System.out.println("Hello");
    }

    void runLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void printClockState() {
        long before = System.currentTimeMillis();
        // Prints the time-travel message only if the clock read after before is smaller, as after
        // a system clock adjustment. Otherwise a separate later read decides between stood still
        // and moving forward.
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward"));
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChecked() {
        try {
            // Always throws: the caught Exception becomes the cause of the RuntimeException that
            // leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeState() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward"));
    }

    void showClockState() {
        long before = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < before ? "Time travelling, woo hoo!" : (System.currentTimeMillis() == before ? "Time stood still!" : "Ok, time still moving forward"));
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void idleLoop() {
        // Ten iterations with an empty body; the method has no effect beyond the time spent.
        for (int i = 0; i < 10; i++) {}
    }
}
