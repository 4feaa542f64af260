/*
 * Groups five clock-direction checks, four current-date factories, three greeting printers, empty
 * loops and two exception wrappers. Each check samples System.currentTimeMillis and prints one of
 * three lines. With no fields, the methods share nothing and need no call order.
 */
package app.demo4;

import java.util.Date;

public class TimeReporter2 {

    /**
     * Static and ignoring args, it can be called without an instance or real arguments and only
     * prints Hello.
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

    Date currentDate(){
        return new Date();
    }

    //  Basic sense check
    void checkClockDrift(){
        // Millisecond resolution makes a tie common: a start of 1000 and a next read of 1000 skip
        // the first branch, and if the third read is also 1000 the stood-still line prints.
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

    void spinWait() {
        for(int i=0; i<10; i++) {}
    }

    /**
     * The throw inside try is always caught by its own catch, so the method always ends by
     * throwing a RuntimeException whose cause is the Exception with message Failed.
     */
    void wrapFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception err) {

            throw new RuntimeException(err);
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9, with no result or effect outside the method.
     */
    void idleLoop(){
        for(int i=0; i<10; i++) {}
    }

    //  Basic sense check
    void printClockDrift(){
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
    void traceClockDrift(){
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

    void pauseBriefly() {
        for(int i=0; i<10; i++) {}
    }

    /**
     * Same as currentDate: a fresh Date for the current millisecond on every call.
     */
    Date timestamp(){
        return new Date();
    }


}
