/*
 * Offers several methods that each return a new Date for the current moment, alongside greeting
 * printers, empty loops, clock-direction checks and exception wrappers. With no fields, calls
 * share no state and need no order.
 */
package app.demo4;

import java.util.Date;

public class DateProvider {

    /**
     * Prints Hello regardless of args, and the four static printers that follow do the same.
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

    void spinWait() {
        for(int i=0; i<10; i++) {}
    }

    void wrapFailure() {

        try {

            // This is caught at once and rethrown inside a RuntimeException, so callers see an
            // unchecked exception whose cause carries the message Failed.
            throw new Exception("Failed");

        } catch (Exception err) {

            throw new RuntimeException(err);
        }
    }

    /**
     * Each call builds a separate Date at call time. todayDate, nowDate and timestamp below do the
     * same, so two calls can differ by a few milliseconds.
     */
    Date currentDate(){
        return new Date();
    }

    Date todayDate(){
        return new Date();
    }

    Date nowDate(){
        return new Date();
    }

    void rethrowFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception err) {

            throw new RuntimeException(err);
        }
    }

    void idleLoop(){
        for(int i=0; i<10; i++) {}
    }

    //  Basic sense check
    void checkClockDrift(){
        long startTime = System.currentTimeMillis();
        // Reads the clock again instead of reusing startTime, so the tie test below needs yet
        // another read to match.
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

    void pauseBriefly() {
        for(int i=0; i<10; i++) {}
    }

    Date timestamp(){
        return new Date();
    }


    void raiseFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception err) {

            throw new RuntimeException(err);
        }
    }

}
