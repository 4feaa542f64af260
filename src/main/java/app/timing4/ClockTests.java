/*
 * Stateless console and clock helpers. Static methods print Hello, some methods each create a new
 * Date for the current instant, and others take three System.currentTimeMillis readings to report
 * whether the clock moved backward, stood still or moved forward. Loop methods count ten empty
 * iterations and return. There are no fields, so calls are independent and may come in any order.
 */
package app.timing4;

import java.util.Date;

public class ClockTests {
    /**
     * Ignores args and prints Hello on its own line.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printLine(String[] args) {
        System.out.println("Hello");
    }

    void iterateTen() {
        // Makes ten passes, i from 0 to 9, with nothing in the body.
        for (int i=0;i<10;i++){

        }
    }

    void repeatTen() {
        for (int i=0;i<10;i++){

        }
    }
    void checkElapsedTime()
    {
        // Nothing runs between these two reads, so the gap between them is only the cost of one
        // clock call.
        long startExecTime=System.currentTimeMillis();
        long endExecTime=System.currentTimeMillis();
        // If the end reading is below the start, the wall clock was set back between reads, which
        // currentTimeMillis allows.
        if(endExecTime<startExecTime){
            System.out.println("Time travelling, woo hoo!");
        }else{
            // now is checked against the start reading: start=5000, end=5000, now=5000 prints the
            // still message, and now=5002 prints the forward one.
            long now=System.currentTimeMillis();
            if(now==startExecTime){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    Date getCurrentDate()
    {
        // Returns a new Date on each call, so callers can change it without affecting later
        // results.
        return new Date();
    }
    void compareClockTime()
    {
        long startExecTime=System.currentTimeMillis();
        long endExecTime=System.currentTimeMillis();
        if(endExecTime<startExecTime){
            System.out.println("Time travelling, woo hoo!");
        }else{
            long now=System.currentTimeMillis();
            if(now==startExecTime){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    Date getDateValue()
    {
        return new Date();
    }
    Date fetchDate()
    {
        return new Date();
    }

    void loopTenTimes() {
        for (int i=0;i<10;i++){

        }
    }

    void logTimeOrder()
    {
        long startExecTime=System.currentTimeMillis();
        long endExecTime=System.currentTimeMillis();
        if(endExecTime<startExecTime){
            System.out.println("Time travelling, woo hoo!");
        }else{
            long now=System.currentTimeMillis();
            if(now==startExecTime){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date makeDate()
    {
        return new Date();
    }
    void reportTimeDrift()
    {
        long startExecTime=System.currentTimeMillis();
        long endExecTime=System.currentTimeMillis();
        if(endExecTime<startExecTime){
            System.out.println("Time travelling, woo hoo!");
        }else{
            long now=System.currentTimeMillis();
            if(now==startExecTime){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    void countUpToTen() {
        for (int i=0;i<10;i++){

        }
    }

    Date buildDate()
    {
        return new Date();
    }
    void printTimeStatus()
    {
        long startExecTime=System.currentTimeMillis();
        long endExecTime=System.currentTimeMillis();
        if(endExecTime<startExecTime){
            System.out.println("Time travelling, woo hoo!");
        }else{
            long now=System.currentTimeMillis();
            if(now==startExecTime){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }
}
