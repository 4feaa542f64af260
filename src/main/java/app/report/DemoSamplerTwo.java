/*
 * Small independent methods with no fields: static ones print a greeting, and instance ones spin
 * an empty loop, return the current time as a Date, print how the system clock moved over
 * successive reads, or wrap a checked exception in a RuntimeException.
 */
package app.report;

import java.util.Date;

public class DemoSamplerTwo {

	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Ten passes over an empty body; no value escapes the method.
	 */
	void idleLoopOne() {
		for (int i = 0; i < 10; i++) {

		}

	}

	/**
	 * Returns a new Date holding the current time in milliseconds since the epoch.
	 */
	Date currentDateOne() {
		return new Date();
	}

	void idleLoopTwo() {
		for (int i = 0; i < 10; i++) {

		}

	}

	void idleLoopThree() {
		for (int i = 0; i < 10; i++) {

		}

	}

	Date currentDateTwo() {
		return new Date();
	}

	void idleLoopFour() {
		for (int i = 0; i < 10; i++) {

		}

	}

	void reportClockOne() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			// Reached only if the wall clock is set back between the first two reads.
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

	void idleLoopFive() {
		for (int i = 0; i < 10; i++) {

		}

	}

	void reportClockTwo() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long after = System.currentTimeMillis();

			// For instance, before = 4000 and after = 4000 means both reads fell in one
			// millisecond.
			if (after == before) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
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

	void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The checked exception is kept as the cause, and the wrapper's message is
			// java.lang.Exception: Failed.
			throw new RuntimeException(e);
		}
	}

	Date currentDateThree() {
		return new Date();
	}

	void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedThree() {
		// Caught at once by the catch below, so the method always ends by throwing the unchecked
		// wrapper.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
