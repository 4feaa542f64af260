/*
 * Provides independent clock, console and exception probes with no shared state. Date getters
 * capture the current millisecond in a new object, drift reporters print one line chosen by
 * comparing repeated currentTimeMillis readings, and the throwing methods always end in an
 * unchecked exception.
 */
package app.timing5;

import java.util.Date;

public class TimeProbeDelta {
	/**
	 * args is ignored; output is the single line "Hello".
	 */
	public static void sayHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate() {
		return new Date();
	}

	Date currentDateSecond() {
		return new Date();
	}

	/**
	 * Never returns normally; the RuntimeException carries the checked Exception "Failed" as its
	 * cause.
	 */
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateThird() {
		return new Date();
	}

	/**
	 * Two calls in the same millisecond yield equal but distinct Date objects.
	 */
	Date currentDateFourth() {
		return new Date();
	}

	Date currentDateFifth() {
		return new Date();
	}

	void reportClockDrift() {
		// t1 is the baseline; the second reading decides the backward case, e.g. t1 = 2000 then
		// 1999.
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long t2 = System.currentTimeMillis();
			// A third reading equal to t1, e.g. 2000 and 2000, means no tick passed; 2003 would
			// print the forward line.
			if (t2 == t1) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date currentDateSixth() {
		return new Date();
	}

	void throwWrappedSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	void idleLoopSecond() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Ten empty iterations of i from 0 to 9; nothing is returned or stored.
	 */
	void idleLoopThird() {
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
	 * Same wrap-and-rethrow as throwWrapped, so every call throws a RuntimeException.
	 */
	void throwWrappedFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
