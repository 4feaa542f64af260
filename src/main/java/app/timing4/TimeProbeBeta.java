/*
 * Collects stateless probes with no fields, so nothing links one call to another. Some return a
 * Date of the current time, some read currentTimeMillis up to three times and print which way the
 * clock moved, and others print "Hello", loop idly or throw a wrapped exception.
 */
package app.timing4;

import java.util.Date;

public class TimeProbeBeta {
	/**
	 * Not named main, so it runs only when called directly; args is never read.
	 */
	public static void sayHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date currentDate() {
		return new Date();
	}

	/**
	 * Wrapping the checked Exception in a RuntimeException lets callers skip a throws clause while
	 * still receiving "Failed" as the cause.
	 */
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockDrift() {
		// Three readings feed two checks: the second reading against t1, then t2 against t1.
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long t2 = System.currentTimeMillis();
			// The else branch prints for every t2 other than t1.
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

	void idleLoopSecond() {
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

	void throwWrappedFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoopThird() {
		// Runs i from 0 to 9 with no body and leaves no state behind.
		for (int i = 0; i < 10; i++) {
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
	 * Separately created Dates are distinct objects, so comparing two results needs equals or
	 * getTime rather than ==.
	 */
	Date currentDateFifth() {
		return new Date();
	}
}
