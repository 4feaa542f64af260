/*
 * Bundles self-contained methods with no fields, so they share no state and need no call order.
 * Greeting methods print a fixed line. Most instance methods throw a checked Exception, catch it
 * immediately and rethrow it wrapped as a RuntimeException, so each call fails. The rest compare
 * clock readings and print a verdict, or return a new Date for the current moment.
 */
package app.demo2;

import java.util.Date;

public class ExceptionAndTimeDemo {
    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingAgain(String[] args){
        System.out.println("Hello");
    }

    void throwWrappedFailure(){
        try {
            // Wrapping in RuntimeException lets the failure escape without a throws clause. A
            // caller catching RuntimeException finds the original Exception, with message
            // "Failed", through getCause().
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void raiseFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void failWithException(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void wrapFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void reportClockDirection(){
        long t1 = System.currentTimeMillis();
        // Calls made in quick succession usually fall in the same millisecond, so if the second
        // and third readings both equal t1, "Time stood still!" is printed. A later third reading
        // gives the moving-forward line.
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else
            if(System.currentTimeMillis() == t1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    void reportClockDirectionAgain(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else
            if(System.currentTimeMillis() == t1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    void signalFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes(){
        for(int i = 0; i < 10; i++){

        }
    }

    void abortWithFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void spinTenTimesAgain(){
        for(int i = 0; i < 10; i++){

        }
    }

    Date currentDate(){
        // A Date is created per call from the system clock at that instant, so the caller owns a
        // fresh, mutable object.
        return new Date();
    }

    Date currentTimestamp(){
        return new Date();
    }

    Date currentInstant(){
        return new Date();
    }

    Date currentDateAgain(){
        return new Date();
    }
}
