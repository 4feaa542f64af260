/*
 * Methods that build Date objects for the current moment, print clock comparisons, print a
 * greeting, run an empty loop, or throw a wrapped exception. Each method stands alone: no instance
 * state is read or written, and no call depends on another having run first.
 */
package app.timing4;

import java.util.Date;

public class DateDemo {
	public static void sayHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call allocates a new Date holding the milliseconds since the epoch at that instant. Two
	 * results are therefore separate mutable objects that can differ by the time elapsed between
	 * calls.
	 */
	Date currentDate() {
		return new Date();
	}

	/**
	 * The RuntimeException is built from the cause alone, so its own message becomes the cause's
	 * toString, java.lang.Exception: Failed.
	 */
	void failWithWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * System.currentTimeMillis follows the wall clock, which can be set back. If start reads 5000
	 * and the next read gives 4999, the first message prints. The equality test uses a fresh third
	 * read, not the second one.
	 */
	void checkClockDrift() {
		long start = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
				: System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
	}

	void checkClockDriftTwo() {
		long start = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
				: System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
	}

	void checkClockDriftThree() {
		long start = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
				: System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
	}

	void checkClockDriftFour() {
		long start = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
				: System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
	}

	Date makeDate() {
		return new Date();
	}

	Date timestamp() {
		return new Date();
	}

	void checkClockDriftFive() {
		long start = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
				: System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
	}

	void failWithWrapTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date newDate() {
		return new Date();
	}

	/**
	 * The body is empty and i is local, so the ten iterations leave no trace and the method simply
	 * returns.
	 */
	void spinLoop() {
		for (int i = 0; i < 10; i++)
			;
	}

	void checkClockDriftSix() {
		long start = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
				: System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
	}

	void checkClockDriftSeven() {
		long start = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
				: System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
	}

	Date nowDate() {
		return new Date();
	}
}
