/*
 * Holds helpers: greeting prints, empty ten-step loops, clock-direction reports, methods that
 * always throw a wrapped exception, and factories for a new current Date. No fields are shared, so
 * any call order works.
 */
package app.clock3;

import java.util.Date;

public class LoopSampler {
    /**
     * The argument array is never read; output is always one Hello line.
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
     * The condition i<10 with i starting at 0 gives exactly ten iterations of an empty body.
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

    void reportTimeDirection(){
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        // The test is strictly less than, so equal readings fall through to the else branch.
        if (after < before){
            System.out.println("Time travelling, woo hoo!");
        }else{
            // Refreshing after before the test means the result reflects a third reading; for
            // example, before at 300 with a third reading of 300 prints still, and 301 prints
            // moving.
            after = System.currentTimeMillis();
            System.out.println(after==before? "Time stood still!":"Ok, time still moving forward");
        }
    }

    void throwFailure(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            // The RuntimeException carries the checked Exception as its cause and is never caught
            // here.
            throw new RuntimeException(e);
        }
    }

    void spinLoopFourth(){
        for(int i=0;i<10;i++){
        }
    }

    /**
     * Allocates a distinct Date per call, set to the current time.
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

    Date createDateThird(){
        return new Date();
    }

    void spinLoopFifth(){
        for(int i=0;i<10;i++){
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
}
