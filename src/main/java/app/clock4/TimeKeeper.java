/*
 * Combines static greeting printers with instance methods for ten-step empty loops,
 * clock-direction reports, wrapped failures and Date snapshots. Five methods share one
 * clock-comparison body and differ only by name, so a change to that logic has to be made in each.
 * The class keeps no fields, so calls have no order or shared state.
 */
package app.clock4;

import java.util.Date;

public class TimeKeeper 
{
	/**
	 * Static, so it runs without an instance; args is ignored.
	 */
	public static void sayHello(String[] args) 
	{
		System.out.println("Hello");
	}
	public static void greetAgain(String[] args) 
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
	void idleLoop() 
	{
		for (int x=0; x <10 ; x++)
		{
		}
	}
	void waitBriefly() 
	{
		for (int x=0; x <10 ; x++)
		{
		}
	}
	void reportClockState() 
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
	/**
	 * A fresh Date per call reflects the time of this call, not when the TimeKeeper was built,
	 * since nothing is cached.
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
	void checkClock() 
	{
		// If the first later read is 4000 against beforeTime 4000, the less-than test fails and
		// the equality test reads again; a 4000 there prints the standing-still line.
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
	/**
	 * Never completes normally, so any code placed after a call to it will not run.
	 */
	void throwAgain() 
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
	void compareClock() 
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
	void reportTimeStatus() 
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
	/**
	 * Like currentDate, builds a new Date for the moment of the call.
	 */
	Date timestamp() 
	{
		return new Date();
	}
}
