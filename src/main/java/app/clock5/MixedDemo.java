/*
 * Prints Hello from three static methods, returns Date objects for the current moment, wraps a
 * checked exception in a RuntimeException, and reports whether the wall clock moved between reads.
 * No fields are shared, so calls can come in any order.
 */
package app.clock5;

import java.util.Date;

public class MixedDemo 
{

	/**
	 * args is never read, so any array or null prints the same line.
	 */
	public static void greetAgain(String[] args) 
	{
		System.out.println("Hello");	
	}

	public static void sayHello(String[] args) 
	{
		System.out.println("Hello");	
	}

	public static void printHello(String[] args) 
	{
		System.out.println("Hello");	
	}

	void rethrowRuntime() {

		try {
			// Caught immediately and rethrown as the cause of a RuntimeException, so this method
			// never returns normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date newDateValue() { return new Date(); }

	void showTimeStatus() {

		long old = System.currentTimeMillis();
		// With old at 2000 and later reads 2000 then 2000, the less-than test fails but the second
		// read matches, printing Time stood still!.
		System.out.println(System.currentTimeMillis() < old ? "Time travelling, woo hoo!" : System.currentTimeMillis() == old ? "Time stood still!" : "Ok, time still moving forward");
	}

	Date fetchDate() { return new Date(); }

	Date currentDate() { return new Date(); }

	void failWithWrappedError() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportTimeStatus() { long t0 = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < t0 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t0 ? "Time stood still!" : "Ok, time still moving forward"); }

	void spinTenTimes() {

		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Ten empty iterations with no effect on state.
	 */
	void pauseTenTimes() {

		for (int i = 0; i < 10; i++) {
		}

	}

	void wrapFailure() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkTimeDirection() {

		long t0 = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < t0 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t0 ? "Time stood still!" : "Ok, time still moving forward");
	}

	void throwWrappedError() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareClocks() { long t0 = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < t0 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t0 ? "Time stood still!" : "Ok, time still moving forward"); }

	Date createDate() {

		return new Date();

	}
}
