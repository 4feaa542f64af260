/*
 * Holds independent helpers: a fixed greeting print, reports of which way the wall clock moved
 * between readings, an empty ten-step loop, methods that always throw a wrapped exception, and
 * factories for a Date of the current moment. No fields exist, so the methods share no state and
 * may be called in any order.
 */
package app.clock3;

import java.util.Date;

public class ClockReporter {
    /**
     * The args array is not read, so any array or null prints the same single line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Takes two back-to-back millisecond readings; the first test catches a wall clock that was
     * set backwards between them.
     */
    void reportTimeDirection(){
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before){
            System.out.println("Time travelling, woo hoo!");
        }else{
            // The equality test uses a third reading, not the second: with before at 1000, a third
            // reading of 1000 prints the still message and 1001 prints the moving message.
            after = System.currentTimeMillis();
            System.out.println(after==before? "Time stood still!":"Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, producing no output or result.
     */
    void spinLoop(){
        for(int i=0;i<10;i++){
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
     * callers see a RuntimeException whose getCause() is the original with message Failed, and no
     * throws clause is needed.
     */
    void throwFailure(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds.
     */
    Date createDate(){
        return new Date();
    }

    Date createDateAgain(){
        return new Date();
    }

    void reportTimeDirectionAgain(){
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before){
            System.out.println("Time travelling, woo hoo!");
        }else{
            after = System.currentTimeMillis();
            System.out.println(after==before? "Time stood still!":"Ok, time still moving forward");
        }
    }

    void throwFailureAgain(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailureThird(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailureFourth(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date createDateThird(){
        return new Date();
    }

    void reportTimeDirectionFourth(){
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before){
            System.out.println("Time travelling, woo hoo!");
        }else{
            after = System.currentTimeMillis();
            System.out.println(after==before? "Time stood still!":"Ok, time still moving forward");
        }
    }

    void reportTimeDirectionFifth(){
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before){
            System.out.println("Time travelling, woo hoo!");
        }else{
            after = System.currentTimeMillis();
            System.out.println(after==before? "Time stood still!":"Ok, time still moving forward");
        }
    }

    void reportTimeDirectionSixth(){
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before){
            System.out.println("Time travelling, woo hoo!");
        }else{
            after = System.currentTimeMillis();
            System.out.println(after==before? "Time stood still!":"Ok, time still moving forward");
        }
    }

    void reportTimeDirectionThird(){
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before){
            System.out.println("Time travelling, woo hoo!");
        }else{
            after = System.currentTimeMillis();
            System.out.println(after==before? "Time stood still!":"Ok, time still moving forward");
        }
    }

    Date createDateFourth(){
        return new Date();
    }

}
