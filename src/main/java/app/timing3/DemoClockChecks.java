package app.timing3;

import java.util.Date;

/**
 * Stateless; every reportClockChange here repeats the same three-read check with fresh readings.
 */
public class DemoClockChecks
{

    /**
     * Prints a fixed greeting with no reliance on args.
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
     * Uses currentTimeMillis, which follows wall-clock adjustments; readings are epoch
     * milliseconds, not a monotonic counter.
     */
    void reportClockChange1()
    {
        // Must be read first; the comparisons below treat this as the baseline.
        long firstMillis = System.currentTimeMillis();
        //(1) We get the time. Has it moved between (1) and (2)

        long secondMillis = System.currentTimeMillis();
        // True only when the clock moved back between the two reads, e.g. 2000 then 1500.
        boolean clockHackerAttack = (secondMillis < firstMillis); //If second timestamp before first!

        // When true, no third reading is taken and nothing else is printed.
        if (clockHackerAttack)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            //Reads the clock again before comparing with the first timestamp
            long thirdMillis = System.currentTimeMillis();
            // Example: 2000, 2000, 2000 prints stood still; 2000, 2000, 2001 prints moving
            // forward.
            boolean neverChanged = (firstMillis == thirdMillis);
            if (neverChanged) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call is separate; a step back seen by one call is not remembered by the next.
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

    /**
     * Callers need no try block for a checked type; catch RuntimeException and use getCause for
     * the original.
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
            // The original Exception is the cause; its message stays "Failed".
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

    /**
     * Each call allocates; keep a returned Date rather than calling again to reuse one instant.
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
     * Runs i from 0 to 9 and discards it on return.
     */
    void spinLoop1()
    {
        for (int i=0; i<10; i++)
        {
            //Nothing to time here...
        }
    }

    /**
     * Prints one line; the third read happens only after the first two are found in order.
     */
    void reportClockChange5()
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

    void reportClockChange6()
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

    /**
     * No normal return; every call ends with a RuntimeException.
     */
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

    Date currentDate3()
    {
        //Returns the current system time as a timestamp
        return new Date();
    }

    Date currentDate4()
    {
        //Returns the current system time as a timestamp
        return new Date();
    }
}
