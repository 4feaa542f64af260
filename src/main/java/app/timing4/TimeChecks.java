/*
 * Stateless helpers with no fields. Several methods return a new Date for the current instant,
 * several wrap a checked Exception in a RuntimeException and throw it, and one compares three
 * System.currentTimeMillis readings to print a clock message. Two static methods print Hello, and
 * two loops run ten empty passes.
 */
package app.timing4;

import java.util.Date;

public class TimeChecks {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate()
    {
        return new Date();
    }
    void reportClockProgress()
    {
        // second<first only when the wall clock moved back between the reads.
        long first=System.currentTimeMillis();
        long second=System.currentTimeMillis();
        if(second<first){
            System.out.println("Time travelling, woo hoo!");
        }else{
            // x is compared with first: first=90, second=91, x=91 prints the forward message.
            long x=System.currentTimeMillis();
            if(x==first){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    void loopTen() {
        for (int i=0;i<10;i++){

        }
    }
    void throwWrappedFailure()
    {
        try{
            // The exception is always thrown and caught here, so callers only ever see the
            // unchecked wrapper, with the original as its cause.
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    void throwWrappedError()
    {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    Date nowDate()
    {
        // Returns a fresh mutable Date per call, so changes to one do not reach later results.
        return new Date();
    }
    Date todayDate()
    {
        return new Date();
    }
    void throwChainedFailure()
    {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    void failWithRuntime()
    {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    void rethrowAsRuntime()
    {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    void spinTen() {
        for (int i=0;i<10;i++){

        }
    }

    Date timestampNow()
    {
        return new Date();
    }
    void wrapFailureInRuntime()
    {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }

    Date createDate()
    {
        return new Date();
    }
    Date snapshotDate()
    {
        return new Date();
    }
}
