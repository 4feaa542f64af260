/*
 * Contains three static announcers, seven methods that throw the same wrapped exception, two Date
 * factories, two clock-order reporters and three empty loops. No member shares data with another,
 * so each can be invoked on its own.
 */
package app.diagnostics;

import java.util.Date;

public class LoopIdler {

	public static void announceStart(String[] args) { System.out.println("Hello"); }

	public static void announceStop(String[] args) { System.out.println("Hello"); }

	public static void announcePause(String[] args) { System.out.println("Hello"); }

	/**
	 * ThrowOuter, throwInner, rethrowOuter, rethrowInner, wrapOuter, throwNested and throwLast
	 * share this body: each throws a RuntimeException wrapping an Exception with message "Failed".
	 */
	void throwOuter() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwInner() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowOuter() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowInner() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void wrapOuter() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date for the moment of the call; successive calls give separate objects.
	 */
	Date dateOfCall() {return new Date(); }

	Date dateOfReturn() {return new Date(); }

	void reportTimeBlip() {
		long l = System.currentTimeMillis();
		// Example: l=2000 and second read 1999 prints the first line; second read 2000 and third
		// read 2000 print the second; third read 2001 prints the third.
		System.out.println(System.currentTimeMillis() < l
				? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == l ? "Time stood still!" : "Ok, time still moving forward"));
	}

	void throwNested() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportTimeSpan() {
		long l = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < l
				? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == l ? "Time stood still!" : "Ok, time still moving forward"));
	}

	/**
	 * The loop body is empty, so only the local counter t changes.
	 */
	void idleRounds() { for (int t = 0; t < 10; t++); }

	void spinSpan() { for (int t = 0; t < 10; t++); }

	void idleSpan() { for (int t = 0; t < 10; t++); }

	void throwLast() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
