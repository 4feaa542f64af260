/*
 * Collects greeting printers, wall-clock probes and failure helpers, none of which share state.
 * The reportTimeDrift variants print one of three messages by comparing fresh clock reads with a
 * baseline. The currentDate variants return new Date objects, and the raiseFailure variants throw.
 */
package app.demo3;

import java.util.Date;

public class SampleGreeter {
    /**
     * Does not use args; prints Hello on its own line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThrice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        // The catch turns the checked Exception into a RuntimeException, so the method never
        // returns normally.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Loop variable i runs 0 to 9; the body is empty.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void raiseFailureAgain() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDate() {
        return new Date();
    }

    void reportTimeDrift() {
        // t0 is read once; the two comparisons take separate later readings, so consecutive tests
        // may see different times.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            // Printed when both fresh reads differ from t0 and the first was not below it, e.g. t0
            // = 200 with reads 200 then 201.
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportTimeDriftAgain() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateAgain() {
        return new Date();
    }

    Date currentDateThird() {
        return new Date();
    }

    /**
     * Like the other currentDate variants, each call returns a distinct Date for the current
     * instant.
     */
    Date currentDateFourth() {
        return new Date();
    }

    void reportTimeDriftThird() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailureThird() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
