/*
 * Groups stateless console and clock helpers: static methods that ignore their argument array and
 * print Hello, and instance methods that read System.currentTimeMillis two or three times and
 * print which way time moved. It also has empty ten-step loops, Date factories, and methods that
 * always throw a wrapped exception. Nothing is stored between calls, so no call order is required.
 * Compact one-line forms and expanded multi-line forms of the same logic sit side by side.
 */
package app.clock4;

import java.util.Date;

public class ClockWatcher {
	/**
	 * args is never read, so any array, including null, gives the same single line.
	 */
	public static void runClock(String[] args) {System.out.println("Hello");}
    public static void consoleEcho(String[] args) {System.out.println("Hello");}
    public static void displayClock(String[] args) {System.out.println("Hello");}
    /**
     * Throws inside its own try and rethrows from the catch, turning the checked Exception into an
     * unchecked RuntimeException so the method needs no throws clause.
     */
    void failWithCause() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void reportClockDirection() {long ts0=System.currentTimeMillis();String msgA=System.currentTimeMillis()<ts0?"Time travelling, woo hoo!":System.currentTimeMillis()==ts0?"Time stood still!":"Ok, time still moving forward";System.out.println(msgA);}
    /**
     * The semicolon is the whole loop body, so the method only counts i from 0 to 9 and returns
     * with no visible effect.
     */
    void idleTenTimes() {for(int i=0;i<10;i++);}
    /**
     * Each call builds a new Date holding the current time in milliseconds, so callers never share
     * one instance.
     */
    Date currentDate() {return new Date();}
    void wrapFailure() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void raiseWrapped() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void checkClockProgress() {long ts1=System.currentTimeMillis();String msg=System.currentTimeMillis()<ts1?"Time travelling, woo hoo!":System.currentTimeMillis()==ts1?"Time stood still!":"Ok, time still moving forward";System.out.println(msg);}
    Date nowTimestamp() {return new Date();}
    void throwWrappedError() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void probeClockOrder() {long ts2=System.currentTimeMillis();String msgB=System.currentTimeMillis()<ts2?"Time travelling, woo hoo!":System.currentTimeMillis()==ts2?"Time stood still!":"Ok, time still moving forward";System.out.println(msgB);}
    Date snapshotDate() {return new Date();}
    void rethrowAsRuntime() {try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}}
    void compareClockTicks() {long ts3=System.currentTimeMillis();String msgC=System.currentTimeMillis()<ts3?"Time travelling, woo hoo!":System.currentTimeMillis()==ts3?"Time stood still!":"Ok, time still moving forward";System.out.println(msgC);}
    void traceClockFlow() {long ts4=System.currentTimeMillis();String msgD=System.currentTimeMillis()<ts4?"Time travelling, woo hoo!":System.currentTimeMillis()==ts4?"Time stood still!":"Ok, time still moving forward";System.out.println(msgD);}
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
		// beforeTime is the only stored reading; each branch test below reads the clock again
		// rather than reusing one later value.
		long beforeTime = System.currentTimeMillis() ;
			
		// This branch can run only if the wall clock is set back between the two reads, since
		// currentTimeMillis follows system time.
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
			
		// If the clock ticks between this test and the next, say beforeTime 500, this read 500 and
		// the next 501, neither the backward nor the equal branch matches and the forward message
		// prints.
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
	void rethrowFailure() 
	{
		try 
		{
			// The Exception is created and thrown here only to be caught at once below.
			throw new Exception("Failed");
		}
		catch (Exception E) 
		{
			// Wrapping keeps the original Exception as the cause, so its message Failed and its
			// stack trace stay reachable through getCause().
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
	/**
	 * Like spinIdle and waitTicks, it loops ten times with an empty body and returns nothing.
	 */
	void busyWait() 
	{
		for (int x=0; x <10 ; x++)
		{
		}
	}
}
