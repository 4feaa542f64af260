/*
 * Collects separate methods with no fields, so no state links them and any call order works. Four
 * static methods print the same greeting and ignore their arguments. Most instance methods probe
 * the system clock: they take one reading, compare it to later readings and print one of three
 * verdicts. Others throw a RuntimeException wrapping a checked Exception, or return a Date for the
 * current moment.
 */
package app.demo2;

import java.util.Date;

public class GreetingExceptionDemo {
    public static void printGreeting(String[] args){
        // Static, so it runs without an instance. The args array is never read, and null or empty
        // input changes nothing; the output is always "Hello" plus a line separator.
        System.out.println("Hello");
    }

    public static void printGreetingAgain(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingThird(String[] args){
        System.out.println("Hello");
    }

    public static void printGreetingFourth(String[] args){
        System.out.println("Hello");
    }

    void checkClockDirection(){
        long t1 = System.currentTimeMillis();
        // The first comparison uses the second clock reading, and the equality test makes a third
        // read. Example: readings 500, 500, 501 skip the first branch, fail equality, and print
        // the moving-forward message. Readings 500, 499 print the time-travel message, which needs
        // a backward wall-clock adjustment.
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

    void throwWrappedFailure(){
        try {
            // Throwing and catching in one block means the checked Exception never leaves the
            // method unwrapped. The RuntimeException carries it as cause, so stack traces show
            // both.
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void failWithExceptionAgain(){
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

    void signalFailure(){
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

    Date nowDate(){
        // Returns a new Date set to the millisecond at construction; repeated calls give
        // increasing or equal values unless the wall clock is moved back.
        return new Date();
    }

    void recordClockState(){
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
