/*
 * Supplies static greeting printers, clock-order checks, Date factories, one empty loop and many
 * methods that throw a wrapped exception. Unlike its sibling classes it has no unused-warning
 * suppression, yet its members likewise share no state and run independently of each other.
 */
package app.diagnostics;

import java.util.Date;

public class ErrorWrapper2 {

	public static void greetAll(String[] args) { System.out.println("Hello"); }

	public static void greetOne(String[] args) { System.out.println("Hello"); }

	public static void announceHello(String[] args) { System.out.println("Hello"); }

	void reportTimeOrder() {
		long l = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < l
				? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == l ? "Time stood still!" : "Ok, time still moving forward"));
	}

	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// RuntimeException(Throwable) takes its message from the cause's toString(), so the
			// message reads java.lang.Exception: Failed and the cause's own message is "Failed".
			throw new RuntimeException(e);
		}
	}

	void raiseException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockOrder() {
		long l = System.currentTimeMillis();
		// The first branch fires only when the wall clock reads lower on the second call than on
		// the first; equal or later reads fall through to the nested comparison.
		System.out.println(System.currentTimeMillis() < l
				? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == l ? "Time stood still!" : "Ok, time still moving forward"));
	}

	/**
	 * A new Date stamped with the current millisecond is returned on each call.
	 */
	Date timestampNow() {return new Date(); }

	void checkClockFlow() {
		long l = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < l
				? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == l ? "Time stood still!" : "Ok, time still moving forward"));
	}

	void failNested() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The body is empty, so the ten iterations change nothing outside the local counter.
	 */
	void pauseLoop() { for (int t = 0; t < 10; t++); }

	void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date recordDate() {return new Date(); }

	void signalError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleTicks() { for (int t = 0; t < 10; t++); }

	Date captureDate() {return new Date(); }

	void errorCascade() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
