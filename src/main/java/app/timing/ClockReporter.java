/*
 * Prints a greeting, hands out fresh Date objects, runs empty loops, wraps a checked exception in
 * a RuntimeException, and prints how the millisecond clock moved across back-to-back reads. No
 * fields exist, so the methods are independent and need no setup or call order.
 */
package app.timing;

import java.util.Date;

public class ClockReporter
{
   /**
    * Static and ignores args, so it can be called with null.
    */
   public static void printHello(String[] args)
   {
      System.out.println("Hello");
   }

   public static void broadcastHello(String[] args)
   {
      System.out.println("Hello");
   }

   public static void echoHello(String[] args)
   {
      System.out.println("Hello");
   }

   void printElapsed()
   {
      long startTime = System.currentTimeMillis();
      // startTime is fixed first, then up to two later reads decide the message. A lower first
      // read prints the backward line, an equal second read prints the stood-still line, and
      // anything else prints the forward line.
      System.out.println( (System.currentTimeMillis() < startTime) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == startTime) ? "Time stood still!" : "Ok, time still moving forward")); 
   }

   Date issueDate()
   {
      // Each call builds a new mutable Date holding the current time in milliseconds, so callers
      // never share an instance.
      return new Date();
   }

   void spinCycle()
   {
      for (int tick = 0; tick < 10; tick += 1) {  }
   }

   Date stampDate()
   {
      return new Date();
   }

   void logTimeDelta()
   {
      long startTime = System.currentTimeMillis();
      System.out.println( (System.currentTimeMillis() < startTime) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == startTime) ? "Time stood still!" : "Ok, time still moving forward")); 
   }

   void reportClock()
   {
      long startTime = System.currentTimeMillis();
      System.out.println( (System.currentTimeMillis() < startTime) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == startTime) ? "Time stood still!" : "Ok, time still moving forward")); 
   }

   void countLoop()
   {
      for (int loop = 0; loop < 10; loop++) {  }
   }

   void raiseError()
   {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   Date makeDate()
   {
      return new Date();
   }

   void rethrowError()
   {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void wrapError()
   {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void cycleCount()
   {
      for (int cycle = 0; cycle < 10; cycle += 1) {  }
   }

   Date queryDate()
   {
      return new Date();
   }

   void tallyLoop()
   {
      for (int step = 0; step < 10; step++) { }
   }
}
