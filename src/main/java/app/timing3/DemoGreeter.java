package app.timing3;

import java.util.Date;

/**
 * Every method here is independent and keeps no fields, so any of them can be called in any order
 * on any instance.
 */
public class DemoGreeter
{

    /**
     * Prints "Hello" plus the platform line separator, the same line whatever args holds,
     * including null.
     */
    public static void sayHello1(String[] args)
    {
        //Nothing to time here...
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args)
    {
        //Nothing to time here...
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args)
    {
        //Nothing to time here...
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args)
    {
        //Nothing to time here...
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args)
    {
        //Nothing to time here...
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args)
    {
        //Nothing to time here...
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args)
    {
        //Nothing to time here...
        System.out.println("Hello");
    }


    /**
     * Each call builds a new mutable Date, so changing one result never alters another.
     */
    Date currentDate1()
    {
        //Returns the current system time as a timestamp
        return new Date();
    }


    Date currentDate2()
    {
        //Returns the current system time as a timestamp
        return new Date();
    }


    /**
     * Reads the wall clock, which can be stepped back, so the second reading may be lower than the
     * first.
     */
    void reportClockChange1()
    {
        long firstMillis = System.currentTimeMillis();
        //(1) We get the time. Has it moved between (1) and (2)

        long secondMillis = System.currentTimeMillis();
        boolean clockHackerAttack = (secondMillis < firstMillis); //If second timestamp before first!

        if (clockHackerAttack)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            //Reads the clock again before comparing with the first timestamp
            long thirdMillis = System.currentTimeMillis();
            boolean neverChanged = (firstMillis == thirdMillis);
            if (neverChanged) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
        }
    }


    void throwWrapped1()
    {
        //Throws a checked exception and rethrows it wrapped in an
        //unchecked RuntimeException.

        try
        {
        throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            // The cause keeps the original, so this message reads "java.lang.Exception: Failed".
            throw new RuntimeException(ex);
        }
    }


    void throwWrapped2()
    {
        //Throws a checked exception and rethrows it wrapped in an
        //unchecked RuntimeException.

        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }



    void throwWrapped3()
    {
        //Throws a checked exception and rethrows it wrapped in an
        //unchecked RuntimeException.

        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten passes, i from 0 to 9; the counter is local, so nothing remains after return.
     */
    void spinLoop1()
    {
        for (int i=0; i<10; i++)
        {
            //Nothing to time here...
        }
    }

    void spinLoop2()
    {
        for (int i=0; i<10; i++)
        {
            //Nothing to time here...
        }
    }

    void spinLoop3()
    {
        for (int i=0; i<10; i++)
        {
            //Nothing to time here...
        }
    }


    void spinLoop4()
    {
        for (int i=0; i<10; i++)
        {
            //Nothing to time here...
        }
    }

}
