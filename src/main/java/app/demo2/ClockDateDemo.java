/*
 * Gathers standalone methods with no fields, so they share no state, none calls another, and they
 * can run in any order. The static methods print a fixed greeting and ignore their argument array.
 * The clock probes compare successive System.currentTimeMillis readings and print which way time
 * seemed to move. The Date methods each return a new Date for the moment of the call, and the
 * failure methods end by throwing an unchecked wrapper.
 */
package app.demo2;

import java.util.Date;

public class ClockDateDemo {
    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingSecond(String[] args){
        System.out.println("Hello");
    }

    void throwFailure(){
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // the method needs no throws clause; every call ends in a RuntimeException whose cause
            // carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void reportClockDirection(){
        long t1 = System.currentTimeMillis();
        // Each comparison reads the clock afresh, so the equality test below uses a third reading,
        // not the second. A smaller second reading can occur because currentTimeMillis follows the
        // wall clock, which can be set backward.
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else
            if(System.currentTimeMillis() == t1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    Date currentDate(){
        // new Date() records the current millisecond time when it is built, so each call returns a
        // separate mutable instance that later calls do not change.
        return new Date();
    }

    Date currentTimestamp(){
        return new Date();
    }

    void rethrowFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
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

    void idleTenTimesAgain(){
        for(int i = 0; i < 10; i++){

        }
    }

    Date nowDate(){
        return new Date();
    }

    void reportClockStatus(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else
            if(System.currentTimeMillis() == t1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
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

    void spinTenTimesAgain(){
        for(int i = 0; i < 10; i++){

        }
    }

    Date currentInstant(){
        return new Date();
    }

    void idleTenTimes(){
        for(int i = 0; i < 10; i++){

        }
    }

    Date currentMoment(){
        return new Date();
    }

    Date currentClockDate(){
        return new Date();
    }
}
