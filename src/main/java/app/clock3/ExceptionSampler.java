/*
 * Supplies helpers, five of which always end by throwing a RuntimeException around a checked
 * Exception with message Failed; the rest print a greeting, run empty ten-step loops, return a new
 * current Date, or print whether the wall clock moved back, stood still or moved on. Methods share
 * no fields and can run in any order.
 */
package app.clock3;

import java.util.Date;

public class ExceptionSampler {
    /**
     * Ignores args; each call prints one Hello line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Callers must expect an unchecked exception every time, since no path returns normally.
     */
    void throwFailure(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Because System.currentTimeMillis follows the adjustable wall clock, the backward branch can
     * run when the system time is reset between the two reads.
     */
    void reportTimeDirection(){
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before){
            System.out.println("Time travelling, woo hoo!");
        }else{
            // Re-reading here means a tick between the second and third reads turns an equal pair
            // into the moving-forward message.
            after = System.currentTimeMillis();
            System.out.println(after==before? "Time stood still!":"Ok, time still moving forward");
        }
    }

    /**
     * The loop variable i goes from 0 through 9; the body is empty.
     */
    void spinLoop(){
        for(int i=0;i<10;i++){
        }
    }

    void spinLoopAgain(){
        for(int i=0;i<10;i++){
        }
    }

    void spinLoopThird(){
        for(int i=0;i<10;i++){
        }
    }

    /**
     * Returns a new object per call, holding the time at construction.
     */
    Date createDate(){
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

    Date createDateAgain(){
        return new Date();
    }

    void throwFailureAgain(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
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

    void throwFailureFifth(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

}
