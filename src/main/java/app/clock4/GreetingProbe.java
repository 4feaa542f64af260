/*
 * Stateless methods: five static ones that ignore args and print Hello, and clock checks that
 * sample System.currentTimeMillis and print one of three messages. There are also ten-pass empty
 * loops, a Date factory, and methods that always fail with a RuntimeException wrapping a checked
 * Exception. They share no state and may run in any order.
 */
package app.clock4;

import java.util.Date;

public class GreetingProbe {
	public static void runClock(String[] args) {System.out.println("Hello");}
    public static void consoleEcho(String[] args) {System.out.println("Hello");}
    public static void displayClock(String[] args) {System.out.println("Hello");}
    public static void printCurrentTime(String[] args) {System.out.println("Hello");}
    public static void showTime(String[] args) {System.out.println("Hello");}
    /**
     * Callers can catch RuntimeException and call getCause() to reach the Exception whose message
     * is Failed.
     */
    void rethrowWrapped() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    /**
     * Worked case: ts0 = 7, a next read of 7 and a last read of 7 print the standing-still line; a
     * last read of 8 prints the forward line.
     */
    void reportClockDirection() {long ts0=System.currentTimeMillis();String msgA=System.currentTimeMillis()<ts0?"Time travelling, woo hoo!":System.currentTimeMillis()==ts0?"Time stood still!":"Ok, time still moving forward";System.out.println(msgA);}
    void throwWrapped() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void idleTenTimes() {for(int i=0;i<10;i++);}
    /**
     * Returns a new mutable Date per call, so changing one result leaves later calls unaffected.
     */
    Date currentDate() {return new Date();}
    void pauseTenCycles() {for(int i=0;i<10;i++);}
    void raiseWrapped() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void checkClockProgress() {long ts1=System.currentTimeMillis();String msg=System.currentTimeMillis()<ts1?"Time travelling, woo hoo!":System.currentTimeMillis()==ts1?"Time stood still!":"Ok, time still moving forward";System.out.println(msg);}
    void waitTenSteps() {for(int i=0;i<10;i++);}
    void rethrowAsRuntime() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void probeClockOrder() {long ts2=System.currentTimeMillis();String msgB=System.currentTimeMillis()<ts2?"Time travelling, woo hoo!":System.currentTimeMillis()==ts2?"Time stood still!":"Ok, time still moving forward";System.out.println(msgB);}
    void compareClockTicks() {long ts3=System.currentTimeMillis();String msgC=System.currentTimeMillis()<ts3?"Time travelling, woo hoo!":System.currentTimeMillis()==ts3?"Time stood still!":"Ok, time still moving forward";System.out.println(msgC);}
}
