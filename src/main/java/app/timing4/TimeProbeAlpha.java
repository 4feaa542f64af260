/*
 * Bundles stateless probes of the wall clock and console; no fields are shared, so the methods can
 * be called in any order. Clock readers return a fresh Date, drift reporters compare successive
 * currentTimeMillis readings and print one verdict, and the rest print a greeting, spin an empty
 * counter or throw a wrapped exception.
 */
package app.timing4;

import java.util.Date;

public class TimeProbeAlpha {
	/**
	 * Has the parameter list of main but a different name, so the JVM never starts here; args is
	 * ignored and may be null.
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

	public static void sayHelloFourth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFifth(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * A new Date holds the millisecond reading taken at construction, so each call hands back its
	 * own mutable object.
	 */
	Date currentDate() {
		return new Date();
	}

	/**
	 * Always throws: the checked Exception "Failed" is caught at once and rethrown as the cause of
	 * an unchecked RuntimeException.
	 */
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockDrift() {
		// The wall clock can be set back by the system, so a second reading below t1, such as t1 =
		// 1000 then 999, selects the first message.
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long t2 = System.currentTimeMillis();
			// Readings inside one clock tick are equal: t1 = 1000 and t2 = 1000 prints the
			// standstill line, while t2 = 1001 prints the forward line.
			if (t2 == t1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void idleLoop() {
		// The body is empty; the only work is ten increments and comparisons of i from 0 to 9.
		for (int i = 0; i < 10; i++) {
		}
	}

	Date currentDateSecond() {
		return new Date();
	}

	void reportClockDriftSecond() {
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

	void reportClockDriftThird() {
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

	void reportClockDriftFourth() {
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

	Date currentDateFourth() {
		return new Date();
	}

	/**
	 * Same three-reading comparison as reportClockDrift, printing exactly one line per call.
	 */
	void reportClockDriftFifth() {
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

	void idleLoopSecond() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
