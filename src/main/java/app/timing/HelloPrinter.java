/*
 * Holds field-free helpers, none of which calls another. Static methods print Hello, some methods
 * throw a RuntimeException around a checked Exception, others print one of three messages from
 * repeated clock reads, and the rest either count to ten in a loop or return a new Date. With no
 * shared state, instances are interchangeable and calls need no order.
 */
package app.timing;

import java.util.Date;

public class HelloPrinter
{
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


	/**
	 * Every call ends in a RuntimeException whose cause is the Exception thrown in the try block;
	 * the catch rethrows rather than recovering.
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
	
	
	void reportTime1()
	{
		long time = System.currentTimeMillis();
		// Each outcome hinges on a separate read: a read below time picks the first message, a
		// read equal to time picks the second, and any later read picks the third. The equality
		// test takes its own read, so time can pass between the two checks.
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


	void failWrapped4()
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
	
	void failWrapped5()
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


	void failWrapped6()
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


	void spinLoop1()
	{
		// The loop runs with i from 0 through 9, leaving count at 10 when it ends.
		int count = 0;
		for (int i = 0; i < 10; i++)
		{
			count++;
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


	Date currentDate1()
	{
		Date someOther = new Date();
		return someOther;
	}
	
	Date currentDate2()
	{
		Date someOther = new Date();
		return someOther;
	}
	
	void reportTime4()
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


}
