/*
 * Stateless helpers: five static methods that print Hello whatever args holds, empty ten-pass
 * loops, and Date factories for the current time. It also has two clock-direction checks and one
 * method that always throws a wrapped exception.
 */
package app.clock4;

import java.util.Date;

public class LoopGreeter {
	public static void announceCurrentTime(String[] args) {System.out.println("Hello");}
    public static void runClock(String[] args) {System.out.println("Hello");}
    public static void displayClock(String[] args) {System.out.println("Hello");}
    public static void showTime(String[] args) {System.out.println("Hello");}
    public static void printCurrentTime(String[] args) {System.out.println("Hello");}
    /**
     * The body is empty, so i counts from 0 to 9 and the method returns with nothing changed.
     */
    void loopTenTimes() {for(int i=0;i<10;i++);}
    void reportClockDirection() {long ts0=System.currentTimeMillis();String msgA=System.currentTimeMillis()<ts0?"Time travelling, woo hoo!":System.currentTimeMillis()==ts0?"Time stood still!":"Ok, time still moving forward";System.out.println(msgA);}
    void spinTenTimes() {for(int i=0;i<10;i++);}
    Date currentDate() {return new Date();}
    Date nowTimestamp() {return new Date();}
    void checkClockProgress() {long ts1=System.currentTimeMillis();String msg=System.currentTimeMillis()<ts1?"Time travelling, woo hoo!":System.currentTimeMillis()==ts1?"Time stood still!":"Ok, time still moving forward";System.out.println(msg);}
    Date todayDate() {return new Date();}
    Date snapshotDate() {return new Date();}
    void waitTenSteps() {for(int i=0;i<10;i++);}
    void stallTenRounds() {for(int i=0;i<10;i++);}
    void skipTenTurns() {for(int i=0;i<10;i++);}
    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with message Failed.
     */
    void failWithCause() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
}
