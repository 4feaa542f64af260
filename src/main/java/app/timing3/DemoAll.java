package app.timing3;

import java.util.Date;

/**
 * Combines the greeting, clock, exception and loop methods; none reads or writes a field.
 */
public class DemoAll
{

    /**
     * Output is one "Hello" line; args never changes it.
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
     * The checked Exception never escapes; callers see a RuntimeException instead.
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
            // Keeping ex as the cause preserves its stack trace and the message "Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date at each call, never a shared one.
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
     * Reads the clock up to three times and prints one of three lines.
     */
    void reportClockChange1()
    {
        long firstMillis = System.currentTimeMillis();
        //(1) We get the time. Has it moved between (1) and (2)

        long secondMillis = System.currentTimeMillis();
        // Example: 3000 then 2999 reports time travelling, and the third read is skipped.
        boolean clockHackerAttack = (secondMillis < firstMillis); //If second timestamp before first!

        if (clockHackerAttack)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            //Reads the clock again before comparing with the first timestamp
            long thirdMillis = System.currentTimeMillis();
            // Only the first and third readings are compared; the second decided just the branch.
            boolean neverChanged = (firstMillis == thirdMillis);
            if (neverChanged) System.out.println("Time stood still!");
            else System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call; wrap calls in try if the caller must continue.
     */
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

    Date currentDate3()
    {
        //Returns the current system time as a timestamp
        return new Date();
    }

    void throwWrapped4()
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
     * Precision is one millisecond; finer timing cannot be read from it.
     */
    Date currentDate4()
    {
        //Returns the current system time as a timestamp
        return new Date();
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

    void throwWrapped5()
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

    Date currentDate5()
    {
        //Returns the current system time as a timestamp
        return new Date();
    }

    /**
     * i runs 0 to 9 and the body is empty, so a call only costs the loop.
     */
    void spinLoop1()
    {
        for (int i=0; i<10; i++)
        {
            //Nothing to time here...
        }
    }

    /**
     * Repeats the check in reportClockChange1; readings are taken afresh each call.
     */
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
}
