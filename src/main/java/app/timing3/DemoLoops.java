package app.timing3;

import java.util.Date;

/**
 * No fields; each method's result depends only on the clock, the console and its own locals.
 */
public class DemoLoops
{

    /**
     * Static, so it runs without an instance; prints one line ending in the platform separator.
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
     * A new Date per call, holding the milliseconds since the epoch at the moment of construction.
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
    Date currentDate3()
    {
        //Returns the current system time as a timestamp
        return new Date();
    }


    /**
     * The bound is fixed at 10, so each call takes exactly ten passes whatever the state.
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

    Date currentDate4()
    {
        //Returns the current system time as a timestamp
        return new Date();
    }


    /**
     * The first two reads must stay in this order; swapping them would report a step back when the
     * clock moves forward.
     */
    void reportClockChange1()
    {
        long firstMillis = System.currentTimeMillis();
        //(1) We get the time. Has it moved between (1) and (2)

        long secondMillis = System.currentTimeMillis();
        // The test is strict, so readings that are equal because of coarse clock resolution fall
        // through to the else branch.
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
            // Equal first and third readings print stood still; back-to-back reads often return
            // the same millisecond.
            if (neverChanged) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Independent of reportClockChange1; sharing no values, the two can print different lines in
     * one run.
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

    /**
     * The returned timestamp is fixed when this method runs, not when the caller reads it.
     */
    Date currentDate5()
    {
        //Returns the current system time as a timestamp
        return new Date();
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
     * Prints exactly one of three lines per call.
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

    /**
     * A third read happens only when the first two are in order.
     */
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
}
