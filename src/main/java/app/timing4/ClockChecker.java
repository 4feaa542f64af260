/*
 * Offers several independent checks that sample System.currentTimeMillis and print whether the
 * clock went backwards, stood still or moved on. It also holds empty ten-step loops, methods that
 * always end by throwing an unchecked exception, and getters that return the current time as a new
 * Date. The class keeps no fields, so calls share no state and may come in any order, and all
 * output goes to standard output.
 */
package app.timing4;

import java.util.Date;

public class ClockChecker {
	/**
	 * Ignores args entirely, so a null or empty array behaves the same, and prints Hello on one
	 * line.
	 */
	public static void sayGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Takes up to three clock readings: the first is the baseline, the second is used only to test
	 * for a backwards step, and a third, fresh reading decides between equal and later. Example:
	 * readings 1000, 1000, 1000 print Time stood still!, while 1000, 1000, 1001 print the forward
	 * message.
	 */
	void inspectClock() {
		long lTimeBefore = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < lTimeBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long lTimeAfter = System.currentTimeMillis();
			if (lTimeAfter == lTimeBefore) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
		
	}

	/**
	 * Same three-reading check as inspectClock, with identical branches and messages.
	 */
	void checkClockProgress() {
		long lTimeBefore = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < lTimeBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long lTimeAfter = System.currentTimeMillis();
			if (lTimeAfter == lTimeBefore) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
		
	}

	/**
	 * Runs i from 0 to 9 with an empty body; it changes no state and returns after ten iterations.
	 */
	void pauseClockLoop() {
		for (int i=0; i<10; i++) {
			// do nothing
		}
	}

	void verifyClockMoved() {
		long lTimeBefore = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < lTimeBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long lTimeAfter = System.currentTimeMillis();
			if (lTimeAfter == lTimeBefore) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
		
	}

	void measureClock() {
		long lTimeBefore = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < lTimeBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long lTimeAfter = System.currentTimeMillis();
			if (lTimeAfter == lTimeBefore) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
		
	}

	/**
	 * Throws a checked Exception and catches it at once, rethrowing it wrapped as the cause of a
	 * RuntimeException, so no throws clause is needed and the method never returns normally.
	 */
	void throwOperationError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}		
		
	}

	void testClockDrift() {
		long lTimeBefore = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < lTimeBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long lTimeAfter = System.currentTimeMillis();
			if (lTimeAfter == lTimeBefore) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
		
	}

	void waitBrief() {
		for (int i=0; i<10; i++) {
			// do nothing
		}
	}

	void compareClockTicks() {
		long lTimeBefore = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < lTimeBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long lTimeAfter = System.currentTimeMillis();
			if (lTimeAfter == lTimeBefore) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
		
	}

	void raiseOperationError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}		
		
	}

	void pauseWhile() {
		for (int i=0; i<10; i++) {
			// do nothing
		}
	}

	void failOperation() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}		
		
	}

	void observeClock() {
		long lTimeBefore = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < lTimeBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long lTimeAfter = System.currentTimeMillis();
			if (lTimeAfter == lTimeBefore) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
		
	}
	
	/**
	 * Each call builds a fresh Date holding the time of construction, so separate callers never
	 * share one mutable object.
	 */
	Date getClockDate() {
		Date dtNow = new Date();
		return dtNow;
	}

	Date getStartDate() {
		Date dtNow = new Date();
		return dtNow;
	}

	Date getInitialDate() {
		Date dtNow = new Date();
		return dtNow;
	}
}
