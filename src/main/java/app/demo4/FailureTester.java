/*
 * Centres on four methods that each throw a RuntimeException wrapping a checked Exception. Beside
 * them are greeting printers, empty loops, clock-direction checks and a current-date factory. No
 * fields exist, so calls are independent.
 */
package app.demo4;

import java.util.Date;

public class FailureTester {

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
     * Never returns normally: callers must handle RuntimeException, and its getCause() yields the
     * Exception with message Failed.
     */
    void wrapFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception err) {

            throw new RuntimeException(err);
        }
    }

    void spinWait() {
        for(int i=0; i<10; i++) {}
    }

    void rethrowFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception err) {

            throw new RuntimeException(err);
        }
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and waitBriefly and yieldBriefly below have the
     * same body.
     */
    void busyWait(){
        for(int i=0; i<10; i++) {}
    }

    Date currentDate(){
        return new Date();
    }

    //  Basic sense check
    void checkClockDrift(){
        long startTime = System.currentTimeMillis();
        // A startTime of 1000 followed by a read of 999 lands here, which happens only if the wall
        // clock is stepped back.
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

    void raiseFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception err) {

            throw new RuntimeException(err);
        }
    }

    void waitBriefly(){
        for(int i=0; i<10; i++) {}
    }

    void yieldBriefly() {
        for(int i=0; i<10; i++) {}
    }

    void throwFailure() {

        try {

            // This is the same wrap-and-rethrow as wrapFailure: the throw inside try is always
            // caught by its own catch.
            throw new Exception("Failed");

        } catch (Exception err) {

            throw new RuntimeException(err);
        }
    }

}
