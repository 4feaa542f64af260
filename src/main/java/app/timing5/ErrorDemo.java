/*
 * Groups small, independent helpers with no shared state and no required call order. Some methods
 * return a Date for the current instant. Some always throw an unchecked exception that wraps a
 * checked one. Some compare successive wall-clock readings and print the outcome, and static
 * methods print a fixed greeting.
 */
package app.timing5;

import java.util.Date;

public class ErrorDemo {

	void loopTenTimesAgain() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date makeDateOne() {
		return new Date();
	}

	Date makeDateTwo() {
		return new Date();
	}

	Date makeDateThree() {
		return new Date();
	}

	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception mustWrap) {
			// Wrapping in RuntimeException lets the method omit a throws clause; every call ends
			// with a RuntimeException whose getCause() is the Exception carrying the message
			// "Failed".
			throw new RuntimeException(mustWrap);
		}
	}

	Date makeDateFour() {
		return new Date();
	}

	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception mustWrap) {
			throw new RuntimeException(mustWrap);
		}
	}

	void reportClockSkew() {
		long before = System.currentTimeMillis();
		// A later reading can be smaller because currentTimeMillis follows the adjustable system
		// wall clock.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long after = System.currentTimeMillis();
			// This uses a third reading, so equality means both reads fell in the same
			// millisecond, e.g. before=1000 and after=1000 prints "Time stood still!".
			if (after == before) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
	}

	Date makeDateFive() {
		return new Date();
	}

	void throwWrappedProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception mustWrap) {
			throw new RuntimeException(mustWrap);
		}
	}

	void throwWrappedIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception mustWrap) {
			throw new RuntimeException(mustWrap);
		}
	}

	void reportClockLag() {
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

	Date makeDateSix() {
		return new Date();
	}

	/**
	 * The args parameter is ignored; only the fixed text is printed.
	 */
	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwice(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThrice(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFourth(String[] args) {
		System.out.println("Hello");
	}
}
