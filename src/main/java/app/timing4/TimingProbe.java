/*
 * Stateless probes with no fields. Five methods read System.currentTimeMillis three times and
 * print whether the clock went back, stood still or moved forward. Four methods throw a
 * RuntimeException wrapping a checked Exception, four return a new Date, and one loop counts ten
 * empty passes. Three static methods print Hello and ignore their arguments. Nothing is shared
 * between calls, so they can run in any order.
 */
package app.timing4;

import java.util.Date;

public class TimingProbe {
    public static void printAlert(String[] args) {
        // args is ignored; the method prints Hello.
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    void showTimeState()
    {
        // a and b are back-to-back reads; b<a only when the system clock is set back in between,
        // since currentTimeMillis follows wall time.
        long a=System.currentTimeMillis();
        long b=System.currentTimeMillis();
        if(b<a){
            System.out.println("Time travelling, woo hoo!");
        }else{
            // n is compared with a: a=50, b=50, n=50 prints the still message, and a=50, b=51,
            // n=51 prints the forward one.
            long n=System.currentTimeMillis();
            if(n==a){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    void throwFailureWrapped()
    {
        // Throwing and catching in place means the method always ends with a RuntimeException
        // whose cause is the Exception carrying the message Failed.
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    void checkTimeMoving()
    {
        long a=System.currentTimeMillis();
        long b=System.currentTimeMillis();
        if(b<a){
            System.out.println("Time travelling, woo hoo!");
        }else{
            long n=System.currentTimeMillis();
            if(n==a){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void rethrowFailure()
    {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    Date provideDate()
    {
        // Each call gives a distinct mutable Date for the current millisecond.
        return new Date();
    }
    void throwNestedFailure()
    {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    void displayTimeStatus()
    {
        long a=System.currentTimeMillis();
        long b=System.currentTimeMillis();
        if(b<a){
            System.out.println("Time travelling, woo hoo!");
        }else{
            long n=System.currentTimeMillis();
            if(n==a){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    Date yieldDate()
    {
        return new Date();
    }
    void reportTimeOrder()
    {
        long a=System.currentTimeMillis();
        long b=System.currentTimeMillis();
        if(b<a){
            System.out.println("Time travelling, woo hoo!");
        }else{
            long n=System.currentTimeMillis();
            if(n==a){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    void propagateFailure()
    {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    void reportTimeNow()
    {
        long a=System.currentTimeMillis();
        long b=System.currentTimeMillis();
        if(b<a){
            System.out.println("Time travelling, woo hoo!");
        }else{
            long n=System.currentTimeMillis();
            if(n==a){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void iterateOver() {
        // Makes ten passes, i from 0 to 9, with an empty body.
        for (int i=0;i<10;i++){

        }
    }

    Date currentTimestamp()
    {
        return new Date();
    }
    Date stampDate()
    {
        return new Date();
    }
}
