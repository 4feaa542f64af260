/*
 * Independent demonstrations with no shared state. Four static methods print Hello, and seven
 * methods take three System.currentTimeMillis readings and print whether the clock moved backward,
 * stood still or advanced. Three loops run ten empty passes, two methods return a new Date, and
 * one wraps a checked Exception in a RuntimeException and throws it. The clock methods differ only
 * in the names of their locals: each decides from the first two reads whether time went back, then
 * compares a third read with the first.
 */
package app.timing4;

import java.util.Date;

public class TimeDemo {
    /**
     * args is never read, and the only effect is the line Hello on standard out.
     */
    public static void printGo(String[] args) {
        System.out.println("Hello");
    }

    public static void printPrompt(String[] args) {
        System.out.println("Hello");
    }

    public static void printReady(String[] args) {
        System.out.println("Hello");
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    void verifyTimeOrder()
    {
        // start and current are consecutive reads of the wall clock, which is not monotonic, so
        // current<start can occur after a change to the system time.
        long start=System.currentTimeMillis();
        long current=System.currentTimeMillis();
        if(current<start){
            System.out.println("Time travelling, woo hoo!");
        }else{
            // finish is compared with start, not with current: start=4000, current=4000,
            // finish=4000 prints the still message, while finish=4001 prints the forward one.
            long finish=System.currentTimeMillis();
            if(finish==start){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date generateDate()
    {
        // Returns a new Date on each call, set to the current time.
        return new Date();
    }

    void throwWrapped()
    {
        try{
            // Control always reaches the catch, so the method always ends by throwing the
            // unchecked wrapper whose cause reads Failed.
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void showTimeOrder()
    {
        // after<before means the clock stepped backward between the two reads.
        long before=System.currentTimeMillis();
        long after=System.currentTimeMillis();
        if(after<before){
            System.out.println("Time travelling, woo hoo!");
        }else{
            // beyond is compared with before, so before=12, after=12, beyond=12 prints the still
            // message.
            long beyond=System.currentTimeMillis();
            if(beyond==before){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    void incrementTen() {
        // Counts i from 0 to 9 with an empty body.
        for (int i=0;i<10;i++){

        }
    }

    void checkClock()
    {
        long start=System.currentTimeMillis();
        long current=System.currentTimeMillis();
        if(current<start){
            System.out.println("Time travelling, woo hoo!");
        }else{
            long finish=System.currentTimeMillis();
            if(finish==start){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    void reportTimeFlow()
    {
        long start=System.currentTimeMillis();
        long current=System.currentTimeMillis();
        if(current<start){
            System.out.println("Time travelling, woo hoo!");
        }else{
            long finish=System.currentTimeMillis();
            if(finish==start){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void spinCount() {
        for (int i=0;i<10;i++){

        }
    }

    void printClockFlow()
    {
        long start=System.currentTimeMillis();
        long current=System.currentTimeMillis();
        if(current<start){
            System.out.println("Time travelling, woo hoo!");
        }else{
            long finish=System.currentTimeMillis();
            if(finish==start){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    void printTimeNow()
    {
        long start=System.currentTimeMillis();
        long current=System.currentTimeMillis();
        if(current<start){
            System.out.println("Time travelling, woo hoo!");
        }else{
            long finish=System.currentTimeMillis();
            if(finish==start){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void timeCheckTwo()
    {
        long begin=System.currentTimeMillis();
        long during=System.currentTimeMillis();
        if(during<begin){
            System.out.println("Time travelling, woo hoo!");
        }else{
            long finish=System.currentTimeMillis();
            if(finish==begin){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void countTimes() {
        for (int i=0;i<10;i++){

        }
    }

    Date selectDate()
    {
        return new Date();
    }
}
