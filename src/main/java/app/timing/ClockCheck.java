/*
 * Groups stateless helpers that print a greeting, turn a checked exception into an unchecked one,
 * run empty counting loops, or compare readings of the system millisecond clock and print which
 * way it moved. There are no fields, so nothing is shared between methods and no call order is
 * needed. Each method's only effect is its console output or the exception it throws.
 */
package app.timing;

public class ClockCheck
{
   /**
    * args is never read, so null or empty input changes nothing.
    */
   public static void sayHello(String[] args)
   {
      System.out.println("Hello");
   }

   public static void greet(String[] args)
   {
      System.out.println("Hello");
   }

   void throwWrapped()
   {
      // With no throws clause the checked Exception cannot escape, so every call ends in a
      // RuntimeException whose cause carries the message Failed.
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void spinLoop()
   {
      for (int time = 0; time < 10; ++time) { }
   }

   void rethrowFailure()
   {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void countToTen()
   {
      for (int i = 0; i < 10; i++) {}
   }

   void reportClockDrift()
   {
      long startTime = System.currentTimeMillis();
      // Only the first fresh reading is tested with less-than; the equality test takes a second
      // reading. Example: start 1000, reads 1000 then 1001 print the forward message.
      System.out.println( (System.currentTimeMillis() < startTime) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == startTime) ? "Time stood still!" : "Ok, time still moving forward")); 
   }

   void idleLoop()
   {
      for (int round = 0; round < 10; round += 1) {  }
   }

   void printTimeDelta()
   {
      long startTime = System.currentTimeMillis();
      System.out.println( (System.currentTimeMillis() < startTime) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == startTime) ? "Time stood still!" : "Ok, time still moving forward")); 
   }

   void logTimeProgress()
   {
      long startTime = System.currentTimeMillis();
      System.out.println( (System.currentTimeMillis() < startTime) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == startTime) ? "Time stood still!" : "Ok, time still moving forward")); 
   }

   void checkTimeMonotonic()
   {
      long startTime = System.currentTimeMillis();
      System.out.println( (System.currentTimeMillis() < startTime) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == startTime) ? "Time stood still!" : "Ok, time still moving forward")); 
   }

   void reportTimeStatus()
   {
      long startTime = System.currentTimeMillis();
      System.out.println( (System.currentTimeMillis() < startTime) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == startTime) ? "Time stood still!" : "Ok, time still moving forward")); 
   }

   void busyWait()
   {
      // Ten iterations, counter 0 to 9, no observable effect.
      for (int t = 0; t < 10; t++) {  }
   }

   void showTimeStatus()
   {
      long startTime = System.currentTimeMillis();
      System.out.println( (System.currentTimeMillis() < startTime) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == startTime) ? "Time stood still!" : "Ok, time still moving forward")); 
   }

   void throwAndWrap()
   {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   void printClockStatus()
   {
      long startTime = System.currentTimeMillis();
      // Same three-way test. The backward message needs the wall clock to be set back between
      // reads, since currentTimeMillis follows system time.
      System.out.println( (System.currentTimeMillis() < startTime) ? "Time travelling, woo hoo!" : ((System.currentTimeMillis() == startTime) ? "Time stood still!" : "Ok, time still moving forward")); 
   }

   void raiseWrapped()
   {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
}
