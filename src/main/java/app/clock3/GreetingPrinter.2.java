package app.clock3;

import java.util.Date;

public class GreetingPrinter {
    void reportClockOrder() {
        // currentTimeMillis follows the wall clock, which may be set back, so a later read can be
        // smaller than start.
        long start = System.currentTimeMillis();
        // There are up to three clock reads: start, one for the < test, and a fresh one for ==
        // only when the second was not earlier. Reads within the same millisecond print "Time
        // stood still!".
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // A new mutable Date is made per call, holding the time of that call.
        return new Date();
    }

    void spinLoop() {
        // The loop body is empty: ten iterations with no observable effect.
        for (int i = 0; i < 10; i++);
    }

    void reportClockOrderTwo() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++);
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++);
    }

    void reportClockOrderThree() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }

    void reportClockOrderFour() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }
}
