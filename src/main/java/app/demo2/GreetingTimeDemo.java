/*
 * Provides independent methods with no fields, so calls share no state and need no order. Two
 * static methods print a greeting. Instance methods sample System.currentTimeMillis and print
 * whether time went back, stood still or moved on, return a fresh Date for now, or end by throwing
 * a RuntimeException that wraps a checked Exception.
 */
package app.demo2;

import java.util.Date;

public class GreetingTimeDemo {

    public static void printGreeting(String[] args) {
        // Prints "Hello" then a line separator on standard output; the args parameter is ignored,
        // so any value, including null, gives the same output.
        System.out.println("Hello");
    }

    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    void reportClockDirection(){
        long t1 = System.currentTimeMillis();
        // Only the first reading is stored; each condition calls the clock again. With t1 = 2000,
        // second reading 2000 and third reading 2001, neither branch matches until the final else,
        // which prints the moving-forward line.
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else
            if(System.currentTimeMillis() == t1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    void countToTen(){
        for(int i = 0; i < 10; i++){

        }
    }

    void throwWrappedFailure(){
        try {
            // The RuntimeException keeps the Exception as its cause, so a caller can recover the
            // message "Failed" through getCause().
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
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

    void compareClockReadings(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else
            if(System.currentTimeMillis() == t1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    void rethrowFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else
            if(System.currentTimeMillis() == t1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    void raiseFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDate(){
        // Each call constructs a new Date from the current system time, so callers may modify the
        // result without affecting other calls.
        return new Date();
    }

    void spinTenTimes(){
        for(int i = 0; i < 10; i++){

        }
    }

    void probeClockOrder(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else
            if(System.currentTimeMillis() == t1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    Date currentTimestamp(){
        return new Date();
    }

    Date nowDate(){
        return new Date();
    }

    void failWithException(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void signalFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
}
