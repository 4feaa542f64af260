/*
 * Stateless helpers: two static methods that print Hello, and several clock checks that print
 * whether System.currentTimeMillis moved back, stayed put or moved forward between reads. The rest
 * are empty ten-pass loops, Date factories and methods that always throw a wrapped exception. With
 * no fields, calls do not affect one another.
 */
package app.clock4;

import java.util.Date;

public class TimeLoopSampler {
	/**
	 * args is ignored, so callers may pass null or an empty array.
	 */
	public static void logStatus(String[] args) {System.out.println("Hello");}
    public static void showTime(String[] args) {System.out.println("Hello");}
    void reportClockDirection() {long ts0=System.currentTimeMillis();String msgA=System.currentTimeMillis()<ts0?"Time travelling, woo hoo!":System.currentTimeMillis()==ts0?"Time stood still!":"Ok, time still moving forward";System.out.println(msgA);}
    void checkClockProgress() {long ts1=System.currentTimeMillis();String msg=System.currentTimeMillis()<ts1?"Time travelling, woo hoo!":System.currentTimeMillis()==ts1?"Time stood still!":"Ok, time still moving forward";System.out.println(msg);}
    void idleTenTimes() {for(int i=0;i<10;i++);}
    void pauseTenCycles() {for(int i=0;i<10;i++);}
    Date currentDate() {return new Date();}
    /**
     * The throw in try is caught at once and rethrown as unchecked, so callers need not declare or
     * catch a checked exception.
     */
    void raiseError() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * ts2 is read once; the two tests each take a new reading, so a tick between them skips the
     * standing-still branch.
     */
    void reportClockSkew() {long ts2=System.currentTimeMillis();String msgB=System.currentTimeMillis()<ts2?"Time travelling, woo hoo!":System.currentTimeMillis()==ts2?"Time stood still!":"Ok, time still moving forward";System.out.println(msgB);}
    void wrapFailure() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void compareClockTicks() {long ts3=System.currentTimeMillis();String msgC=System.currentTimeMillis()<ts3?"Time travelling, woo hoo!":System.currentTimeMillis()==ts3?"Time stood still!":"Ok, time still moving forward";System.out.println(msgC);}
    void traceClockFlow() {long ts4=System.currentTimeMillis();String msgD=System.currentTimeMillis()<ts4?"Time travelling, woo hoo!":System.currentTimeMillis()==ts4?"Time stood still!":"Ok, time still moving forward";System.out.println(msgD);}
    void waitTenSteps() {for(int i=0;i<10;i++);}
    Date nowTimestamp() {return new Date();}
    Date todayDate() {return new Date();}
    void rethrowAsRuntime() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    Date snapshotDate() {return new Date();}
}
