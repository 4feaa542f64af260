/*
 * Supplies stateless probes of the clock and console with no fields, so calls are independent and
 * order-free. Drift reporters take up to three currentTimeMillis readings and print one of three
 * messages, Date getters capture the current time, idle loops spin with empty bodies, and the
 * throwing methods always end in a RuntimeException wrapping a checked Exception.
 */
package app.timing5;

import java.util.Date;

public class TimeProbeGamma {
	/**
	 * Has main's parameter list under another name, so it runs only when called; args is never
	 * read.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The body is empty; only the counter i advances from 0 to 9.
	 */
	void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void reportClockDrift() {
		// Three wall-clock reads feed two checks, and every path prints exactly one line.
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long t2 = System.currentTimeMillis();
			// Same tick gives equality, e.g. t1 = 7000 and t2 = 7000; t2 = 7002 prints the forward
			// message.
			if (t2 == t1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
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

	void idleLoopThird() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Catching and wrapping turns the checked Exception "Failed" into an unchecked one, so this
	 * method needs no throws clause.
	 */
	void throwWrappedSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	void throwWrappedFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFifth() {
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

	/**
	 * A new Date records the current millisecond at construction; results from different calls are
	 * distinct objects.
	 */
	Date currentDate() {
		return new Date();
	}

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

	void idleLoopFifth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoopSixth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Identical logic to reportClockDrift: backward if the second reading is below t1, standstill
	 * if t2 equals t1.
	 */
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

	/**
	 * Never returns; the thrown RuntimeException keeps "Failed" as its cause.
	 */
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
