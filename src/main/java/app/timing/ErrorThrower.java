/*
 * Holds helpers that share no fields: two static Hello printers, currentDate methods returning a
 * fresh Date, reportTime methods that branch on repeated clock reads, a ten-step counting loop,
 * and seven failWrapped methods that each throw on every call. No method calls another, so nothing
 * depends on call order.
 */
package app.timing;

import java.util.Date;

public class ErrorThrower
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

	void spinLoop1()
	{
		// count climbs from 0 to 10 as i runs from 0 through 9; the method returns nothing.
		int count = 0;
		for (int i = 0; i < 10; i++)
		{
			count++;
		}
	}
	
	void reportTime1()
	{
		// currentTimeMillis is wall-clock time, so a change to the system clock can make a later
		// read smaller than time and select the first branch.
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
	
	/**
	 * The checked Exception with message Failed is caught at once and rethrown inside a
	 * RuntimeException. The method therefore needs no throws clause and never returns normally;
	 * callers reach the original through getCause().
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
	
	Date currentDate3()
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
	
	Date currentDate4()
	{
		Date someOther = new Date();
		return someOther;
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
	void failWrapped7()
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
