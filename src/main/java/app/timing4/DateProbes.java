/*
 * Stateless helpers with no shared fields. Six static printers each write Hello, several methods
 * each return a new Date for now, and two loops run ten empty iterations. Two clock probes read
 * System.currentTimeMillis three times and print whether it went back, stood still or advanced.
 * Two methods always throw a RuntimeException wrapping a checked Exception.
 */
package app.timing4;

import java.util.Date;

public class DateProbes {
    public static void printFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printSixth(String[] args) {
        System.out.println("Hello");
    }

    Date obtainDate()
    {
        return new Date();
    }
    Date deriveDate()
    {
        return new Date();
    }
    void countTen() {
        for (int i=0;i<10;i++){

        }
    }

    Date lookupDate()
    {
        return new Date();
    }
    void tallyTen() {
        for (int i=0;i<10;i++){

        }
    }
    void showClockState()
    {
        // p and q are consecutive reads; q<p happens when the system clock is set back between
        // them.
        long p=System.currentTimeMillis();
        long q=System.currentTimeMillis();
        if(q<p){
            System.out.println("Time travelling, woo hoo!");
        }else{
            // r is compared with p, so p=200, q=201, r=201 prints the forward message.
            long r=System.currentTimeMillis();
            if(r==p){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    void reportClockState()
    {
        long p=System.currentTimeMillis();
        long q=System.currentTimeMillis();
        if(q<p){
            System.out.println("Time travelling, woo hoo!");
        }else{
            long r=System.currentTimeMillis();
            if(r==p){
                System.out.println("Time stood still!");
            }else{
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    Date retrieveDate()
    {
        return new Date();
    }
    void throwRuntimeError()
    {
        try{
            // Wrapping lets the checked Exception escape without a throws clause, and the
            // RuntimeException carries it as its cause.
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    void wrapInRuntime()
    {
        try{
            throw new Exception("Failed");
        }catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    Date acquireDate()
    {
        return new Date();
    }
}
