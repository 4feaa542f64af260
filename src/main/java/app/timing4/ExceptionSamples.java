/*
 * Stateless samples of three kinds. Some methods catch a freshly thrown checked Exception and
 * rethrow it inside a RuntimeException, some read System.currentTimeMillis to print one of three
 * clock messages, and some loop through ten empty passes. A single method returns a new Date for
 * the current moment, and two static methods print Hello. There are no fields, so the methods
 * share nothing and need no call order.
 */
package app.timing4;

import java.util.Date;

public class ExceptionSamples {
    /**
     * args is not read, and the output is always the single line Hello.
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    void cycleTen() {
        // The loop counter goes from 0 through 9 and the body is empty.
        for (int i=0;i<10;i++){

        }
    }

    Date getCurrentInstant()
    {
        return new Date();
    }
    void throwChained()
    {
        try{
            // The try block always throws, so control always reaches the catch, and the method
            // always exits by throwing a RuntimeException whose cause has the message Failed.
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void repeatCount() {
        for (int i=0;i<10;i++){

        }
    }
    void countLoop() {
        for (int i=0;i<10;i++){

        }
    }
    void reportClock()
    {
        // before and current are adjacent reads; current below before signals a backward clock
        // adjustment.
        long before = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if(current<before){
            System.out.println("Time travelling, woo hoo!");
        }else{
            // nowML is compared with before: before=700, current=700, nowML=700 prints the still
            // message.
            long nowML = System.currentTimeMillis();
            if(nowML==before){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    void iterateCount() {
        for (int i=0;i<10;i++){

        }
    }
    void raiseChained()
    {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void stepTen() {
        for (int i=0;i<10;i++){

        }
    }
    void checkTimeDirection()
    {
        long before = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if(current<before){
            System.out.println("Time travelling, woo hoo!");
        }else{
            long nowML = System.currentTimeMillis();
            if(nowML==before){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    void printTimeChange()
    {
        long before = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if(current<before){
            System.out.println("Time travelling, woo hoo!");
        }else{
            long nowML = System.currentTimeMillis();
            if(nowML==before){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    void failChained()
    {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void runTen() {
        for (int i=0;i<10;i++){

        }
    }
    void wrapFailure()
    {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void raiseWrapped()
    {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
}
