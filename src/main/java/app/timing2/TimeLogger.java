/*
 * Prints how the system clock moved across back-to-back readings, using several log methods that
 * share one procedure, next to greeting printers, Date factories, empty loops and a wrapped throw.
 * No fields exist, so calls share nothing and need no order.
 */
package app.timing2;

import java.util.Date;

public class TimeLogger {

	public static void sayHelloOne(String[] args) { System.out.println("Hello"); }
public static void sayHelloTwo(String[] args) { System.out.println("Hello"); }
public static void sayHelloThree(String[] args) { System.out.println("Hello"); }
public static void sayHelloFour(String[] args) { System.out.println("Hello"); }
public static void sayHelloFive(String[] args) { System.out.println("Hello"); }
Date dateNow() { return new Date(); }
/**
 * If the second reading is below the first (t), the clock was set back. Otherwise a third reading
 * u is compared with t: t=7000 with u=7000 prints "stood still", and u=7002 prints "moving
 * forward".
 */
void logTimeProgress() { long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else { long u = System.currentTimeMillis(); System.out.println( u==t ? "Time stood still!" : "Ok, time still moving forward" ); } }
Date dateToday() { return new Date(); }
Date dateStamp() { return new Date(); }
void spinFirst() { for(int i=0;i<10;i++){} }
void spinSecond() { for(int i=0;i<10;i++){} }
void logTimeReport() { long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else { long u = System.currentTimeMillis(); System.out.println( u==t ? "Time stood still!" : "Ok, time still moving forward" ); } }
void logTimeStatus() { long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else { long u = System.currentTimeMillis(); System.out.println( u==t ? "Time stood still!" : "Ok, time still moving forward" ); } }
void spinThird() { for(int i=0;i<10;i++){} }
void logTimeState() { long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else { long u = System.currentTimeMillis(); System.out.println( u==t ? "Time stood still!" : "Ok, time still moving forward" ); } }
void spinFourth() { for(int i=0;i<10;i++){} }
/**
 * The method always throws: the "Failed" Exception is caught and rethrown as the cause of a
 * RuntimeException.
 */
void throwFailure() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
}
