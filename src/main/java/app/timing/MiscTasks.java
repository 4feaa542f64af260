/*
 * Collects independent helpers with no fields, so calls share nothing and may run in any order.
 * Static methods print Hello, and the instance methods either return a new Date, count to ten,
 * print one of three messages from comparing clock reads, or throw a RuntimeException that wraps a
 * checked Exception.
 */
package app.timing;

import java.util.Date;

public class MiscTasks {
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

	/**
	 * new Date() captures the current instant at millisecond precision. Each call returns its own
	 * mutable object, so changing one result leaves the others unchanged.
	 */
	Date currentDate1()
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
	
	Date currentDate2()
	{
		Date someOther = new Date();
		return someOther;
	}

	void reportTime1()
	{
		long time = System.currentTimeMillis();
		// For example, time = 5000 and the next read gives 4999 after the clock is stepped back,
		// so the method prints the time-travel message and skips the inner checks.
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


	/**
	 * Always throws; the wrapped Exception keeps the message Failed and appears as the cause of
	 * the RuntimeException.
	 */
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

	void spinLoop2()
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
	
	void failWrapped2()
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

	void failWrapped3()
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
}
