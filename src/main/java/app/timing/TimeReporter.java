/*
 * Prints a greeting, issues new Date objects, throws wrapped exceptions, loops without effect and
 * prints how the system clock moved between reads. It keeps no fields, so each method works alone
 * with no required call order.
 */
package app.timing;

import java.util.Date;

public class TimeReporter
{
   /**
    * Static and independent of args, so it can run with null.
    */
   public static void sayHelloTo(String[] args)
   {
      System.out.println("Hello");
   }

   void throwFault()
   {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   Date recordDate()
   {
      // Each call allocates a new Date at the current millisecond; two calls made within the same
      // millisecond can return equal values.
      return new Date();
   }

   Date sampleNow()
   {
      return new Date();
   }

   void wrapFault()
   {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   Date freshStamp()
   {
      return new Date();
   }

   void printTime()
   {
      long startTime = System.currentTimeMillis();
      // Example: startTime 5000, first read 5000 is not less, second read 5000 equals it, so Time
      // stood still! prints.
      System.out.println( (System.currentTimeMillis() < startTime) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == startTime) ? "Time stood still!" : "Ok, time still moving forward")); 
   }

   void raiseFault()
   {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void countRounds()
   {
      for (int roundCount = 0; roundCount < 10; roundCount += 1) {  }
   }

   void rethrowFault()
   {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void tickRounds()
   {
      for (int roundIndex = 0; roundIndex < 10; ++roundIndex) { }
   }

   void reportMoment()
   {
      long startTime = System.currentTimeMillis();
      System.out.println( (System.currentTimeMillis() < startTime) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == startTime) ? "Time stood still!" : "Ok, time still moving forward")); 
   }

   Date stampNow()
   {
      return new Date();
   }

   void printMoment()
   {
      long startTime = System.currentTimeMillis();
      System.out.println( (System.currentTimeMillis() < startTime) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == startTime) ? "Time stood still!" : "Ok, time still moving forward")); 
   }

   Date fetchNow()
   {
      return new Date();
   }

   void propagateFault()
   {
      try {
         // The catch variable is err; the result is still a RuntimeException whose getCause() is
         // the Failed exception.
         throw new Exception("Failed");
      } catch (Exception err) {
         throw new RuntimeException(err);
      }
   }

   Date issueStamp()
   {
      return new Date();
   }
}
