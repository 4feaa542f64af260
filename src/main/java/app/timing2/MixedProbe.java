/*
 * Collects greeting printers, Date factories, exception wrappers, clock-direction checks and empty
 * loops with no shared fields, so any method can be called alone and in any order.
 */
package app.timing2;

import java.util.Date;

public class MixedProbe  {

	/**
	 * Static, so it can be called without an instance; it prints one line no matter what args
	 * holds.
	 */
	public static void sayHello1(String[] args) { System.out.println("Hello"); }
	public static void sayHello2(String[] args) { System.out.println("Hello"); }
	public static void sayHello3(String[] args) { System.out.println("Hello"); }

	Date currentDate1() {return new Date();}

	void failWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * If the second read is below start, for instance after the system clock is set back, the
	 * travelling message prints and no third read is taken.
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

	Date currentDate2() {return new Date();}

	void failWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A fresh Date on each call; callers may change the returned object without affecting later
	 * calls.
	 */
	Date currentDate3() {return new Date();}
	Date currentDate4() {return new Date();}
	Date currentDate5() {return new Date();}

	void runLoop1(){
		for (int i=0; i<10; i++){
		}
	}

	void runLoop2(){
		for (int i=0; i<10; i++){
		}
	}

	void runLoop3(){
		for (int i=0; i<10; i++){
		}
	}

}
