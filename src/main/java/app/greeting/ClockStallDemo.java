/*
 * Prints a fixed greeting, compares successive system clock readings, wraps a checked exception in
 * an unchecked one and returns new Date objects. The class has no fields, so its methods share no
 * state and can be called in any order. Several methods are exact copies under different names, so
 * a change to one behavior must be repeated in each copy to keep them consistent.
 */
package app.greeting;

import java.util.Date;

public class ClockStallDemo {
    public static void sayHello(String[] args){ System.out.println("Hello"); }

    public static void greet(String[] args){ System.out.println("Hello"); }

    public static void printHello(String[] args){ System.out.println("Hello"); }

    void reportClock() {
        // The first reading stays fixed as the reference while the later variable is read twice,
        // and only its second read reaches the equality test.
        long writtenStartTime = System.currentTimeMillis();
        long laterTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so a backward adjustment of the system
        // clock between the two reads can make this branch print.
        if (laterTime < writtenStartTime) { System.out.println("Time travelling, woo hoo!"); }
        else {
            // Overwriting laterTime means "stood still" holds when the first and third readings
            // share a millisecond: readings 1000, 1000, 1000 print "Time stood still!", while
            // 1000, 1000, 1001 print the moving-forward line.
            laterTime = System.currentTimeMillis();
            if (laterTime == writtenStartTime) { System.out.println("Time stood still!"); }
            else { System.out.println("Ok, time still moving forward"); }
        }
    }

    void pause(){ for (int i = 0; i < 10; i++) {} }

    void spin(){ for (int i = 0; i < 10; i++) {} }

    void reportTime() {
        long writtenStartTime = System.currentTimeMillis();
        long laterTime = System.currentTimeMillis();
        if (laterTime < writtenStartTime) { System.out.println("Time travelling, woo hoo!"); }
        else {
            laterTime = System.currentTimeMillis();
            if (laterTime == writtenStartTime) { System.out.println("Time stood still!"); }
            else { System.out.println("Ok, time still moving forward"); }
        }
    }

    void idleWait(){ for (int i = 0; i < 10; i++) {} }

    void throwWrapped(){
        // Catching the freshly thrown checked Exception and rethrowing it as the cause of a
        // RuntimeException spares callers a throws clause, and every call ends with a
        // RuntimeException whose cause has the message "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so two results are
     * distinct objects even when their times are equal.
     */
    Date currentDate(){ return new Date(); }

    Date timestamp(){ return new Date(); }

    void waitAwhile(){ for (int i = 0; i < 10; i++) {} }

    /** Error raised internally */
    void raiseError(){
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /** Compare successive clock readings */
    void logClockState(){
        // Same three-reading comparison as reportClock, with stageTwo re-read before the equality
        // check.
        long stageOne = System.currentTimeMillis();
        long stageTwo = System.currentTimeMillis();
        if (stageTwo < stageOne) { System.out.println("Time travelling, woo hoo!"); }
        else {
            stageTwo = System.currentTimeMillis();
            if (stageTwo == stageOne) { System.out.println("Time stood still!"); }
            else { System.out.println("Ok, time still moving forward"); }
        }
    }

    /** Loop that does nothing meaningful */
    void stall(){ for (int i = 0; i < 10; i++) {} }

    /** Busy wait loop */
    void spinWait(){ for (int i = 0; i < 10; i++) {} }

    /** Throw an exception wrapped as runtime */
    void failWrapped(){
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
