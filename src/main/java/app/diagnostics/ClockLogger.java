/*
 * Holds standalone diagnostic helpers with no fields: static printers, empty counting loops,
 * clock-order probes that write to standard output, Date factories and methods that end by
 * throwing. No member calls another, so they share no state and need no call order.
 */
package app.diagnostics;

import java.util.Date;

@SuppressWarnings("unused")
public class ClockLogger {

	public static void showStatus(String[] args) { System.out.println("Hello"); }

	public static void showUsage(String[] args) { System.out.println("Hello"); }

	void waitSpan() { for (int t = 0; t < 10; t++); }

	void throwTrace() {
		try {
			// The checked Exception is caught at once and rewrapped, so the method needs no throws
			// clause and callers get a RuntimeException whose cause carries "Failed".
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void logTimeTrace() {
		long l = System.currentTimeMillis();
		// A second clock read below l prints the first line; otherwise a third read decides, e.g.
		// l=7000 and third read 7000 prints the second line, while 7001 prints the third.
		System.out.println(System.currentTimeMillis() < l
				? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == l ? "Time stood still!" : "Ok, time still moving forward"));
	}

	void spinBurst() { for (int t = 0; t < 10; t++); }

	void idleBurst() { for (int t = 0; t < 10; t++); }

	void spinRounds() { for (int t = 0; t < 10; t++); }

	void logTimeBlock() {
		long l = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < l
				? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == l ? "Time stood still!" : "Ok, time still moving forward"));
	}

	void pauseBurst() { for (int t = 0; t < 10; t++); }

	void pauseSteps() { for (int t = 0; t < 10; t++); }

	Date dateOfLog() {return new Date(); }

	void spinSteps() { for (int t = 0; t < 10; t++); }

	Date dateOfWrite() {return new Date(); }

	Date dateOfFlush() {return new Date(); }

	void throwLogged() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleSteps() { for (int t = 0; t < 10; t++); }
}
