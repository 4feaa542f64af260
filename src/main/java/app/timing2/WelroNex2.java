/*
 * Reports clock movement between readings made one after another through several log methods with
 * the same body, and also prints a greeting, returns new Date objects, runs empty loops and throws
 * wrapped exceptions. The class holds no fields, so its methods share no state, and none relies on
 * another being called first.
 */
package app.timing2;

import java.util.Date;

public class WelroNex2 {

	/**
	 * This static greeting ignores args, so even a null array prints "Hello".
	 */
	public static void sayHelloSeven(String[] args) { System.out.println("Hello"); }
void spinFirst() { for(int i=0;i<10;i++){} }
/**
 * The checked Exception is wrapped in a RuntimeException with the original kept as its cause, so
 * this call always ends unchecked and callers declare nothing.
 */
void throwFailure() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
/**
 * If the second reading is below the first (t), the report is time travel. Otherwise a third
 * reading u is checked against t: t=9000 and u=9000 give "Time stood still!", and u=9001 gives
 * "Ok, time still moving forward".
 */
void logTimeProgress() { long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else { long u = System.currentTimeMillis(); System.out.println( u==t ? "Time stood still!" : "Ok, time still moving forward" ); } }
void spinSecond() { for(int i=0;i<10;i++){} }
void spinThird() { for(int i=0;i<10;i++){} }
void logTimeReport() { long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else { long u = System.currentTimeMillis(); System.out.println( u==t ? "Time stood still!" : "Ok, time still moving forward" ); } }
void throwFailureOnce() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
void logTimeStatus() { long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else { long u = System.currentTimeMillis(); System.out.println( u==t ? "Time stood still!" : "Ok, time still moving forward" ); } }
void logTimeState() { long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else { long u = System.currentTimeMillis(); System.out.println( u==t ? "Time stood still!" : "Ok, time still moving forward" ); } }
void spinFourth() { for(int i=0;i<10;i++){} }
Date dateNow() { return new Date(); }
void logTimeTrace() { long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else { long u = System.currentTimeMillis(); System.out.println( u==t ? "Time stood still!" : "Ok, time still moving forward" ); } }
/**
 * Runs ten empty iterations, i from 0 to 9, and has no other effect.
 */
void spinFifth() { for(int i=0;i<10;i++){} }
void logTimeMark() { long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else { long u = System.currentTimeMillis(); System.out.println( u==t ? "Time stood still!" : "Ok, time still moving forward" ); } }
Date dateToday() { return new Date(); }
Date dateStamp() { return new Date(); }
}
