/*
 * Holds stand-alone helpers with no fields, so no state passes between calls and any call order
 * works. Static methods print Hello, and the instance methods throw an unchecked wrapper, return a
 * new Date, count to ten, or print one of three messages chosen by comparing successive clock
 * reads.
 */
package app.timing;

import java.util.Date;

public class ScheduleHelper
{
	/**
	 * Static, so it runs without an instance; it prints Hello followed by a line separator through
	 * System.out.println.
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
	
	/**
	 * Throws on every call: the try block can only throw, and the catch converts that exception to
	 * an unchecked RuntimeException.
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

	Date currentDate1()
	{
		Date someOther = new Date();
		return someOther;
	}

	void reportTime1()
	{
		long time = System.currentTimeMillis();
		// Each test reads the clock afresh, so with time = 200, a read of 200 fails the first
		// test, and a later read of 201 sends the inner test to the forward message.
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

	void spinLoop1()
	{
		// count starts at 0 and gains one per pass, ten passes in all, so it ends at 10.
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
	


	Date currentDate2()
	{
		Date someOther = new Date();
		return someOther;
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

	Date currentDate4()
	{
		Date someOther = new Date();
		return someOther;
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
	

	
	void spinLoop3()
	{
		int count = 0;
		for (int i = 0; i < 10; i++)
		{
			count++;
		}
	}

	Date currentDate5()
	{
		Date someOther = new Date();
		return someOther;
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



}
