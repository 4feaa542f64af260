/*
 * Self-contained routines without fields: static methods print Hello, and instance methods loop
 * over an empty body, wrap a checked exception so callers need no throws clause, print how the
 * system clock changed between reads, or hand back the current time as a Date.
 */
package app.report;

import java.util.Date;

public class DemoSamplerSeven {

	/**
	 * Static and independent of args, so it can be called with null or an empty array without an
	 * instance.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}

	void idleLoopOne() {
		// Counts i from 0 while i < 10; the empty body means no output and no state change.
		for (int i = 0; i < 10; i++) {

		}

	}

	void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Rethrowing unchecked lets the method keep a plain signature; the RuntimeException's
			// message is the cause's toString, java.lang.Exception: Failed.
			throw new RuntimeException(e);
		}
	}

	void idleLoopTwo() {
		for (int i = 0; i < 10; i++) {

		}

	}

	void reportClockOne() {
		long before = System.currentTimeMillis();

		// Only a wall-clock adjustment between the two reads makes the second value smaller than
		// before.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long after = System.currentTimeMillis();

			// For example, before = 2000 and after = 2000 when both reads fall in one millisecond.
			if (after == before) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void reportClockTwo() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long after = System.currentTimeMillis();

			if (after == before) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockThree() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long after = System.currentTimeMillis();

			if (after == before) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	Date currentDateOne() {
		// Builds a new Date from the current time, so every caller gets a separate object.
		return new Date();
	}

	void idleLoopThree() {
		for (int i = 0; i < 10; i++) {

		}

	}

	void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateTwo() {
		return new Date();
	}

}
