/*
 * Combines six static greeting printers with instance helpers that throw wrapped exceptions,
 * report clock order to standard output, return new Dates or run an empty loop. Nothing is stored
 * between calls, so members need no setup and no call order.
 */
package app.diagnostics;

import java.util.Date;

@SuppressWarnings("unused")
public class GreetingPrinter2 {

	/**
	 * All six greet methods print the same single line regardless of their name or args.
	 */
	public static void greetPlain(String[] args) { System.out.println("Hello"); }

	public static void greetFriendly(String[] args) { System.out.println("Hello"); }

	public static void greetFormal(String[] args) { System.out.println("Hello"); }

	public static void greetBriefly(String[] args) { System.out.println("Hello"); }

	public static void greetLoudly(String[] args) { System.out.println("Hello"); }

	public static void greetQuietly(String[] args) { System.out.println("Hello"); }

	void throwPlain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date stampCurrent() {return new Date(); }

	void logTimeSkew() {
		long l = System.currentTimeMillis();
		// Up to three clock reads happen here: l, one for the less-than test, and a fresh one for
		// the equality test when the first test fails.
		System.out.println(System.currentTimeMillis() < l
				? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == l ? "Time stood still!" : "Ok, time still moving forward"));
	}

	void rethrowError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten iterations of an empty body; no work is done and nothing outside the method changes.
	 */
	void spinLoop() { for (int t = 0; t < 10; t++); }

	void wrapError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void logTimeOrder() {
		long l = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < l
				? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == l ? "Time stood still!" : "Ok, time still moving forward"));
	}

	void idleWait() { for (int t = 0; t < 10; t++); }

	Date sampleTime() {return new Date(); }

	Date dateOfPass() {return new Date(); }
}
