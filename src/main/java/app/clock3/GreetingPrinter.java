/*
 * Gathers helpers in two styles: greeting printers under printHello and sayHello names, clock
 * reports that print whether successive System.currentTimeMillis readings went backwards, stayed
 * equal or advanced, empty ten-step loops, methods that always throw a RuntimeException wrapping a
 * checked Exception, and factories for a Date of the current moment. No fields are declared, so
 * the methods share no state and need no call order; the reportClockOrder variants pack the clock
 * test into one nested conditional.
 */
package app.clock3;

import java.util.Date;

public class GreetingPrinter {
    /**
     * Static and unaffected by args; prints Hello and a line separator to standard output.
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

    /**
     * Iterates i from 0 to 9 with an empty block and has no effect beyond the iterations.
     */
    void spinLoop(){
        for(int i=0;i<10;i++){
        }
    }

    void reportTimeDirection(){
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        // A second reading below the first happens when the wall clock is set back between them.
        if (after < before){
            System.out.println("Time travelling, woo hoo!");
        }else{
            after = System.currentTimeMillis();
            // The decision uses a third reading: with before at 2000, a third read of 2000 prints
            // the still line and 2003 prints the moving line.
            System.out.println(after==before? "Time stood still!":"Ok, time still moving forward");
        }
    }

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

    void spinLoopAgain(){
        for(int i=0;i<10;i++){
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

    void throwFailure(){
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            // Rethrows unchecked so no throws clause is needed; getCause() returns the Exception
            // with message Failed.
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

    Date createDateAgain(){
        return new Date();
    }

    Date createDateThird(){
        return new Date();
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

    void reportClockOrder() {
        long start = System.currentTimeMillis();
        // The clock may be read up to twice more here: a second read below start prints
        // travelling, otherwise a third read is compared for equality, so start 1000, second 1000
        // and third 1001 prints the moving-forward line.
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date fixed at the current millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    void reportClockOrderTwo() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }

    void spinLoopTwo() {
        // The lone semicolon is the loop body, so this runs ten empty iterations like the braced
        // loops.
        for (int i = 0; i < 10; i++);
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++);
    }

    void reportClockOrderThree() {
        // Captures the reference time once; both comparisons below are made against this value.
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }

    void reportClockOrderFour() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
                : System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
    }

    /**
     * The sayHello variants print the same single Hello line as the printHello ones, whatever args
     * holds.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }
}
