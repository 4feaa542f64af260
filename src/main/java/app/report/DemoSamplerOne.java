/*
 * Independent helpers without shared state: static methods print a greeting, and instance methods
 * spin an empty loop, report whether the system clock went back, stayed still or advanced across
 * repeated reads, wrap a checked exception in an unchecked one, or return a Date for now.
 */
package app.report;

import java.util.Date;

public class DemoSamplerOne {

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
	 * i is local and the loop body is empty, so ten iterations change nothing outside the method.
	 */
	void idleLoopFour() {
		for (int i = 0; i < 10; i++) {

		}

	}

	void reportClockOne() {
		long before = System.currentTimeMillis();

		// True only when the wall clock moves back between these two reads, such as after a manual
		// time change.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long after = System.currentTimeMillis();

			// A difference of 0 prints the still message; any other difference prints the
			// moving-forward message, including a negative one if the clock steps back after the
			// earlier check.
			if (after == before) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	Date currentDateOne() {
		return new Date();
	}

	void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The original exception is kept as the cause, so its stack trace appears under Caused
			// by.
			throw new RuntimeException(e);
		}
	}

	void idleLoopTwo() {
		for (int i = 0; i < 10; i++) {

		}

	}

	void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	Date currentDateTwo() {
		return new Date();
	}

	void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateThree() {
		return new Date();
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

	Date currentDateFour() {
		// The returned Date is a new mutable object taken from the current time in milliseconds.
		return new Date();
	}

	void reportClockFour() {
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

	void idleLoopThree() {
		for (int i = 0; i < 10; i++) {

		}

	}

}
