/*
 * Mixes a static greeting printer, Date factories, wrapped-exception throwers, empty loops and two
 * clock-order reporters. Each method works alone on the system clock or standard output, with no
 * fields and no required order.
 */
package app.diagnostics;

import java.util.Date;

public class TimeProbe {

	public static void printGreeting(String[] args) {
    	System.out.println("Hello"); 
	}

	/**
	 * Each call returns a distinct Date holding the current time to the millisecond.
	 */
	Date currentDate() {return new Date();}

	Date snapshotDate() {return new Date(); }

	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The unchecked wrapper lets this void method end abruptly without declaring throws,
			// keeping "Failed" on the cause.
			throw new RuntimeException(e);
		}
	}

	Date pickDate() {return new Date(); }

	void raiseWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date stampDate() {return new Date(); }

	void pauseBriefly() { for (int t = 0; t < 10; t++); }

	Date nowDate() {return new Date(); }

	void waitTenTimes() { for (int t = 0; t < 10; t++); }

	void idleLoop() { for (int t = 0; t < 10; t++); }

	void spinCycles() { for (int t = 0; t < 10; t++); }

	void reportClockStatus() {
		long l = System.currentTimeMillis();
		// The equality test uses a third clock read, so a tick between reads moves the result to
		// the last line.
		System.out.println(System.currentTimeMillis() < l
				? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == l ? "Time stood still!" : "Ok, time still moving forward"));
	}

	void delayLoop() { for (int t = 0; t < 10; t++); }

	void burnCycles() { for (int t = 0; t < 10; t++); }

	Date freshDate() {return new Date(); }

	void reportClockSkew() {
		long l = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < l
				? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == l ? "Time stood still!" : "Ok, time still moving forward"));
	}
}
