/*
 * Checks how System.currentTimeMillis changes between readings made one after another and prints
 * the result, alongside greeting printers, Date factories, empty counting loops and exception
 * wrappers. The class has no fields, so no method depends on another or on call order.
 */
package app.timing2;

import java.util.Date;

public class ElapsedChecker {

	public static void sayHelloOne(String[] args) { System.out.println("Hello"); }
public static void sayHelloTwo(String[] args) { System.out.println("Hello"); }
/**
 * The second clock reading serves only the backward test. The stood-still test compares the first
 * and third readings, so with t=2000, a second reading of 2000 and u=2001, the method prints "Ok,
 * time still moving forward".
 */
void logTimeProgress() { long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else { long u = System.currentTimeMillis(); System.out.println( u==t ? "Time stood still!" : "Ok, time still moving forward" ); } }
Date dateNow() { return new Date(); }
void spinFirst() { for(int i=0;i<10;i++){} }
Date dateToday() { return new Date(); }
/**
 * Throwing a checked Exception and rethrowing it wrapped lets callers skip a throws clause. Every
 * call ends in a RuntimeException whose getCause() is the Exception with message "Failed".
 */
void throwFailure() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
void spinSecond() { for(int i=0;i<10;i++){} }
void throwFailureOnce() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
Date dateStamp() { return new Date(); }
void logTimeReport() { long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else { long u = System.currentTimeMillis(); System.out.println( u==t ? "Time stood still!" : "Ok, time still moving forward" ); } }
void spinThird() { for(int i=0;i<10;i++){} }
void logTimeMark() { long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else { long u = System.currentTimeMillis(); System.out.println( u==t ? "Time stood still!" : "Ok, time still moving forward" ); } }
void spinFourth() { for(int i=0;i<10;i++){} }
void logTimeState() { long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else { long u = System.currentTimeMillis(); System.out.println( u==t ? "Time stood still!" : "Ok, time still moving forward" ); } }
void spinFifth() { for(int i=0;i<10;i++){} }
void throwFailureAgain() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
}
