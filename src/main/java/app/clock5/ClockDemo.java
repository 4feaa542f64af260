/*
 * Prints Hello, returns new Date objects for the current moment, turns a checked exception into a
 * thrown RuntimeException, and reports how successive wall-clock readings compare. No fields
 * exist, so each method stands alone with no required call order.
 */
package app.clock5;

import java.util.Date;

public class ClockDemo 
{

	/**
	 * Ignores args, so null or an empty array still prints Hello.
	 */
	public static void sayHello(String[] args) 
	{
		System.out.println("Hello");	
	}

	public static void greetWorld(String[] args) 
	{
		System.out.println("Hello");	
	}

	void wrapFailure() {

		// Caught at once and rethrown as the cause of a RuntimeException, so the method always
		// throws and callers need no throws clause.
		try {
		    throw new Exception("Failed");
		}
		catch (Exception e) {
		   throw new RuntimeException(e);
		}
	}

	void failWithWrappedError() {

		try {
		    throw new Exception("Failed");
		}
		catch (Exception e) {
		   throw new RuntimeException(e);
		}

	}

	Date currentDate() { return new Date(); }

	Date createDate() { return new Date(); }

	void showTimeStatus() {

		long old = System.currentTimeMillis();
		// Each test reads the clock anew: with old at 1000, reads of 1000 then 1001 fail both
		// tests and print the moving-forward message; a read below old needs the system clock set
		// back.
		System.out.println(System.currentTimeMillis() < old ? "Time travelling, woo hoo!" : System.currentTimeMillis() == old ? "Time stood still!" : "Ok, time still moving forward");
	}

	void printTimeMessage() {

		long old1 = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < old1 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == old1 ? "Time stood still!" : "Ok, time still moving forward");

	}

	void compareClocks()  {
	  long old2 = System.currentTimeMillis();
	  System.out.println(System.currentTimeMillis() < old2 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == old2 ? "Time stood still!" : "Ok, time still moving forward");
	}

	void raiseError() {

		try {
		    throw new Exception("Failed");
		}
		catch (Exception e) {
		   throw new RuntimeException(e);
		}

	}

	void pauseTenTimes() {

		// 0xA is 10; the empty body runs ten times and neither sleeps nor changes state.
		for (int i = 0; i < 0xA; i++) {
		}
	}

	void throwWrappedError() {

		try {
		    throw new Exception("Failed");
		}
		catch (Exception e) {
		   throw new RuntimeException(e);
		}
	}

	void displayTimeCheck()  {
	  long old4 = System.currentTimeMillis();
	  System.out.println(System.currentTimeMillis() < old4 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == old4 ? "Time stood still!" : "Ok, time still moving forward");
	}

	void spinTenTimes() {

		for (int i = 0; i < 0xA; i++) {
		}

	}

	void logClockCheck() {

		long ts = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < ts ? "Time travelling, woo hoo!" : System.currentTimeMillis() == ts ? "Time stood still!" : "Ok, time still moving forward");

	}

	void idleTenTimes() {

		for (int i = 0; i < 0xA; ++i) {
		}

	}

	void checkTimeDirection() {

		long old = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < old ? "Time travelling, woo hoo!" : System.currentTimeMillis() == old ? "Time stood still!" : "Ok, time still moving forward");
	}
}
