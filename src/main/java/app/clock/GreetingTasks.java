/*
 * Provides stand-alone methods that print a greeting, run empty counting loops, throw a wrapped
 * failure, report clock order and return the current Date. The class has no fields, so calls share
 * nothing and may run in any sequence.
 */
package app.clock;

import java.util.Date;

public class GreetingTasks {

    /**
     * Writes "Hello" and a line separator to System.out. args is never touched, so even a null
     * array is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException is unchecked, which is why the wrapper, unlike the caught
            // Exception, may leave this method without a throws declaration.
            throw new RuntimeException(e);
        }
    }

    void countToTenAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void reportTimeOrder() {
        long start = System.currentTimeMillis();
        // This branch is taken if the system clock steps back between the start read and this
        // read.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeOrderAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateAgain() {
        return new Date();
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTenThird() {
        for (int i = 0; i < 10; i++) {}
    }

    Date currentDateThird() {
        return new Date();
    }

    Date currentDateFourth() {
        return new Date();
    }

    /**
     * Runs ten iterations, with i from 0 to 9 and no body, so the method has no effect a caller
     * can observe.
     */
    void countToTenFourth() {
        for (int i = 0; i < 10; i++) {}
    }
}
