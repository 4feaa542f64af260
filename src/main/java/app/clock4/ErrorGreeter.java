/*
 * Stateless helpers that print Hello and compare System.currentTimeMillis readings to print which
 * way time moved. Others return new Date objects for the current time or throw a RuntimeException
 * wrapping a checked Exception. No field links the methods, so each call stands alone.
 */
package app.clock4;

import java.util.Date;

public class ErrorGreeter {
	/**
	 * args is ignored; the output is always the single line Hello on System.out.
	 */
	public static void consoleEcho(String[] args) {System.out.println("Hello");}
    public static void logStatus(String[] args) {System.out.println("Hello");}
    public static void renderView(String[] args) {System.out.println("Hello");}
    public static void runClock(String[] args) {System.out.println("Hello");}
    Date currentStamp() {return new Date();}
    void idleTenTimes() {for(int i=0;i<10;i++);}
    /**
     * A backward reading needs a wall-clock adjustment; the standing-still message prints only
     * when the second and third reads land in the same millisecond as ts0.
     */
    void reportClockDirection() {long ts0=System.currentTimeMillis();String msgA=System.currentTimeMillis()<ts0?"Time travelling, woo hoo!":System.currentTimeMillis()==ts0?"Time stood still!":"Ok, time still moving forward";System.out.println(msgA);}
    void checkClockProgress() {long ts1=System.currentTimeMillis();String msg=System.currentTimeMillis()<ts1?"Time travelling, woo hoo!":System.currentTimeMillis()==ts1?"Time stood still!":"Ok, time still moving forward";System.out.println(msg);}
    void probeClockOrder() {long ts2=System.currentTimeMillis();String msgB=System.currentTimeMillis()<ts2?"Time travelling, woo hoo!":System.currentTimeMillis()==ts2?"Time stood still!":"Ok, time still moving forward";System.out.println(msgB);}
    Date nowTimestamp() {return new Date();}
    /**
     * Never returns: the catch always rethrows, so code after a call to it in the same block is
     * not reached.
     */
    void failWithCause() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void compareClockTicks() {long ts3=System.currentTimeMillis();String msgC=System.currentTimeMillis()<ts3?"Time travelling, woo hoo!":System.currentTimeMillis()==ts3?"Time stood still!":"Ok, time still moving forward";System.out.println(msgC);}
    void traceClockFlow() {long ts4=System.currentTimeMillis();String msgD=System.currentTimeMillis()<ts4?"Time travelling, woo hoo!":System.currentTimeMillis()==ts4?"Time stood still!":"Ok, time still moving forward";System.out.println(msgD);}
    void wrapFailure() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    Date todayDate() {return new Date();}
    Date snapshotMoment() {return new Date();}
    void raiseWrapped() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
}
