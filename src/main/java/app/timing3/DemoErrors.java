package app.timing3;

import java.util.Date;

/**
 * No fields; methods can be called in any order without affecting one another.
 */
public class DemoErrors
{

    /**
     * Needs no instance; prints "Hello" once per call.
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


        /**
         * Ten iterations from i = 0; the test i < 10 stops before 10.
         */
        void spinLoop4()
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

    /**
     * Always ends by throwing; no path returns to the caller.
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
            // Wrapping lets the checked Exception leave a method with no throws clause;
            // printStackTrace shows the original under a Caused by line.
            throw new RuntimeException(ex);
        }
    }


    void spinLoop3()
    {
        for (int i=0; i<10; i++)
        {
            //Nothing to time here...
        }
    }

    /**
     * Millisecond precision only; two calls inside one millisecond give equal Dates.
     */
    Date currentDate1()
    {
        //Returns the current system time as a timestamp
        return new Date();
    }

    /**
     * Empty body, so only the counter runs; calling it has no observable effect.
     */
    void spinLoop6()
    {
        for (int i=0; i<10; i++)
        {
            //Nothing to time here...
        }
    }


    Date currentDate2()
    {
        //Returns the current system time as a timestamp
        return new Date();
    }


    void spinLoop5()
    {
        for (int i=0; i<10; i++)
        {
            //Nothing to time here...
        }
    }

    /**
     * Three possible outputs: time travelling, stood still, or moving forward, one per call.
     */
    void reportClockChange1()
    {
        long firstMillis = System.currentTimeMillis();
        //(1) We get the time. Has it moved between (1) and (2)

        long secondMillis = System.currentTimeMillis();
        // 5000 then 4990 is a step back of 10 ms and skips the third read.
        boolean clockHackerAttack = (secondMillis < firstMillis); //If second timestamp before first!

        if (clockHackerAttack)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            //Reads the clock again before comparing with the first timestamp
            long thirdMillis = System.currentTimeMillis();
            // Only an exact match with firstMillis counts; 5000, 5000, 5001 prints moving forward.
            boolean neverChanged = (firstMillis == thirdMillis);
            if (neverChanged) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
        }
    }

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

    void spinLoop7()
    {
        for (int i=0; i<10; i++)
        {
            //Nothing to time here...
        }
    }

    void spinLoop8()
    {
        for (int i=0; i<10; i++)
        {
            //Nothing to time here...
        }
    }


    /**
     * Same logic as the other reportClockChange methods; changing one does not change the rest.
     */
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

    Date currentDate3()
    {
        //Returns the current system time as a timestamp
        return new Date();
    }
}
