package app.clock4;

import java.util.Date;

public class ClockWatcher {
	/**
	 * args is never read, so null or empty arrays print the same "Hello".
	 */
	public static void runClock(String[] args) {System.out.println("Hello");}
    public static void consoleEcho(String[] args) {System.out.println("Hello");}
    public static void displayClock(String[] args) {System.out.println("Hello");}
    void failWithCause() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * currentTimeMillis is wall-clock time, so a backward system clock adjustment between reads
     * selects the first message. Example: ts0=1000, next read 999 gives "Time travelling, woo
     * hoo!"; a read of 1000 gives "Time stood still!".
     */
    void reportClockDirection() {long ts0=System.currentTimeMillis();String msgA=System.currentTimeMillis()<ts0?"Time travelling, woo hoo!":System.currentTimeMillis()==ts0?"Time stood still!":"Ok, time still moving forward";System.out.println(msgA);}
    void idleTenTimes() {for(int i=0;i<10;i++);}
    /**
     * Returns a new mutable Date on each call, holding milliseconds since the epoch.
     */
    Date currentDate() {return new Date();}
    void wrapFailure() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void raiseWrapped() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void checkClockProgress() {long ts1=System.currentTimeMillis();String msg=System.currentTimeMillis()<ts1?"Time travelling, woo hoo!":System.currentTimeMillis()==ts1?"Time stood still!":"Ok, time still moving forward";System.out.println(msg);}
    Date nowTimestamp() {return new Date();}
    void throwWrappedError() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void probeClockOrder() {long ts2=System.currentTimeMillis();String msgB=System.currentTimeMillis()<ts2?"Time travelling, woo hoo!":System.currentTimeMillis()==ts2?"Time stood still!":"Ok, time still moving forward";System.out.println(msgB);}
    Date snapshotDate() {return new Date();}
    void rethrowAsRuntime() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void compareClockTicks() {long ts3=System.currentTimeMillis();String msgC=System.currentTimeMillis()<ts3?"Time travelling, woo hoo!":System.currentTimeMillis()==ts3?"Time stood still!":"Ok, time still moving forward";System.out.println(msgC);}
    void traceClockFlow() {long ts4=System.currentTimeMillis();String msgD=System.currentTimeMillis()<ts4?"Time travelling, woo hoo!":System.currentTimeMillis()==ts4?"Time stood still!":"Ok, time still moving forward";System.out.println(msgD);}
}
