/*
 * Holds stateless helpers of four kinds: methods that always throw an unchecked exception wrapping
 * a checked one, clock checks that print a message after comparing System.currentTimeMillis
 * readings, counted loops with empty bodies, and getters returning the present time as a Date.
 * With no fields, no call depends on an earlier one.
 */
package app.timing4;

import java.util.Date;

public class LoopRunner {
	public static void sayHi(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Converts the checked Exception into a RuntimeException with it as the cause, letting the
	 * failure propagate without a throws clause.
	 */
	void failTaskRun() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void throwTaskError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void raiseTaskError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Only a strictly smaller second reading counts as backwards, and an equal second reading
	 * falls through to the third-read test. Example: 3000, 3000, 3000 yields Time stood still!.
	 */
	void logTaskTime() {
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
	
	void checkElapsed() {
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

	Date getTimeSnapshot() {
		Date dtNow = new Date();
		return dtNow;
	}
	
	void compareElapsed() {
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
	
	void failTask() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * The counter runs 0 through 9 and is discarded; no value or field is touched.
	 */
	void spinCounter() {
		for (int i=0; i<10; i++) {
			// do nothing
		}
	}
	
	void countUp() {
		for (int i=0; i<10; i++) {
			// do nothing
		}
	}
	
	void reportElapsed() {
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
	
	void repeatTen() {
		for (int i=0; i<10; i++) {
			// do nothing
		}
	}	
	
	void runTenTimes() {
		for (int i=0; i<10; i++) {
			// do nothing
		}
	}	
	
	void iterateTen() {
		for (int i=0; i<10; i++) {
			// do nothing
		}
	}
	
	void tickTen() {
		for (int i=0; i<10; i++) {
			// do nothing
		}
	}

	/**
	 * A new Date per call means the caller owns the returned object.
	 */
	Date getTaskDate() {
		Date dtNow = new Date();
		return dtNow;
	}
}
