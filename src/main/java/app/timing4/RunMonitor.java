/*
 * Provides static printers that output Hello and ignore their arguments, four clock checks built
 * on repeated System.currentTimeMillis reads, empty counting loops, several methods that always
 * throw an unchecked exception, and two getters for the current Date. Nothing is stored between
 * calls, so every method is self-contained.
 */
package app.timing4;

import java.util.Date;

public class RunMonitor {
	public static void sayHey(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Prints exactly one of three messages. The baseline read is compared first to a second read
	 * for a backwards step, then to a third read: 4000, 4000, 4002 gives Ok, time still moving
	 * forward.
	 */
	void logStatus() {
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

	void recordStatus() {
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

	void printStatus() {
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

	void showStatus() {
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
	 * Each call throws, and the RuntimeException's cause is the Exception with message Failed,
	 * reachable through getCause().
	 */
	void failRun() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}		
		
	}

	/**
	 * Empty ten-pass loop with no effect beyond the iterations.
	 */
	void waitTen() {
		for (int i=0; i<10; i++) {
			// do nothing
		}
	}
	
	void throwRunError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}		
		
	}

	void raiseRunTimeError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}		
		
	}

	void spinTen() {
		for (int i=0; i<10; i++) {
			// do nothing
		}
	}

	void raiseRunError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}		
		
	}

	/**
	 * The args array is not used, so any value, null included, prints Hello.
	 */
	public static void printGreet(String[] args) {
		System.out.println("Hello");
	}

	public static void greetAll(String[] args) {
		System.out.println("Hello");
	}

	void throwExec() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}		
		
	}

	void raiseExec() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}		
		
	}
	
	/**
	 * Returns a newly created Date for the moment of the call.
	 */
	Date getRunTime() {
		Date dtNow = new Date();
		return dtNow;
	}

	Date getRunDate() {
		Date dtNow = new Date();
		return dtNow;
	}
}
