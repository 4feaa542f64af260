/*
 * Bundles five static greeting printers with instance helpers: clock-order reporters that print
 * one of three lines, Date factories, empty loops and methods that throw. Members read only the
 * system clock and standard output, keep no state and can be called in any order.
 */
package app.diagnostics;

import java.util.Date;

@SuppressWarnings("unused")
public class DateSource {

	/**
	 * Each of the five static show methods ignores args, so null or empty arrays behave the same,
	 * and prints one identical line.
	 */
	public static void showGreeting(String[] args) { System.out.println("Hello"); }

	public static void showHello(String[] args) { System.out.println("Hello"); }

	public static void showWelcome(String[] args) { System.out.println("Hello"); }

	public static void showNotice(String[] args) { System.out.println("Hello"); }

	public static void showMessage(String[] args) { System.out.println("Hello"); }

	void reportTimeFlow() {
		long l = System.currentTimeMillis();
		// Example: l=1000 and a second read of 999 prints the first line; a second read of 1000
		// moves on to a third read, where 1000 prints the second line and 1001 the third.
		System.out.println(System.currentTimeMillis() < l
				? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == l ? "Time stood still!" : "Ok, time still moving forward"));
	}

	void reportTimeState() {
		long l = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < l
				? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == l ? "Time stood still!" : "Ok, time still moving forward"));
	}

	void pauseTicks() { for (int t = 0; t < 10; t++); }

	void failAlways() {
		try {
			// Throwing and catching in the same method means the caller only ever sees the
			// unchecked wrapper, with the original Exception reachable through getCause().
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportTimeTrend() {
		long l = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < l
				? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == l ? "Time stood still!" : "Ok, time still moving forward"));
	}

	Date sampleDate() {return new Date(); }

	void loopQuietly() { for (int t = 0; t < 10; t++); }

	Date fetchDate() {return new Date(); }

	void throwCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date latestDate() {return new Date(); }

	void waitLoop() { for (int t = 0; t < 10; t++); }

	void raiseCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
