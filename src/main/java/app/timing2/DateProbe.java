/*
 * Holds unrelated helpers that print a greeting, return the current time, throw a wrapped
 * exception, report the wall clock's direction or run an empty loop. No fields exist, so calls
 * share no state and need no order.
 */
package app.timing2;

import java.util.Date;

public class DateProbe  {

	public static void sayHello1(String[] args) { System.out.println("Hello"); }
	public static void sayHello2(String[] args) { System.out.println("Hello"); }
	public static void sayHello3(String[] args) { System.out.println("Hello"); }

	/**
	 * Each call builds a new Date for the moment of the call, so two results are distinct objects.
	 */
	Date currentDate1() {return new Date();}
	Date currentDate2() {return new Date();}

	/**
	 * Never returns: the checked Exception is wrapped as the cause of a RuntimeException, so
	 * callers need no throws clause.
	 */
	void failWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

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

	void failWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate3() {return new Date();}
	Date currentDate4() {return new Date();}
	Date currentDate5() {return new Date();}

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

	Date currentDate6() {return new Date();}

	void failWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty iterations, i from 0 to 9; no value is returned or stored.
	 */
	void runLoop1(){
		for (int i=0; i<10; i++){
		}
	}

	Date currentDate7() {return new Date();}


}
