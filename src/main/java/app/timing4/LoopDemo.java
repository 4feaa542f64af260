/*
 * Static greeting printers sit alongside instance methods that compare clock readings, create Date
 * objects, loop without effect, or throw wrapped exceptions. No method reads or changes a field,
 * and none calls another, so their results depend only on the clock and the JDK calls they make.
 */
package app.timing4;

import java.util.Date;

public class LoopDemo {
	/**
	 * The parameter is ignored. Output is the word Hello followed by the platform line separator,
	 * written to standard output.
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
	 * With an empty body and a local counter, the ten passes compute nothing visible to callers.
	 */
	void spinLoop() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * There are three separate reads of System.currentTimeMillis. For example, start 2000, second
	 * read 2000 and third 2000 prints the standstill message, while a third read of 2001 prints
	 * the forward message.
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

	void checkClockDriftThree() {
		long start = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
				: System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
	}

	/**
	 * The returned Date is newly allocated on every call and is mutable, so callers may change it
	 * without affecting later results.
	 */
	Date currentDate() {
		return new Date();
	}

	/**
	 * Since the checked Exception is caught right after being thrown, the only thing that escapes
	 * is the RuntimeException wrapping it.
	 */
	void failWithWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void failWithWrapTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockDriftFour() {
		long start = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
				: System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
	}

	void checkClockDriftFive() {
		long start = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
				: System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
	}

	void checkClockDriftSix() {
		long start = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
				: System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
	}
}
