/*
 * Prints "Hello" through six static methods and offers instance methods that report clock
 * progress, return new Date objects, loop without effect or throw wrapped exceptions. There are no
 * fields, so the methods work independently of each other.
 */
package app.timing2;

import java.util.Date;

public class GreetingPrinter2 {

	/**
	 * The static greeting methods never read args, so any array, including null, prints the same
	 * single line.
	 */
	public static void sayHelloOne(String[] args) { System.out.println("Hello"); }
public static void sayHelloTwo(String[] args) { System.out.println("Hello"); }
public static void sayHelloThree(String[] args) { System.out.println("Hello"); }
public static void sayHelloFour(String[] args) { System.out.println("Hello"); }
public static void sayHelloFive(String[] args) { System.out.println("Hello"); }
public static void sayHelloSix(String[] args) { System.out.println("Hello"); }
void logTimeProgress() { long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else { long u = System.currentTimeMillis(); System.out.println( u==t ? "Time stood still!" : "Ok, time still moving forward" ); } }
/**
 * Each call builds a new mutable Date set to the current millisecond, so changing one returned
 * object leaves others unchanged.
 */
Date dateNow() { return new Date(); }
Date dateToday() { return new Date(); }
/**
 * The checked Exception is caught at once and rethrown inside a RuntimeException, so every call
 * fails unchecked.
 */
void throwFailure() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
void spinFirst() { for(int i=0;i<10;i++){} }
void logTimeReport() { long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else { long u = System.currentTimeMillis(); System.out.println( u==t ? "Time stood still!" : "Ok, time still moving forward" ); } }
void logTimeState() { long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else { long u = System.currentTimeMillis(); System.out.println( u==t ? "Time stood still!" : "Ok, time still moving forward" ); } }
void spinSecond() { for(int i=0;i<10;i++){} }
Date dateStamp() { return new Date(); }
void throwFailureOnce() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
void spinThird() { for(int i=0;i<10;i++){} }
}
