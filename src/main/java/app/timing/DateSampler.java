/*
 * Samples the current time as Date objects, prints greetings, runs loops that do nothing, throws
 * wrapped exceptions and prints a verdict on whether the clock advanced between reads. No field
 * holds state, so every method stands alone and calls need no order.
 */
package app.timing;

import java.util.Date;

public class DateSampler
{
   /**
    * args is ignored; output is Hello and a line separator on standard output.
    */
   public static void sayHi(String[] args)
   {
      System.out.println("Hello");
   }

   public static void greetAgain(String[] args)
   {
      System.out.println("Hello");
   }

   public static void murmurHello(String[] args)
   {
      System.out.println("Hello");
   }

   void cycleLoop()
   {
      for (int cycle = 0; cycle < 10; cycle++) {  }
   }

   Date timeNow()
   {
      // Date is mutable, so returning a new one per call lets callers change theirs without
      // touching others.
      return new Date();
   }

   void pauseLoop()
   {
      for (int time = 0; time < 10; time += 1) { }
   }

   void printTimeline()
   {
      long startTime = System.currentTimeMillis();
      // A second read happens unless the first is below startTime. Example: start 999, first read
      // 1000, second read 1000 is not equal to 999, so the forward message prints.
      System.out.println( (System.currentTimeMillis() < startTime) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == startTime) ? "Time stood still!" : "Ok, time still moving forward")); 
   }

   void wrapFailure()
   {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   Date sampleDate()
   {
      return new Date();
   }

   void throwFailure()
   {
      try {
         // The catch variable here is ex, but the effect is the same: every call throws a
         // RuntimeException wrapping the Failed exception.
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   Date produceDate()
   {
      return new Date();
   }

   void showElapsed()
   {
      long startTime = System.currentTimeMillis();
      System.out.println( (System.currentTimeMillis() < startTime) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == startTime) ? "Time stood still!" : "Ok, time still moving forward")); 
   }

   Date makeStamp()
   {
      return new Date();
   }

   Date snapDate()
   {
      return new Date();
   }

   void reportDrift()
   {
      long startTime = System.currentTimeMillis();
      System.out.println( (System.currentTimeMillis() < startTime) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == startTime) ? "Time stood still!" : "Ok, time still moving forward")); 
   }

   void reportSpan()
   {
      long startTime = System.currentTimeMillis();
      System.out.println( (System.currentTimeMillis() < startTime) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == startTime) ? "Time stood still!" : "Ok, time still moving forward")); 
   }

   Date dateNow()
   {
      return new Date();
   }
}
