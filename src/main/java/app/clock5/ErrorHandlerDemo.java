/*
 * Prints Hello, hands back fresh Date objects stamped with the current time, wraps a checked
 * exception in a RuntimeException, and compares repeated clock reads; there are no fields, so the
 * methods share no state.
 */
package app.clock5;

import java.util.Date;

public class ErrorHandlerDemo 
{

	public static void greetPeople(String[] args) 
	{
		System.out.println("Hello");	
	}

	public static void sayHello(String[] args) 
	{
		System.out.println("Hello");	
	}

	/**
	 * Each call returns a new mutable Date holding the current time in milliseconds.
	 */
	Date createDate() { return new Date(); }

	void rethrowRuntime() {

		// The Exception never leaves the method checked: the catch rethrows it as the cause of a
		// RuntimeException, so every call throws.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportTimeStatus() { long t0 = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < t0 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t0 ? "Time stood still!" : "Ok, time still moving forward"); }

	void waitTenTimes() {

		for (int i = 0; i < 0xA; ++i) {
		}

	}

	Date timestampNow() {

		return new Date();

	}

	void logClockCheck() {

		long t0 = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < t0 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t0 ? "Time stood still!" : "Ok, time still moving forward");
	}

	void spinTenTimes() {

		// Runs ten empty iterations and returns; nothing is delayed or recorded.
		for (int i = 0; i < 10; i++) {
		}

	}

	Date currentDate() { return new Date(); }

	void idleTenTimes() {

		for (int i = 0; i < 10; ++i) {
		}
	}

	void pauseTenTimes() {

		for (int i = 0; i < 10; i++) {
		}
	}

	void failWithWrappedError() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date fetchDate() {

		return new Date();

	}

	void throwRuntimeError() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void loopTenTimes() {

		for (int i = 0; i < 10; i++) {
		}
	}

	Date newDateValue() { return new Date(); }
}
