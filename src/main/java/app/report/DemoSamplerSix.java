/*
 * Helpers with no shared fields: static methods print a greeting, and instance methods return the
 * current time as a new Date, print how the wall clock moved across repeated reads, run an empty
 * loop, or convert a checked exception into a RuntimeException.
 */
package app.report;

import java.util.Date;

public class DemoSamplerSix {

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
	 * A new Date is created for every call and holds the milliseconds since the epoch at that
	 * moment.
	 */
	Date currentDateOne() {
		return new Date();
	}

	void reportClockOne() {
		long before = System.currentTimeMillis();

		// The value compared here is read again but not stored; only a backwards clock step makes
		// it smaller than before.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long after = System.currentTimeMillis();

			// If after equals before, say both are 7000, no millisecond boundary was crossed
			// between the reads.
			if (after == before) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void idleLoopOne() {
		for (int i = 0; i < 10; i++) {

		}

	}

	Date currentDateTwo() {
		return new Date();
	}

	Date currentDateThree() {
		return new Date();
	}

	void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The checked exception survives as the cause, so getCause returns it to any caller
			// that catches this.
			throw new RuntimeException(e);
		}
	}

	Date currentDateFour() {
		return new Date();
	}

	Date currentDateFive() {
		return new Date();
	}

	Date currentDateSix() {
		return new Date();
	}

	Date currentDateSeven() {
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

	void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
