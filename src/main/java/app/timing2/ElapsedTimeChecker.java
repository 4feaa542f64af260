/*
 * Mostly reports, several times over, whether the wall clock moved backward, stood still or
 * advanced between readings; the rest prints greetings, returns the current Date, throws a wrapped
 * exception or loops emptily. No fields exist, so the methods share no state and can be called in
 * any order.
 */
package app.timing2;

import java.util.Date;

public class ElapsedTimeChecker  {

	public static void sayHello1(String[] args) { System.out.println("Hello"); }
	public static void sayHello2(String[] args) { System.out.println("Hello"); }
	public static void sayHello3(String[] args) { System.out.println("Hello"); }
	public static void sayHello4(String[] args) { System.out.println("Hello"); }
	public static void sayHello5(String[] args) { System.out.println("Hello"); }
	public static void sayHello6(String[] args) { System.out.println("Hello"); }

	/**
	 * Reads System.currentTimeMillis up to three times: start, then a second read tested for going
	 * backward, then, only if that test fails, a third read tested for equality. Because the
	 * equality test uses its own read, start 1000, second 1000 and third 1001 prints the forward
	 * message.
	 */
	void checkClockDirection1() {
		long start = System.currentTimeMillis();
		// The backward branch can fire because currentTimeMillis follows the adjustable wall
		// clock, not a monotonic timer.
		System.out.println(
			  System.currentTimeMillis() < start
			? "Time travelling, woo hoo!"
			: (System.currentTimeMillis() == start)
				    ? "Time stood still!"
				    : "Ok, time still moving forward"
		);
	}

	Date currentDate1() {return new Date();}

	/**
	 * The thrown RuntimeException carries the original Exception as its cause, so
	 * getCause().getMessage() yields Failed.
	 */
	void failWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDirection2() {
		long start = System.currentTimeMillis();
		System.out.println(
			  System.currentTimeMillis() < start
			? "Time travelling, woo hoo!"
			: (System.currentTimeMillis() == start)
				    ? "Time stood still!"
				    : "Ok, time still moving forward"
		);
	}

	void runLoop1(){
		for (int i=0; i<10; i++){
		}
	}

	void checkClockDirection3() {
		long start = System.currentTimeMillis();
		System.out.println(
			  System.currentTimeMillis() < start
			? "Time travelling, woo hoo!"
			: (System.currentTimeMillis() == start)
				    ? "Time stood still!"
				    : "Ok, time still moving forward"
		);
	}

	void runLoop2(){
		for (int i=0; i<10; i++){
		}
	}

	void failWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDirection4() {
		long start = System.currentTimeMillis();
		System.out.println(
			  System.currentTimeMillis() < start
			? "Time travelling, woo hoo!"
			: (System.currentTimeMillis() == start)
				    ? "Time stood still!"
				    : "Ok, time still moving forward"
		);
	}

	void checkClockDirection5() {
		long start = System.currentTimeMillis();
		System.out.println(
			  System.currentTimeMillis() < start
			? "Time travelling, woo hoo!"
			: (System.currentTimeMillis() == start)
				    ? "Time stood still!"
				    : "Ok, time still moving forward"
		);
	}

	void failWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
