/*
 * Methods that return Date objects for the current moment, print clock comparisons and greetings,
 * loop without effect, or throw a wrapped exception. Nothing is shared between them, so any can be
 * called alone.
 */
package app.timing4;

import java.util.Date;

public class TimeDemo2 {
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

	/**
	 * The local counter reaches 10 and the empty body does nothing, so the call has no effect.
	 */
	void spinLoop() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * A new Date is created per call, so results from two calls are distinct objects, possibly a
	 * millisecond or more apart.
	 */
	Date currentDate() {
		return new Date();
	}

	Date makeDate() {
		return new Date();
	}

	Date todayDate() {
		return new Date();
	}

	Date newTimestamp() {
		return new Date();
	}

	/**
	 * This always throws: the caught checked Exception is rethrown inside an unchecked
	 * RuntimeException.
	 */
	void failWithWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * The comparisons use three separate clock reads, so the printed message can reflect time
	 * passing between them.
	 */
	void checkClockDrift() {
		long start = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
				: System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
	}

	void spinLoopTwo() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spinLoopThree() {
		for (int i = 0; i < 10; i++)
			;
	}

	Date nowDate() {
		return new Date();
	}

	void checkClockDriftTwo() {
		long start = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
				: System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
	}

	void checkClockDriftThree() {
		long start = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
				: System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
	}

	Date dateStamp() {
		return new Date();
	}
}
