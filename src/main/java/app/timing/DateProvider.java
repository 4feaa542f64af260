/*
 * Groups independent helpers and declares no fields, so no state is shared and calls may come in
 * any order. The static methods print Hello, and other methods build a Date for the current
 * instant, compare successive clock reads, or count through a loop. One method always ends by
 * throwing an unchecked exception that wraps a checked one.
 */
package app.timing;

import java.util.Date;

public class DateProvider
{
	/**
	 * Prints Hello once; args is never read, so null or an empty array works, and the if (true)
	 * branch is always taken.
	 */
	public static void printHello1(String[] args)
	{
		String value = "Hello";
		if (true)
		{
			System.out.println(value);
		}
	}

	public static void printHello2(String[] args)
	{
		String value = "Hello";
		if (true)
		{
			System.out.println(value);
		}
	}
	
	public static void printHello3(String[] args)
	{
		String value = "Hello";
		if (true)
		{
			System.out.println(value);
		}
	}

	public static void printHello4(String[] args)
	{
		String value = "Hello";
		if (true)
		{
			System.out.println(value);
		}
	}

	public static void printHello5(String[] args)
	{
		String value = "Hello";
		if (true)
		{
			System.out.println(value);
		}
	}
	public static void printHello6(String[] args)
	{
		String value = "Hello";
		if (true)
		{
			System.out.println(value);
		}
	}
	
	/**
	 * Each call builds a new Date from the clock at that moment, so two calls return distinct
	 * objects that can hold different milliseconds.
	 */
	Date currentDate1()
	{
		Date someOther = new Date();
		return someOther;
	}
	
	void reportTime1()
	{
		// The first clock read is kept, and each branch test reads the clock again. With time =
		// 1000, a second read of 1000 skips the first branch, and a third read of 1001 then prints
		// the forward message.
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			if (System.currentTimeMillis() == time)
			{
				System.out.println("Time stood still!");
			}
			else
			{
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	Date currentDate2()
	{
		Date someOther = new Date();
		return someOther;
	}

	void failWrapped1()
	{
		try

		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	

	Date currentDate3()
	{
		Date someOther = new Date();
		return someOther;
	}

	void spinLoop1()
	{
		int count = 0;
		for (int i = 0; i < 10; i++)
		{
			count++;
		}
	}
	
	void reportTime2()
	{
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			if (System.currentTimeMillis() == time)
			{
				System.out.println("Time stood still!");
			}
			else
			{
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void reportTime3()
	{
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else
		{
			if (System.currentTimeMillis() == time)
			{
				System.out.println("Time stood still!");
			}
			else
			{
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	Date currentDate4()
	{
		Date someOther = new Date();
		return someOther;
	}

	void spinLoop2()
	{
		int count = 0;
		for (int i = 0; i < 10; i++)
		{
			count++;
		}
	}


	void spinLoop3()
	{
		int count = 0;
		for (int i = 0; i < 10; i++)
		{
			count++;
		}
	}


}
