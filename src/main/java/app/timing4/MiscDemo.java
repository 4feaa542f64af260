/*
 * Single-purpose methods each print a greeting, compare clock readings, return the current time as
 * a Date, spin an empty loop, or throw a wrapped exception. No fields exist, so every method is
 * independent of call order and of other instances.
 */
package app.timing4;

import java.util.Date;

public class MiscDemo {
	/**
	 * The args array is never read; the only effect is printing Hello with a line break.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate() {
		return new Date();
	}

	/**
	 * Ten iterations of an empty statement; nothing outside the method changes.
	 */
	void spinLoop() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoopTwo() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoopThree() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * The checked Exception never escapes as is. Callers catch RuntimeException and can reach the
	 * Failed message through getCause.
	 */
	void failWithWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void failWithWrapTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * The standstill message needs the third clock read to equal start; a match on the second read
	 * alone does not suffice.
	 */
	void checkClockDrift() {
		long start = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
				: System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
	}

	Date makeDate() {
		return new Date();
	}

	void checkClockDriftTwo() {
		long start = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
				: System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
	}

	void spinLoopFour() {
		for (int i = 0; i < 10; i++)
			;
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

	void failWithWrapThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockDriftFive() {
		long start = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
				: System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
	}

	/**
	 * Each call yields a new Date for the call's own instant, in milliseconds since the epoch.
	 */
	Date timestamp() {
		return new Date();
	}

	void spinLoopFive() {
		for (int i = 0; i < 10; i++)
			;
	}
}
