/*
 * Prints Hello from several static methods, reports the direction of the clock between readings,
 * runs empty ten-step loops, and throws wrapped failures from several methods, with one method
 * returning the current Date. No fields tie the methods together, so each can be called on its
 * own.
 */
package app.clock4;

import java.util.Date;

public class GreetingTimer 
{
	public static void sayHello(String[] args) 
	{
		System.out.println("Hello");
	}
	public static void sayHelloAgain(String[] args) 
	{
		System.out.println("Hello");
	}
	/**
	 * args is unused; output is one line on System.out.
	 */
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
	void spinIdle() 
	{
		// x stays local and the body is empty, so ten passes leave no trace besides elapsed time.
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
	void pauseLoop() 
	{
		for (int x=0; x <10 ; x++)
		{
		}
	}
	void busyWait() 
	{
		for (int x=0; x <10 ; x++)
		{
		}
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
	void reportTimeFlow() 
	{
		long beforeTime = System.currentTimeMillis() ;
			
		// With beforeTime 3000 and this read 2999, the clock was set back, the first branch
		// prints, and the else-if read never happens.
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
	 * Wraps the Exception as the cause, so its Failed message stays reachable through the
	 * RuntimeException.
	 */
	void failWithCause() 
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
	void spinLoop() 
	{
		for (int x=0; x <10 ; x++)
		{
		}
	}
	Date currentDate() 
	{
		return new Date();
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
}
