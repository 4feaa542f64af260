/*
 * Provides static greeting printers, Date factories, empty counting loops, a method that always
 * throws a wrapped exception, and a console check of clock movement. There are no fields, so no
 * state links the methods.
 */
package app.timing;

import java.util.Date;

public class LoopWorker
{
   public static void greetOne(String[] args)
   {
      System.out.println("Hello");
   }

   public static void printGreeting(String[] args)
   {
      System.out.println("Hello");
   }

   public static void greetThree(String[] args)
   {
      System.out.println("Hello");
   }

   public static void greetFour(String[] args)
   {
      System.out.println("Hello");
   }

   void pulseLoop()
   {
      for (int step = 0; step < 10; step += 1) {  }
   }

   void checkTimeSkew()
   {
      long startTime = System.currentTimeMillis();
      // If the first later read is below startTime the backward line prints; only otherwise is a
      // second read compared for equality.
      System.out.println((System.currentTimeMillis() < startTime) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == startTime) ? "Time stood still!" : "Ok, time still moving forward")); 
   }

   void repeatLoop()
   {
      for (int i = 0; i < 10; i++) {  }
   }

   Date captureDate()
   {
      return new Date();
   }

   void spinWheel()
   {
      for (int ticks = 0; ticks < 10; ticks += 1) { }
   }

   Date fetchDate()
   {
      return new Date();
   }

   Date generateDate()
   {
      return new Date();
   }

   Date readDate()
   {
      return new Date();
   }

   Date dateAt()
   {
      return new Date();
   }

   void delayLoop()
   {
      for (int stepIndex = 0; stepIndex < 10; stepIndex++) { }
   }

   Date captureNow()
   {
      return new Date();
   }

   void throwWrapped()
   {
      try {
         // Because the method declares no checked exceptions, the Exception is wrapped so it can
         // propagate unchecked.
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void idleCount()
   {
      for (int count = 0; count < 10; ++count) { }
   }
}
