/*
 * Collects helpers that print a greeting, run empty ten-step loops, throw a wrapped exception,
 * return a new Date for the current moment, or print whether successive clock readings went
 * backwards, stayed equal or advanced. Nothing is shared between calls, so order does not matter.
 */
package app.clock3;

import java.util.Date;

public class DateSampler {
    /**
     * Output is the same single Hello line whatever args holds.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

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
     * Wrapping the checked Exception in a RuntimeException lets this method throw it without
     * declaring throws; the original stays reachable through getCause().
     */
    void throwFailure(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwFailureAgain(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls within the same millisecond give separate Date objects that are equal by equals.
     */
    Date createDate(){
        return new Date();
    }

    void throwFailureThird(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date createDateAgain(){
        return new Date();
    }

    Date createDateThird(){
        return new Date();
    }

    void spinLoopFourth(){
        for(int i=0;i<10;i++){
        }
    }

    void reportTimeDirection(){
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before){
            System.out.println("Time travelling, woo hoo!");
        }else{
            // A reading earlier than before has already printed the travelling line; here a fresh
            // reading decides between equal (still) and greater (moving forward).
            after = System.currentTimeMillis();
            System.out.println(after==before? "Time stood still!":"Ok, time still moving forward");
        }
    }

    Date createDateFourth(){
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

    void spinLoopFifth(){
        for(int i=0;i<10;i++){
        }
    }

}
