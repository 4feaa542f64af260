/*
 * Groups static methods that print Hello while ignoring their argument, instance checks that
 * compare successive System.currentTimeMillis readings, empty ten-step loops, methods that always
 * throw an unchecked exception, and getters for the current time as a Date. No fields exist, so
 * every method stands alone and call order does not matter.
 */
package app.timing4;

import java.util.Date;

public class DateLogger {
	public static void showGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreetingAgain(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The equality test uses a third reading rather than the second: with 500, 500, 501 the
	 * backwards test fails and the method reports forward motion.
	 */
	void logTimeStatus() {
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

	void reportTimeStatus() {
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

	void checkTimeStatus() {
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
	 * The wrapped cause keeps the message Failed, while the RuntimeException itself takes the
	 * cause's toString as its message.
	 */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}		
		
	}

	/**
	 * Empty loop of exactly ten passes with no side effects.
	 */
	void waitBriefly() {
		for (int i=0; i<10; i++) {
			// do nothing
		}
	}

	void raiseException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}		
		
	}
	
	void pauseLoop() {
		for (int i=0; i<10; i++) {
			// do nothing
		}
	}
	
	void idleBriefly() {
		for (int i=0; i<10; i++) {
			// do nothing
		}
	}

	void spinBriefly() {
		for (int i=0; i<10; i++) {
			// do nothing
		}
	}

	void stallBriefly() {
		for (int i=0; i<10; i++) {
			// do nothing
		}
	}
	
	/**
	 * Returns a new Date per call, so two calls in the same millisecond still give distinct
	 * objects that compare equal.
	 */
	Date getCurrentDate() {
		Date dtNow = new Date();
		return dtNow;
	}

	Date getCurrentDateTime() {
		Date dtNow = new Date();
		return dtNow;
	}
	
	Date getDateNow() {
		Date dtNow = new Date();
		return dtNow;
	}
	
	Date getTodayDate() {
		Date dtNow = new Date();
		return dtNow;
	}
}
