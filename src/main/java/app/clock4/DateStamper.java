/*
 * Groups static methods that print a greeting, methods that return the current time as a new Date,
 * methods that report whether the clock went back, held still or advanced, and methods that always
 * throw. With no fields, calls are independent and need no set order.
 */
package app.clock4;

import java.util.Date;

public class DateStamper 
{
	/**
	 * args is never read; every static greeting here prints the same single line.
	 */
	public static void sayHello(String[] args) 
	{
		System.out.println("Hello");
	}
	public static void greet(String[] args) 
	{
		System.out.println("Hello");
	}
	public static void welcomeAgain(String[] args) 
	{
		System.out.println("Hello");
	}
	public static void welcomeBack(String[] args) 
	{
		System.out.println("Hello");
	}
	void wrapFailure() 
	{
		try 
		{
			throw new Exception("Failed");
		}
		catch (Exception E) 
		{	
			// Callers see a RuntimeException whose getCause() is the original Exception carrying
			// the message Failed.
			throw new RuntimeException(E);
		}
	}
	void waitLoop() 
	{
		// Runs x from 0 to 9 with an empty body, so it changes no state and leaves nothing for
		// callers to read.
		for (int x=0; x <10 ; x++)
		{
		}
	}
	void throwWrappedError() 
	{
		try 
		{
			throw new Exception("Failed");
		}
		catch (Exception E) 
		{
			throw new RuntimeException(E);
		}
	}
	Date currentDate() 
	{
		return new Date();
	}
	void reportTimeFlow() 
	{
		long beforeTime = System.currentTimeMillis() ;
			
		// This branch can only fire if the wall clock is set back between readings, since
		// currentTimeMillis follows system time rather than a monotonic counter.
		if(System.currentTimeMillis() < beforeTime) 
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == beforeTime ) 
		    {
			System.out.println("Time stood still!");
		    }
		else 
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	void raiseWrapped() 
	{
		try 
		{
			throw new Exception("Failed");
		}
		catch (Exception E) 
		{
			throw new RuntimeException(E);
		}
	}
	void idleTicks() 
	{
		for (int x=0; x <10 ; x++)
		{
		}
	}
	void reportClockProgress() 
	{
		long beforeTime = System.currentTimeMillis() ;
			
		if(System.currentTimeMillis() < beforeTime) 
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == beforeTime ) 
		    {
			System.out.println("Time stood still!");
		    }
		else 
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	Date timestamp() 
	{
		return new Date();
	}
	void failWithWrapped() 
	{
		try 
		{
			throw new Exception("Failed");
		}
		catch (Exception E) 
		{
			throw new RuntimeException(E);
		}
	}
	void checkClock() 
	{
		long beforeTime = System.currentTimeMillis() ;
			
		if(System.currentTimeMillis() < beforeTime) 
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == beforeTime ) 
		    {
			System.out.println("Time stood still!");
		    }
		else 
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	void pauseTicks() 
	{
		for (int x=0; x <10 ; x++)
		{
		}
	}
	Date todayStamp() 
	{
		return new Date();
	}
}
