/*
 * Unrelated small methods with no state: static ones print Hello, and instance ones raise an
 * unchecked exception that wraps a checked one, compare successive wall-clock readings and print
 * the outcome, loop ten times over nothing, or return the present time as a Date.
 */
package app.report;

import java.util.Date;

public class DemoSamplerThree {

	/**
	 * args is not read; the only effect is Hello and a line separator on standard output.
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

	void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// No throws clause is needed because the caught checked exception leaves as the cause
			// of an unchecked one.
			throw new RuntimeException(e);
		}
	}

	void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockOne() {
		long before = System.currentTimeMillis();

		// System.currentTimeMillis follows the wall clock, so this branch runs only if the time
		// was set back between reads.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long after = System.currentTimeMillis();

			if (after == before) {
				// Seen when both reads return the same value, such as 3000 and 3000.
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void idleLoopOne() {
		// The body is empty, so the loop finishes after i reaches 10 with nothing else changed.
		for (int i = 0; i < 10; i++) {

		}

	}

	void idleLoopTwo() {
		for (int i = 0; i < 10; i++) {

		}

	}

	Date currentDateOne() {
		// Each call returns its own freshly built Date.
		return new Date();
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

	void idleLoopThree() {
		for (int i = 0; i < 10; i++) {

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

	void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockFour() {
		// Prints one of three messages and returns nothing, so the result is visible only on
		// standard output.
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

}
