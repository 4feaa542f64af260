/*
 * Holds independent helpers with no shared state: methods returning a new Date for the moment of
 * the call, methods running a ten-iteration loop with an empty body, two methods that take
 * successive wall-clock readings and print whether time went backwards, stood still or advanced,
 * and a static greeting printer.
 */
package app.timing5;

import java.util.Date;

public class TimeChecker {

	Date createDateFive() {
		return new Date();
	}

	Date createTimestamp() {
		return new Date();
	}

	void loopTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date createDateValue() {
		return new Date();
	}

	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void idleTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date createDateStamp() {
		return new Date();
	}

	Date createDateInstance() {
		return new Date();
	}

	Date createDateNow() {
		return new Date();
	}

	Date createDateCopy() {
		return new Date();
	}

	void checkClockOrderAgain() {
		long before = System.currentTimeMillis();
		// A drop below the first reading is possible because currentTimeMillis tracks the
		// adjustable system clock; otherwise a third reading decides between "stood still" (same
		// millisecond) and "moving forward".
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long after = System.currentTimeMillis();
			if (after == before) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}	

	void checkClockOrder() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long after = System.currentTimeMillis();
			if (after == before) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	void waitTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void skipTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date createDateSnapshot() {
		return new Date();
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
}
