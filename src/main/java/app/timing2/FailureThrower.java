/*
 * Mostly produces unchecked failures: each throwFailure variant throws and catches a checked
 * Exception, then rethrows it inside a RuntimeException. The class also prints greetings and
 * clock-progress reports, returns a new Date and runs empty loops. With no fields, the methods
 * keep no shared state, and a failure in one leaves nothing to undo in the others.
 */
package app.timing2;

import java.util.Date;

public class FailureThrower {

	public static void sayHelloOne(String[] args) { System.out.println("Hello"); }
public static void sayHelloTwo(String[] args) { System.out.println("Hello"); }
public static void sayHelloThree(String[] args) { System.out.println("Hello"); }
/**
 * This never returns normally. The caught Exception becomes the cause of the RuntimeException, so
 * stack traces show both, and code catching RuntimeException can reach the "Failed" message
 * through getCause().
 */
void throwFailure() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
void throwFailureOnce() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
/**
 * The clock is read up to three times. If the second reading is below the first (t), the report is
 * time travel. Otherwise a third reading u equal to t prints "stood still", and a larger one
 * prints "moving forward".
 */
void logTimeProgress() { long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else { long u = System.currentTimeMillis(); System.out.println( u==t ? "Time stood still!" : "Ok, time still moving forward" ); } }
void logTimeStatus() { long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else { long u = System.currentTimeMillis(); System.out.println( u==t ? "Time stood still!" : "Ok, time still moving forward" ); } }
void throwFailureAgain() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
void throwFailureThird() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
void logTimeReport() { long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else { long u = System.currentTimeMillis(); System.out.println( u==t ? "Time stood still!" : "Ok, time still moving forward" ); } }
void throwFailureFourth() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
void throwFailureFifth() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
Date dateNow() { return new Date(); }
/**
 * Counts i from 0 to 9 with an empty body, then returns without changing any state.
 */
void spinFirst() { for(int i=0;i<10;i++){} }
void logTimeState() { long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else { long u = System.currentTimeMillis(); System.out.println( u==t ? "Time stood still!" : "Ok, time still moving forward" ); } }
void spinSecond() { for(int i=0;i<10;i++){} }
void logTimeMark() { long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else { long u = System.currentTimeMillis(); System.out.println( u==t ? "Time stood still!" : "Ok, time still moving forward" ); } }
}
