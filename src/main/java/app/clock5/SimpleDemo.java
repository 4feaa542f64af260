/*
 * Prints Hello, returns new Date objects for the current moment, rethrows a checked exception as
 * unchecked, compares clock reads and runs empty ten-step loops; no fields, so no shared state or
 * call order.
 */
package app.clock5;

import java.util.Date;

public class SimpleDemo 
{

	public static void sayHello(String[] args) 
	{
		System.out.println("Hello");	
	}

	Date todayDate() { return new Date(); }

	void throwWrappedError() {

		// Wrapped in a RuntimeException with the original as cause, so every call throws.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinTenTimes() {

		for (int i = 0; i < 10; i++) {
		}
	}

	void compareClocks() { long t0 = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < t0 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t0 ? "Time stood still!" : "Ok, time still moving forward"); }

	Date createDate() { return new Date(); }

	void pauseTenTimes() {

		for (int i = 0; i < 10; i++) {
		}
	}

	Date newDateValue() { return new Date(); }

	void tickTenTimes() {

		for (int i = 0; i < 10; i++) {
		}
	}

	Date fetchDate()  { return new Date(); }

	Date timestampNow() { return new Date(); }

	void waitTenTimes() {

		for (int i = 0; i < 10; i++) {
		}

	}

	/**
	 * t0 is read first; one more read decides the less-than test and, if that fails, another
	 * decides equality, choosing one of three messages.
	 */
	void printTimeMessage() { long t0 = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < t0 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t0 ? "Time stood still!" : "Ok, time still moving forward"); }

	Date currentInstant() { return new Date(); }

	void failWithWrappedError() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowRuntime() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void loopTenTimes() {

		// Ten empty iterations with nothing recorded.
		for (int i = 0; i < 10; ++i) {
		}

	}
}
