/*
 * Gathers stateless helpers: greeting printers, clock checks that print which way the system time
 * moved, empty loops, wrappers that turn a checked exception into an unchecked one, and a
 * current-date factory. With no fields, calls share nothing and may run in any order.
 */
package app.demo4;

import java.util.Date;

public class ClockChecker {

    /**
     * Ignores args, so null or empty input acts the same; it prints Hello and a line separator.
     */
    public static void printHello(String[] args) {

        System.out.println("Hello");
    }

    public static void greet(String[] args) {

        System.out.println("Hello");
    }

    public static void announce(String[] args) {

        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {

        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {

        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body and touches nothing outside the method.
     */
    void spinWait() {
        for(int i=0; i<10; i++) {}
    }

    //  Basic sense check
    void checkClockDrift(){
        // Each test below takes a fresh reading: with startTime 1000, a read of 1000 skips the
        // first branch, and a later read of 1001 reaches the last.
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch is reached only if the system
        // time is set back between readings.
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {

        try {

            // The catch turns this checked exception into an unchecked one, so the method needs no
            // throws clause; callers get the original back through getCause().
            throw new Exception("Failed");

        } catch (Exception err) {

            throw new RuntimeException(err);
        }
    }

    void idleLoop(){
        for(int i=0; i<10; i++) {}
    }

    //  Basic sense check
    void reportClockDrift(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception err) {

            throw new RuntimeException(err);
        }
    }

    //  Basic sense check
    void logClockDrift(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    //  Basic sense check
    void recordClockDrift(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseBriefly() {
        for(int i=0; i<10; i++) {}
    }

    void raiseFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception err) {

            throw new RuntimeException(err);
        }
    }

    void throwFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception err) {

            throw new RuntimeException(err);
        }
    }

    /**
     * Returns a new Date holding the time of the call, so repeated calls give separate objects.
     */
    Date currentDate(){
        return new Date();
    }

}
