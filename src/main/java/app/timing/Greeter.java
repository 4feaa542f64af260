/*
 * Prints greetings, returns current-time Date objects, runs empty loops, throws a wrapped checked
 * exception, and prints whether the millisecond clock went back, stood still or moved on. The
 * methods keep no fields and call none of each other, so they can be used in any order.
 */
package app.timing;

import java.util.Date;

public class Greeter
{
   /**
    * The args array is unused, so null is accepted.
    */
   public static void greetUser(String[] args)
   {
      System.out.println("Hello");
   }

   public static void greetGuest(String[] args)
   {
      System.out.println("Hello");
   }

   public static void greetVisitor(String[] args)
   {
      System.out.println("Hello");
   }

   void printStatus()
   {
      // beginTime is the baseline. The stood-still result needs the second later read to land in
      // the same millisecond, so any delay tips the result to the forward message.
      long beginTime = System.currentTimeMillis();
      System.out.println( (System.currentTimeMillis() < beginTime) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == beginTime) ? "Time stood still!" : "Ok, time still moving forward")); 
   }

   Date captureStamp()
   {
      // Captures the time at construction; later changes to the system clock do not alter the
      // returned Date.
      return new Date();
   }

   void logStatus()
   {
      long beginTime = System.currentTimeMillis();
      System.out.println( (System.currentTimeMillis() < beginTime) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == beginTime) ? "Time stood still!" : "Ok, time still moving forward")); 
   }

   Date dateSnapshot()
   {
      return new Date();
   }

   Date snapshotDate()
   {
      return new Date();
   }

   void loopCount()
   {
      for (int n = 0; n < 10; n += 1) {  }
   }

   void throwWrapper()
   {
      try {
         // Thrown and caught at once, so the catch always runs and the caller sees a
         // RuntimeException with this Exception as its cause.
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void rethrowWrapper()
   {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void reportStatus()
   {
      long beginTime = System.currentTimeMillis();
      System.out.println( (System.currentTimeMillis() < beginTime) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == beginTime) ? "Time stood still!" : "Ok, time still moving forward")); 
   }

   void showStatus()
   {
      long beginTime = System.currentTimeMillis();
      System.out.println( (System.currentTimeMillis() < beginTime) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == beginTime) ? "Time stood still!" : "Ok, time still moving forward")); 
   }

   void raiseWrapper()
   {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void printClock()
   {
      long beginTime = System.currentTimeMillis();
      System.out.println( (System.currentTimeMillis() < beginTime) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == beginTime) ? "Time stood still!" : "Ok, time still moving forward")); 
   }

   Date dateAtNow()
   {
      return new Date();
   }

   void spinTicks()
   {
      for (int idx = 0; idx < 10; ++idx) { }
   }
}
