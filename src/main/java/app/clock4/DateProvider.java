/*
 * Hands out new Date objects for the present moment, prints one of three fixed messages by
 * comparing clock readings taken a moment apart, and offers methods that always end in an
 * unchecked exception. There are no fields, so no method shares state with another and they may be
 * called in any order.
 */
package app.clock4;

import java.util.Date;

public class DateProvider 
{
	public static void sayHello(String[] args) 
	{
		System.out.println("Hello");
	}
	/**
	 * Each call makes a new Date from the current wall-clock time, so a caller that mutates its
	 * result affects no other caller.
	 */
	Date currentDate() 
	{
		return new Date();
	}
	Date timestamp() 
	{
		return new Date();
	}
	void reportClockState() 
	{
		// Each condition below reads the clock afresh, so beforeTime is compared with two later
		// readings: before 1000, then 1000 (not less), then 1001 (not equal) prints the forward
		// message.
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
	Date dateNow() 
	{
		return new Date();
	}
	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
	 * a RuntimeException, so no throws clause is needed.
	 */
	void wrapFailure() 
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
	Date todayDate() 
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
	Date dateAtStart() 
	{
		return new Date();
	}
	void idleTicks() 
	{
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
	Date dateOfCall() 
	{
		return new Date();
	}
	Date nowDate() 
	{
		return new Date();
	}
	void spinIdle() 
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
}
