/*
 * Stateless helpers: two static methods that print Hello, several empty ten-pass loops, and
 * factories returning a fresh Date for the current moment. There are also two methods that always
 * throw a RuntimeException wrapping a checked Exception, and one clock check.
 */
package app.clock4;

import java.util.Date;

public class DiagnosticsSampler {
	public static void runClock(String[] args) {System.out.println("Hello");}
    public static void consoleEcho(String[] args) {System.out.println("Hello");}
    void spinTenTimes() {for(int i=0;i<10;i++);}
    void loopTenTimes() {for(int i=0;i<10;i++);}
    void wrapAndThrow() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void rethrowAsRuntime() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void idleTenTimes() {for(int i=0;i<10;i++);}
    Date todayDate() {return new Date();}
    Date currentDate() {return new Date();}
    void rotateTenTimes() {for(int i=0;i<10;i++);}
    void skipTenTurns() {for(int i=0;i<10;i++);}
    Date snapshotDate() {return new Date();}
    void pauseTenCycles() {for(int i=0;i<10;i++);}
    Date nowTimestamp() {return new Date();}
    void waitTenSteps() {for(int i=0;i<10;i++);}
    Date currentInstant() {return new Date();}
    /**
     * Prints the forward message whenever the clock advances between the ts1 read and the equality
     * read, for example ts1 = 20, then a read of 20, then 21.
     */
    void reportClockDirection() {long ts1=System.currentTimeMillis();String msg=System.currentTimeMillis()<ts1?"Time travelling, woo hoo!":System.currentTimeMillis()==ts1?"Time stood still!":"Ok, time still moving forward";System.out.println(msg);}
}
