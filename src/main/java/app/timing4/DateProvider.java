/*
 * Mixes static methods that print Hello whatever their names or arguments, empty ten-step loops,
 * methods that always throw a wrapped exception, and Date getters stamped at call time. There are
 * no fields, so nothing links the calls.
 */
package app.timing4;

import java.util.Date;

public class DateProvider {
	public static void sayFarewell(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Wraps the checked Exception in a RuntimeException so callers need no throws clause, and the
	 * method cannot complete normally.
	 */
	void throwDateError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}		
		
	}

	void pauseCount() {
		for (int i=0; i<10; i++) {
			// do nothing
		}
	}

	void waitLoop() {
		for (int i=0; i<10; i++) {
			// do nothing
		}
	}
	
	void runWait() {
		for (int i=0; i<10; i++) {
			// do nothing
		}
	}

	void raiseDateError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}		
		
	}

	void idleWait() {
		for (int i=0; i<10; i++) {
			// do nothing
		}
	}
	
	Date getNowDate() {
		Date dtNow = new Date();
		return dtNow;
	}

	void sleepCount() {
		for (int i=0; i<10; i++) {
			// do nothing
		}
	}
	
	/**
	 * Returns the moment of the call as a new Date, like every getter in this class.
	 */
	Date getBirthDate() {
		Date dtNow = new Date();
		return dtNow;
	}
	
	void spinWait() {
		for (int i=0; i<10; i++) {
			// do nothing
		}
	}
	public static void bidFarewell(String[] args) {
		System.out.println("Hello");
	}
	void countWait() {
		for (int i=0; i<10; i++) {
			// do nothing
		}
	}
	public static void printFarewell(String[] args) {
		System.out.println("Hello");
	}
	Date getDeadline() {
		Date dtNow = new Date();
		return dtNow;
	}
	
	void stepCount() {
		for (int i=0; i<10; i++) {
			// do nothing
		}
	}
	public static void greetFarewell(String[] args) {
		System.out.println("Hello");
	}
}
