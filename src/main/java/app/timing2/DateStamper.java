/*
 * Prints greetings, reports whether the system clock went backward, stood still or advanced across
 * readings made one after another, hands out new Date objects, runs empty loops and throws wrapped
 * exceptions. The class has no fields, so its methods share no state and can be called in any
 * order.
 */
package app.timing2;

import java.util.Date;

public class DateStamper {

	/**
	 * Each static greeting ignores args, so a null or empty array still prints one "Hello" line.
	 */
	public static void sayHelloOne(String[] args) { System.out.println("Hello"); }
public static void sayHelloTwo(String[] args) { System.out.println("Hello"); }
public static void sayHelloThree(String[] args) { System.out.println("Hello"); }
public static void sayHelloFour(String[] args) { System.out.println("Hello"); }
/**
 * The clock is read up to three times. If the second reading is below the first (t), the wall
 * clock was set back, and the method reports time travel. Otherwise a third reading u is compared
 * with t: t=5000, u=5000 prints "Time stood still!", and u=5001 prints "moving forward".
 */
void logTimeProgress() { long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else { long u = System.currentTimeMillis(); System.out.println( u==t ? "Time stood still!" : "Ok, time still moving forward" ); } }
Date dateNow() { return new Date(); }
Date dateToday() { return new Date(); }
void spinFirst() { for(int i=0;i<10;i++){} }
void spinSecond() { for(int i=0;i<10;i++){} }
void logTimeReport() { long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else { long u = System.currentTimeMillis(); System.out.println( u==t ? "Time stood still!" : "Ok, time still moving forward" ); } }
void throwFailure() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
void logTimeStatus() { long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else { long u = System.currentTimeMillis(); System.out.println( u==t ? "Time stood still!" : "Ok, time still moving forward" ); } }
void logTimeState() { long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else { long u = System.currentTimeMillis(); System.out.println( u==t ? "Time stood still!" : "Ok, time still moving forward" ); } }
void throwFailureOnce() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
Date dateStamp() { return new Date(); }
void throwFailureAgain() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
void spinThird() { for(int i=0;i<10;i++){} }
}
