/*
 * Stateless helpers built around the system clock. Several methods read System.currentTimeMillis
 * three times and print whether the wall clock went backward, stood still or advanced. Several
 * others return a new java.util.Date for the current moment. Others wrap a checked Exception in a
 * RuntimeException and throw it, so every call to them ends abruptly. The class has no fields, so
 * no method depends on another or on the order of calls.
 */
package app.timing4;

import java.util.Date;

public class ClockReporter {
    /**
     * The args array is ignored; the method only writes Hello and a line separator to standard
     * out.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    void rethrowChain()
    {
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
        // so this method never returns normally and needs no throws clause; callers find the
        // message Failed through getCause().
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void loopTimes() {
        // Runs i from 0 to 9 with an empty body, so the method returns with no visible effect.
        for (int i=0;i<10;i++){

        }
    }

    void rethrowWrapped()
    {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void wrapException()
    {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void displayClockOrder()
    {
        // These are two back-to-back wall-clock reads, and b is used only for the backward test,
        // since currentTimeMillis can step back when the system clock is reset.
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if(b<a){
            System.out.println("Time travelling, woo hoo!");
        }else{
            // The third read is compared with the first, not the second: with a=1000, b=1000 and
            // now=1000 the method prints the still message, while now=1001 prints the forward one.
            long now = System.currentTimeMillis();
            if(now==a){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwAsRuntime()
    {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentMoment()
    {
        // Each call allocates a new mutable Date holding the current time in milliseconds.
        return new Date();
    }

    void throwPacked()
    {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void checkTimeState()
    {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if(b<a){
            System.out.println("Time travelling, woo hoo!");
        }else{
            long now = System.currentTimeMillis();
            if(now==a){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date getMoment()
    {
        return new Date();
    }
    void printTimeFlow()
    {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if(b<a){
            System.out.println("Time travelling, woo hoo!");
        }else{
            long now = System.currentTimeMillis();
            if(now==a){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date getInstant()
    {
        return new Date();
    }

    void throwBoxed()
    {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void throwNested()
    {
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void compareTimeOrder()
    {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if(b<a){
            System.out.println("Time travelling, woo hoo!");
        }else{
            long now = System.currentTimeMillis();
            if(now==a){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    void printTimeOrder()
    {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if(b<a){
            System.out.println("Time travelling, woo hoo!");
        }else{
            long now = System.currentTimeMillis();
            if(now==a){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }
}
