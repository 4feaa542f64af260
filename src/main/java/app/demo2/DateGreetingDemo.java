/*
 * Holds independent static and instance methods with no fields, so nothing is shared between calls
 * and order does not matter. Static methods print a greeting. Instance methods either sample the
 * system clock twice or three times and report the apparent direction of time, return a fresh Date
 * for now, or throw a RuntimeException that wraps a checked one.
 */
package app.demo2;

import java.util.Date;

public class DateGreetingDemo {
    public static void printGreetingSecond(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingAgain(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingFifth(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingFourth(String[] args){
        System.out.println("Hello");
    }

    void reportClockDirection(){
        long t1 = System.currentTimeMillis();
        // Trace with t1 = 1000: a second reading of 999 prints the time-travel line. Otherwise a
        // third reading of 1000 prints "Time stood still!" and 1001 prints the moving-forward
        // line.
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else
            if(System.currentTimeMillis() == t1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    Date currentDate(){
        // Each call builds a new Date from the current millisecond time, so two calls in the same
        // millisecond give equal but distinct objects.
        return new Date();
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

    Date currentTimestamp(){
        return new Date();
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

    Date nowDate(){
        return new Date();
    }

    void rethrowFailure(){
        try {
            // The caught Exception becomes the cause of the thrown RuntimeException, so
            // getCause().getMessage() returns "Failed".
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void countToTen(){
        for(int i = 0; i < 10; i++){

        }
    }

    Date currentDateValue(){
        return new Date();
    }

    Date currentMoment(){
        return new Date();
    }

    Date currentClockDate(){
        return new Date();
    }

    void throwFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentClockDateAgain(){
        return new Date();
    }
}
