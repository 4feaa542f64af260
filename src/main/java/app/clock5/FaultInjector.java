/*
 * Throws wrapped failures on demand, returns current-time Date objects, compares repeated clock
 * reads and runs empty loops. The class holds no fields, so calls are independent and may come in
 * any order; seven methods share the same throw-and-wrap body under different names.
 */
package app.clock5;

import java.util.Date;

public class FaultInjector
{
	void signalFailure() {

		// Any caller gets a RuntimeException whose cause is an Exception with message Failed;
		// getCause() recovers it.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date timestampNow() { return new Date(); }

	Date newDateValue() { return new Date(); }

	void rethrowRuntime() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleTenTimes() { for (int i = 0; i < 10; ++i) { } }

	void raiseError() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWithWrappedError() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void logClockCheck() {

		long t0 = System.currentTimeMillis();
		// Each comparison takes a fresh reading, so if t0 is 500 and the next read is 500, the
		// equality test still reads again and may see 501.
		System.out.println(System.currentTimeMillis() < t0 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t0 ? "Time stood still!" : "Ok, time still moving forward");
	}

	void showTimeStatus() {

		long t0 = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < t0 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t0 ? "Time stood still!" : "Ok, time still moving forward");
	}

	void wrapFailure() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedError() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void displayTimeCheck() {

		long t0 = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < t0 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t0 ? "Time stood still!" : "Ok, time still moving forward");
	}

	void injectError() {

		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date fetchDate() { return new Date(); }

	Date createDate() { return new Date(); }

	/**
	 * Ten empty passes with k from 0 to 9.
	 */
	void spinTenTimes() { for (int k = 0; k < 10; k++) { } }

	void waitTenTimes() {

		for (int i = 0; i < 0xA; ++i) { }

	}
}
