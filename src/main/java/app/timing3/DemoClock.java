package app.timing3;

import java.util.Date;

/**
 * Keeps no fields; every method works only on locals and the system clock or console.
 */
public class DemoClock
{

    /**
     * Output is one "Hello" line regardless of args.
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

    /**
     * Captures the time once, at construction; the returned Date does not advance afterwards.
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
     * Up to three clock reads; a backwards step is reported from the first two alone, without a
     * third.
     */
    void reportClockChange1()
    {
        long firstMillis = System.currentTimeMillis();
        //(1) We get the time. Has it moved between (1) and (2)

        long secondMillis = System.currentTimeMillis();
        // Example: 1000 then 999 is true; 1000 then 1000 is false, since equal readings are not a
        // step back.
        boolean clockHackerAttack = (secondMillis < firstMillis); //If second timestamp before first!

        if (clockHackerAttack)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            //Reads the clock again before comparing with the first timestamp
            long thirdMillis = System.currentTimeMillis();
            // Compared with the first reading, not the second: 1000, 1001, 1001 prints moving
            // forward, and 1000, 1000, 1000 prints stood still.
            boolean neverChanged = (firstMillis == thirdMillis);
            if (neverChanged) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same checks as reportClockChange1; each call takes fresh readings, so two calls may print
     * different lines.
     */
    void reportClockChange2()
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

    Date currentDate3()
    {
        //Returns the current system time as a timestamp
        return new Date();
    }

    /**
     * Never returns normally; callers see only the unchecked wrapper, so no throws clause is
     * needed.
     */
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
            // Passing ex keeps it as the cause, so getCause().getMessage() returns "Failed".
            throw new RuntimeException(ex);
        }
    }

    void reportClockChange3()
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

    Date currentDate4()
    {
        //Returns the current system time as a timestamp
        return new Date();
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

    /**
     * Loops exactly ten times with an empty body and changes no state.
     */
    void spinLoop2()
    {
        for (int i=0; i<10; i++)
        {
            //Nothing to time here...
        }
    }

    Date currentDate5()
    {
        //Returns the current system time as a timestamp
        return new Date();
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

    void reportClockChange4()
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

    void spinLoop1()
    {
        for (int i=0; i<10; i++)
        {
            //Nothing to time here...
        }
    }
}
