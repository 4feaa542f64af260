/*
 * Gathers stateless time and console probes: Date getters, empty counting loops, drift reporters
 * that print one line chosen by comparing repeated currentTimeMillis readings, and a method that
 * always throws. No fields exist, so methods can run in any order.
 */
package app.timing5;

import java.util.Date;

public class TimeProbeEta {
	/**
	 * args is ignored, so null or an empty array gives the same "Hello" line.
	 */
	public static void sayHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call allocates a separate mutable Date holding the current millisecond.
	 */
	Date currentDate() {
		return new Date();
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void reportClockDrift() {
		// The wall clock can be adjusted, so the second reading may fall below t1, e.g. 3000 then
		// 2998, which picks the first message.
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

	Date currentDateSecond() {
		return new Date();
	}

	void idleLoopSecond() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date currentDateThird() {
		return new Date();
	}

	void reportClockDriftSecond() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long t2 = System.currentTimeMillis();
			// Equal values, e.g. t1 = t2 = 3000, show both reads fell in one clock tick.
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

	void idleLoopFourth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleLoopFifth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body; the only cost is the loop itself.
	 */
	void idleLoopSixth() {
		for (int i = 0; i < 10; i++) {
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

	Date currentDateFourth() {
		return new Date();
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

	/**
	 * The checked Exception is caught immediately and rethrown as the cause of a RuntimeException,
	 * so callers need no throws clause.
	 */
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
