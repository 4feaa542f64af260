/*
 * Mainly repeats, seven times over, a check of whether the wall clock went backward, stood still
 * or moved on between readings, beside greeting printers, empty loops, Date factories and an
 * exception wrapper. The class declares no fields, so every method works only on locals and the
 * system clock.
 */
package app.timing2;

import java.util.Date;

public class TimeProbe  {

	public static void sayHello1(String[] args) { System.out.println("Hello"); }
	public static void sayHello2(String[] args) { System.out.println("Hello"); }
	public static void sayHello3(String[] args) { System.out.println("Hello"); }
	public static void sayHello4(String[] args) { System.out.println("Hello"); }

	/**
	 * Worked cases: start 500 and second read 499 prints travelling; second 500 and third 500
	 * prints stood still; second 500 and third 501, or second 501, prints moving forward.
	 */
	void checkClockDirection1() {
		long start = System.currentTimeMillis();
		System.out.println(
			  System.currentTimeMillis() < start
			? "Time travelling, woo hoo!"
			: (System.currentTimeMillis() == start)
				    ? "Time stood still!"
				    : "Ok, time still moving forward"
		);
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

	/**
	 * The loop bound is fixed at ten, so run time does not depend on any input.
	 */
	void runLoop1(){
		for (int i=0; i<10; i++){
		}
	}

	void runLoop2(){
		for (int i=0; i<10; i++){
		}
	}

	Date currentDate1() {return new Date();}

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

	/**
	 * Calling this always ends in a RuntimeException, so any caller that must continue has to
	 * catch it.
	 */
	void failWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate2() {return new Date();}

	void runLoop3(){
		for (int i=0; i<10; i++){
		}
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

	void checkClockDirection6() {
		long start = System.currentTimeMillis();
		System.out.println(
			  System.currentTimeMillis() < start
			? "Time travelling, woo hoo!"
			: (System.currentTimeMillis() == start)
				    ? "Time stood still!"
				    : "Ok, time still moving forward"
		);
	}

	/**
	 * Each reading is a separate call, so the gap between start and the later reads is whatever
	 * time passes between those calls.
	 */
	void checkClockDirection7() {
		long start = System.currentTimeMillis();
		System.out.println(
			  System.currentTimeMillis() < start
			? "Time travelling, woo hoo!"
			: (System.currentTimeMillis() == start)
				    ? "Time stood still!"
				    : "Ok, time still moving forward"
		);
	}

}
