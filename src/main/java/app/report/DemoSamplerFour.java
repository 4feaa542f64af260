/*
 * Standalone helpers with no fields: static methods print a greeting, and instance methods run an
 * empty counted loop, turn a checked exception into an unchecked one, report how the system clock
 * moved between readings, or return the current time as a Date.
 */
package app.report;

import java.util.Date;

public class DemoSamplerFour {

	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	Date currentDateOne() {
		return new Date();
	}

	/**
	 * The loop counts i from 0 to 9 with an empty body, so the method returns with no output and
	 * no change of state.
	 */
	void idleLoopOne() {
		for (int i = 0; i < 10; i++) {

		}

	}

	void throwWrappedOne() {
		try {
			// The catch below catches this throw at once, so control always leaves the method
			// through the RuntimeException.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockOne() {
		// Reads wall-clock time, which can jump in either direction when the system time is
		// changed, unlike System.nanoTime.
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long after = System.currentTimeMillis();

			// Reached when the clock showed no change, for example before = 5000 and after = 5000.
			if (after == before) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void reportClockTwo() {
		long before = System.currentTimeMillis();

		// The after value comes from a third read taken after this comparison, so it may differ
		// from the value compared here.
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

	void idleLoopTwo() {
		for (int i = 0; i < 10; i++) {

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

	void reportClockFive() {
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
		// Every call allocates its own Date, so changing one result leaves the others untouched.
		return new Date();
	}

	Date currentDateThree() {
		return new Date();
	}

	void idleLoopThree() {
		for (int i = 0; i < 10; i++) {

		}

	}

	Date currentDateFour() {
		return new Date();
	}

}
