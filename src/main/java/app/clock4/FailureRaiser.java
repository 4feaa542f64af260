/*
 * Every member works alone: some print Hello, some return a new Date for the present, some print a
 * clock comparison, and several throw an unchecked wrapper around a checked Exception. No fields
 * exist, so nothing carries over between calls.
 */
package app.clock4;

import java.util.Date;

public class FailureRaiser 
{
	public static void sayHello(String[] args) 
	{
		System.out.println("Hello");
	}
	public static void greet(String[] args) 
	{
		System.out.println("Hello");
	}
	/**
	 * Always throws; code calling it gets a RuntimeException instead of a return and can reach the
	 * Exception with message Failed through getCause().
	 */
	void raiseFailure() 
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
	Date timestamp() 
	{
		return new Date();
	}
	void reportTimeFlow() 
	{
		long beforeTime = System.currentTimeMillis() ;
			
		if(System.currentTimeMillis() < beforeTime) 
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == beforeTime ) 
		    {
			// Reached when the third clock reading equals beforeTime, e.g. both 5000, which
			// happens when the reads fall in the same millisecond.
			System.out.println("Time stood still!");
		    }
		else 
		{
			System.out.println("Ok, time still moving forward");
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
	Date snapshotDate() 
	{
		return new Date();
	}
	void idleLoop() 
	{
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
	Date dateOfCall() 
	{
		return new Date();
	}
	Date todayDate() 
	{
		return new Date();
	}
	Date nowDate() 
	{
		return new Date();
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
	void busyWait() 
	{
		// Ten empty iterations; the method has no effect other than the time the loop takes.
		for (int x=0; x <10 ; x++)
		{
		}
	}
	void rethrowFailure() 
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
}
