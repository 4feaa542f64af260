/*
 * Small independent methods each do one thing: print a greeting, compare successive wall-clock
 * readings, return a Date for the current instant, run an empty counted loop, or throw a wrapped
 * exception. They share no fields, and no call order is needed.
 */
package app.timing4;

import java.util.Date;

public class ClockCheck {
	/**
	 * The args array is never read, and the method is not named main, so the JVM will not start
	 * the program here.
	 */
	public static void sayHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThird(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFourth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFifth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSixth(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSeventh(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The clock is read three times: once into start, once for the backwards test, and once for
	 * the equality test. So start 1000, a second read of 1000 and a third read of 1001 prints the
	 * forward message.
	 */
	void checkClockDrift() {
		long start = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
				: System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
	}

	void checkClockDriftTwo() {
		long start = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
				: System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
	}

	Date oldDate() {
		return new Date();
	}

	/**
	 * The try body throws unconditionally, so the catch always runs. Callers receive an unchecked
	 * RuntimeException whose cause is the checked Exception with message Failed.
	 */
	void failWithWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void spinLoop() {
		for (int i = 0; i < 10; i++)
			;
	}

	void failWithWrapTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockDriftThree() {
		long start = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
				: System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
	}

	Date makeDate() {
		return new Date();
	}

	Date timestamp() {
		return new Date();
	}

	void spinLoopTwo() {
		for (int i = 0; i < 10; i++)
			;
	}
}
