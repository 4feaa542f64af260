/*
 * Offers independent static greeters and instance probes that return Dates, spin empty loops,
 * compare clock readings or throw wrapped exceptions. Nothing is stored, so calls do not affect
 * one another.
 */
package app.timing5;

import java.util.Date;

public class TimeProbeTheta {
	/**
	 * Not named main, so the JVM never uses it as an entry point; args is ignored.
	 */
	public static void sayHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThird(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always throws an unchecked RuntimeException carrying the checked Exception "Failed" as its
	 * cause.
	 */
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate() {
		return new Date();
	}

	Date currentDateSecond() {
		return new Date();
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoopSecond() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoopThird() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwWrappedSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoopFourth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwWrappedThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Loops i from 0 to 9 with an empty body.
	 */
	void idleLoopFifth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Prints one line: backward if the second reading is below t1, e.g. 4000 then 3999, standstill
	 * if t2 equals t1, forward otherwise.
	 */
	void reportClockDrift() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long t2 = System.currentTimeMillis();
			if (t2 == t1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	Date currentDateThird() {
		return new Date();
	}

	void throwWrappedFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a fresh Date of the current time.
	 */
	Date currentDateFourth() {
		return new Date();
	}
}
