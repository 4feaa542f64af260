/*
 * Collects static methods that print Hello while ignoring their argument, clock checks that
 * compare up to three System.currentTimeMillis readings and print the outcome, empty ten-step
 * loops, methods that always end in an unchecked exception, and Date getters for the present
 * moment. The class has no fields, so each method runs independently of the others.
 */
package app.timing4;

import java.util.Date;

public class TimeStamper {
	public static void sayWelcome(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * A backwards step is decided by the second reading alone, while equality is judged on a
	 * third, separate reading. So 6000, 6000, 6000 prints Time stood still!, and 6000, 5999 prints
	 * Time travelling, woo hoo! without a third read.
	 */
	void checkStampStatus() {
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

	void logStampStatus() {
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
	 * Loops from 0 to 9 with nothing in the body, so it returns without changing anything.
	 */
	void pauseTen() {
		for (int i=0; i<10; i++) {
			// do nothing
		}
	}

	/**
	 * Catches its own checked Exception and rethrows it as the cause of a RuntimeException, so the
	 * method never completes normally.
	 */
	void throwStampError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}		
		
	}

	void stallTen() {
		for (int i=0; i<10; i++) {
			// do nothing
		}
	}

	void failStamp() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}		
		
	}

	void recordTimeDiff() {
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
	
	void logTimeDiff() {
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

	void printTimeDiff() {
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
	public static void sayWelcomeAgain(String[] args) {
		System.out.println("Hello");
	}
	void idleTen() {
		for (int i=0; i<10; i++) {
			// do nothing
		}
	}
	/**
	 * Builds a new Date from the clock on every call, so results are never shared between callers.
	 */
	Date getStampTime() {
		Date dtNow = new Date();
		return dtNow;
	}
	
	void raiseStampError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}		
		
	}
	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}
	Date getStampDate() {
		Date dtNow = new Date();
		return dtNow;
	}
	public static void showWelcome(String[] args) {
		System.out.println("Hello");
	}
}
