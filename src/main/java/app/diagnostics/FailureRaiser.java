/*
 * Offers three static greeting printers, several methods that throw an unchecked wrapper, Date
 * factories, empty loops and one clock-order logger. No fields exist, so each method works alone
 * and the order of calls has no effect.
 */
package app.diagnostics;

import java.util.Date;

@SuppressWarnings("unused")
public class FailureRaiser {

	/**
	 * Args is never read; the printed text does not change with input.
	 */
	public static void sayWelcome(String[] args) { System.out.println("Hello"); }

	public static void sayGoodbye(String[] args) { System.out.println("Hello"); }

	public static void sayReady(String[] args) { System.out.println("Hello"); }

	void spinTicks() { for (int t = 0; t < 10; t++); }

	void throwAndWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Converting the checked Exception to a RuntimeException lets callers skip a try
			// block, while getCause() still returns the original with message "Failed".
			throw new RuntimeException(e);
		}
	}

	void failWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date dateOfRun() {return new Date(); }

	Date dateOfStart() {return new Date(); }

	void pauseCycles() { for (int t = 0; t < 10; t++); }

	void wrapCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleIterations() { for (int t = 0; t < 10; t++); }

	Date dateOfEnd() {return new Date(); }

	void throwWrapper() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void wrapNested() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void logTimeCheck() {
		long l = System.currentTimeMillis();
		// With l=500, a second read of 500 leads to a third read, which prints the second line if
		// 500 and the third line if later.
		System.out.println(System.currentTimeMillis() < l
				? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == l ? "Time stood still!" : "Ok, time still moving forward"));
	}

	void loopTimes() { for (int t = 0; t < 10; t++); }

	Date dateOfCheck() {return new Date(); }
}
