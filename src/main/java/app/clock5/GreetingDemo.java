/*
 * Provides five static methods that print Hello, plus instance methods that wrap a checked
 * exception, return the current time as a Date, compare clock reads and spin empty loops; with no
 * fields, no call depends on another.
 */
package app.clock5;

import java.util.Date;

public class GreetingDemo 
{

	/**
	 * Not named main, so it is no entry point; args is never read, so null is accepted.
	 */
	public static void greetWorld(String[] args) 
	{
		System.out.println("Hello");	
	}

	public static void printHello(String[] args) 
	{
		System.out.println("Hello");	
	}

	public static void displayHello(String[] args) 
	{
		System.out.println("Hello");	
	}

	public static void showGreeting(String[] args) 
	{
		System.out.println("Hello");	
	}

	public static void sayHello(String[] args) 
	{
		System.out.println("Hello");	
	}

	void rethrowRuntime() {

		// The throw is caught in the same method and rethrown inside a RuntimeException, so
		// callers see only an unchecked exception.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void pauseTenTimes() {

		for (int i = 0; i < 10; i++) {
		}

	}

	void spinTenTimes() {

		for (int i = 0; i < 10; i++) {
		}

	}

	void raiseError() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedError() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithWrappedError() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportTimeStatus() { long t0 = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < t0 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t0 ? "Time stood still!" : "Ok, time still moving forward"); }

	Date currentDate() { return new Date(); }

	void logClockCheck() {

		long t0 = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < t0 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t0 ? "Time stood still!" : "Ok, time still moving forward");
	}

	void idleTenTimes() { for (int i = 0; i < 10; ++i) { } }

	void wrapFailure() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Three clock reads at most: t0, one for the less-than test, one more for equality when the
	 * first is not lower.
	 */
	void checkTimeDirection() { long t0 = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < t0 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t0 ? "Time stood still!" : "Ok, time still moving forward"); }
}
