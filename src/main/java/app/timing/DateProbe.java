/*
 * Offers static greeting printers, Date factories, empty counting loops, methods that always fail
 * with a wrapped exception, and console reports on clock movement. With no fields, calls share no
 * state and can come in any order.
 */
package app.timing;

import java.util.Date;

public class DateProbe
{
   public static void announceHello(String[] args)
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

   public static void repeatHello(String[] args)
   {
      System.out.println("Hello");
   }

   void waitTicks()
   {
      for (int t = 0; t < 10; t++) {  }
   }

   void reportElapsed()
   {
      long startTime = System.currentTimeMillis();
      // A fresh read below startTime prints the backward line; otherwise a second read equal to
      // startTime prints the stood-still line.
      System.out.println( (System.currentTimeMillis() < startTime) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == startTime) ? "Time stood still!" : "Ok, time still moving forward")); 
   }

   Date currentDate()
   {
      // A new Date per call, stamped with the time at construction; two calls in the same
      // millisecond give equal but distinct objects.
      return new Date();
   }

   Date formDate()
   {
      return new Date();
   }

   void pauseCycle()
   {
      for (int cycleIndex = 0; cycleIndex < 10; cycleIndex += 1) { }
   }

   Date buildDate()
   {
      return new Date();
   }

   Date freshDate()
   {
      return new Date();
   }

   void spinCount()
   {
      for (int count = 0; count < 10; ++count) { }
   }

   void failProbe()
   {
      // Rethrowing unchecked keeps the method free of a throws clause; callers can read the
      // original Failed exception through getCause().
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void tickCount()
   {
      for (int ticks = 0; ticks < 10; ticks += 1) { }
   }

   void printElapsed()
   {
      long startTime = System.currentTimeMillis();
      System.out.println( (System.currentTimeMillis() < startTime) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == startTime) ? "Time stood still!" : "Ok, time still moving forward")); 
   }

   void wrapAndThrow()
   {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void iterateTen()
   {
      for (int itr = 0; itr < 10; itr++) {  }
   }
}
