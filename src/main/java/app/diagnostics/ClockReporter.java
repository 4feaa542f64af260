/*
 * Provides three static methods that print one fixed greeting, Date factories, clock-order
 * reporters, empty loops and two methods that throw wrapped exceptions. None uses a field or
 * another member, so calls are independent of each other.
 */
package app.diagnostics;

import java.util.Date;

@SuppressWarnings("unused")
public class ClockReporter {

	public static void sayHello(String[] args) { System.out.println("Hello"); }

	public static void greetUser(String[] args) { System.out.println("Hello"); }

	public static void printHello(String[] args) { System.out.println("Hello"); }

	/**
	 * Each call builds a new Date from the current time to the millisecond, so no two callers
	 * receive the same instance.
	 */
	Date currentStamp() {return new Date(); }

	Date provideDate() {return new Date(); }

	void logClockStatus() {
		long l = System.currentTimeMillis();
		// The ternary reads the clock again for each test, so the equality case compares l with a
		// third read taken after the less-than check, not with the second one.
		System.out.println(System.currentTimeMillis() < l
				? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == l ? "Time stood still!" : "Ok, time still moving forward"));
	}

	Date dateNow() {return new Date(); }

	void reportClockDrift() {
		long l = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < l
				? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == l ? "Time stood still!" : "Ok, time still moving forward"));
	}

	Date buildDate() {return new Date(); }

	void pauseSeveral() { for (int t = 0; t < 10; t++); }

	Date generateDate() {return new Date(); }

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleCycles() { for (int t = 0; t < 10; t++); }

	void spinWait() { for (int t = 0; t < 10; t++); }

	void countLoops() { for (int t = 0; t < 10; t++); }

	Date lastDate() {return new Date(); }
}
