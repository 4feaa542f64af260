/*
 * Collects five static greeting methods that each print Hello, plus instance methods that return
 * new Date objects for the current moment, compare successive clock readings and print a verdict,
 * or throw a wrapped failure. Each method stands alone; there are no fields, so instance methods
 * need only an instance, not any setup call.
 */
package app.clock4;

import java.util.Date;

public class GreetingClock 
{
	/**
	 * Takes an args array like a main method but ignores it; it is not named main, so the JVM will
	 * not use it as an entry point.
	 */
	public static void sayHello(String[] args) 
	{
		System.out.println("Hello");
	}
	public static void greet(String[] args) 
	{
		System.out.println("Hello");
	}
	public static void welcome(String[] args) 
	{
		System.out.println("Hello");
	}
	public static void printHello(String[] args) 
	{
		System.out.println("Hello");
	}
	public static void announceHello(String[] args) 
	{
		System.out.println("Hello");
	}
	/**
	 * Returns a new Date on each call; two quick calls may hold the same millisecond yet are
	 * distinct objects.
	 */
	Date currentDate() 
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
	Date timestamp() 
	{
		return new Date();
	}
	void reportClockProgress() 
	{
		// Up to three clock reads happen: this one and one per condition, so the else branch is
		// taken when neither later read matches its test, e.g. 2000, then 2001, then 2001.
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
	void idleTicks() 
	{
		for (int x=0; x <10 ; x++)
		{
		}
	}
	Date dateAtStart() 
	{
		return new Date();
	}
	Date snapshotDate() 
	{
		return new Date();
	}
	void wrapFailure() 
	{
		try 
		{
			// The thrown Exception is caught by the very next block, so the only exception leaving
			// the method is the RuntimeException.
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
	void reportClockStatus() 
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
	void reportTimeFlow() 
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
}
