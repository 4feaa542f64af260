/*
 * Holds standalone methods with no fields, so there is no shared state and no required call order.
 * Static methods print a greeting and ignore their argument array. Instance methods compare
 * System.currentTimeMillis readings and print one of three messages, or throw a checked Exception
 * that is caught and rethrown as a RuntimeException. One returns a Date for the current moment.
 */
package app.demo2;

import java.util.Date;

public class LoopTimeDemo {
    public static void printGreeting(String[] args){
        // Static and independent of any instance. It writes "Hello" followed by a line separator,
        // and the args array plays no part in the output.
        System.out.println("Hello");
    }

    public static void printGreetingAgain(String[] args){
        System.out.println("Hello");
    }

    void reportClockDirection(){
        long t1 = System.currentTimeMillis();
        // Three clock reads are possible: t1, one for the less-than test and one for the equality
        // test. With t1 = 3000, readings 3001 and then 3002 print the moving-forward line; 3000
        // and 3000 print "Time stood still!".
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else
            if(System.currentTimeMillis() == t1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    void throwWrappedFailure(){
        try {
            // The catch turns the checked Exception into an unchecked one, so each call ends with
            // a RuntimeException whose cause has the message "Failed".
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

    void spinTenTimes(){
        for(int i = 0; i < 10; i++){

        }
    }

    void countToTen(){
        for(int i = 0; i < 10; i++){

        }
    }

    void idleTenTimes(){
        for(int i = 0; i < 10; i++){

        }
    }

    void iterateTenTimes(){
        for(int i = 0; i < 10; i++){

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

    void raiseFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDate(){
        // Returns a newly built Date holding the millisecond time at the call, so no two calls
        // share an instance.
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

    void reportClockSkew(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else
            if(System.currentTimeMillis() == t1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }

    void verifyClockFlow(){
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
            System.out.println("Time travelling, woo hoo!");
        else
            if(System.currentTimeMillis() == t1)
                System.out.println("Time stood still!");
            else
                System.out.println("Ok, time still moving forward");
    }
}
