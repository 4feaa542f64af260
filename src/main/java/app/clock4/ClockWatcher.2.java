package app.clock4;

/**
 * Most methods here print one of three lines, depending on how a fresh clock reading compares with
 * beforeTime.
 */
public class ClockWatcher 
{
	public static void sayHello(String[] args) 
	{
		System.out.println("Hello");
	}
	public static void greet(String[] args) 
	{
		System.out.println("Hello");
	}
	public static void sayHelloAgain(String[] args) 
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
		// Milliseconds since the epoch from the wall clock; a system time change can move it
		// backwards.
		long beforeTime = System.currentTimeMillis() ;
			
		// This test and the next each make their own call. If the clock ticks between them, both
		// tests can fail and fall through to the forward message.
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
	/**
	 * Ten increments of a local counter and nothing else; it produces no output and no dependable
	 * delay.
	 */
	void spinIdle() 
	{
		for (int x=0; x <10 ; x++)
		{
		}
	}
	void reportClockFlow() 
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
	void spinWait() 
	{
		for (int x=0; x <10 ; x++)
		{
		}
	}
	void reportClockTick() 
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
	void waitTicks() 
	{
		for (int x=0; x <10 ; x++)
		{
		}
	}
	/**
	 * Always throws a RuntimeException carrying the "Failed" Exception as its cause. Code after a
	 * call is reached only through a catch.
	 */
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
	void trackTime() 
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
	void observeTime() 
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
	void senseTime() 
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
		for (int x=0; x <10 ; x++)
		{
		}
	}
}
