/*
 * Provides helpers around failures and timing: several methods always throw a RuntimeException
 * wrapping a checked one, and others print a greeting, spin an empty loop, return a new current
 * Date, or print how the clock moved between readings. No fields exist, so calls share nothing.
 */
package app.clock3;

import java.util.Date;

public class ErrorSampler {
    /**
     * Static and independent of args; prints Hello followed by a line separator.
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
    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            // The caught Exception becomes the cause, so a stack trace shows both the wrapper and
            // the Failed exception beneath it.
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
     * Runs exactly ten empty iterations and leaves no observable effect.
     */
    void spinLoop(){
        for(int i=0;i<10;i++){
        }
    }

    void spinLoopAgain(){
        for(int i=0;i<10;i++){
        }
    }

    Date createDate(){
        return new Date();
    }

    void spinLoopThird(){
        for(int i=0;i<10;i++){
        }
    }

    void reportTimeDirection(){
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before){
            System.out.println("Time travelling, woo hoo!");
        }else{
            // Reached when the clock did not go backwards; for example, before at 5000 and a new
            // reading of 5000 prints the still message.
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

    void spinLoopFourth(){
        for(int i=0;i<10;i++){
        }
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

    void throwFailureFourth(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
}
