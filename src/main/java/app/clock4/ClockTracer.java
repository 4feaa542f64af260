/*
 * Stateless helpers that compare successive readings of System.currentTimeMillis and print the
 * result, spin empty loops, return the current time as a Date, print Hello, or throw a wrapped
 * exception. No fields link the methods, so they can be called in any order.
 */
package app.clock4;

import java.util.Date;

public class ClockTracer {
	public static void runClock(String[] args) {System.out.println("Hello");}
    public static void consoleEcho(String[] args) {System.out.println("Hello");}
    public static void displayClock(String[] args) {System.out.println("Hello");}
    public static void printCurrentTime(String[] args) {System.out.println("Hello");}
    void spinTenTimes() {for(int i=0;i<10;i++);}
    /**
     * The try block always throws, so the method never returns normally; callers get an unchecked
     * exception whose getCause() is the Exception with message Failed.
     */
    void failWithCause() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * Each test reads the clock again: with ts0 = 1000, a second read of 1000 skips the first
     * branch, and a third read of 1001 fails the equality test, so the forward message prints.
     */
    void reportClockDirection() {long ts0=System.currentTimeMillis();String msgA=System.currentTimeMillis()<ts0?"Time travelling, woo hoo!":System.currentTimeMillis()==ts0?"Time stood still!":"Ok, time still moving forward";System.out.println(msgA);}
    void wrapFailure() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void checkClockProgress() {long ts1=System.currentTimeMillis();String msg=System.currentTimeMillis()<ts1?"Time travelling, woo hoo!":System.currentTimeMillis()==ts1?"Time stood still!":"Ok, time still moving forward";System.out.println(msg);}
    void probeClockOrder() {long ts2=System.currentTimeMillis();String msgB=System.currentTimeMillis()<ts2?"Time travelling, woo hoo!":System.currentTimeMillis()==ts2?"Time stood still!":"Ok, time still moving forward";System.out.println(msgB);}
    void raiseWrapped() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    Date currentDate() {return new Date();}
    void rethrowAsRuntime() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    Date nowTimestamp() {return new Date();}
    Date todayDate() {return new Date();}
    Date snapshotDate() {return new Date();}
    void compareClockTicks() {long ts3=System.currentTimeMillis();String msgC=System.currentTimeMillis()<ts3?"Time travelling, woo hoo!":System.currentTimeMillis()==ts3?"Time stood still!":"Ok, time still moving forward";System.out.println(msgC);}
}
