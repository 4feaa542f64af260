/*
 * Offers seven identical greeting printers plus helpers that throw a wrapped exception, return the
 * current Date and report the wall clock's direction. No fields exist, so no call depends on
 * another.
 */
package app.timing2;

import java.util.Date;

public class GreetingPrinter  {

	/**
	 * Writes Hello and a line separator to System.out; the args array is never read, so null or
	 * empty input behaves the same.
	 */
	public static void sayHello1(String[] args) { System.out.println("Hello"); }
	public static void sayHello2(String[] args) { System.out.println("Hello"); }
	public static void sayHello3(String[] args) { System.out.println("Hello"); }
	public static void sayHello4(String[] args) { System.out.println("Hello"); }
	public static void sayHello5(String[] args) { System.out.println("Hello"); }
	public static void sayHello6(String[] args) { System.out.println("Hello"); }
	public static void sayHello7(String[] args) { System.out.println("Hello"); }

	/**
	 * A RuntimeException built from a cause takes the cause's toString as its message, here
	 * java.lang.Exception: Failed.
	 */
	void failWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDate1() {return new Date();}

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
	 * With millisecond resolution, two reads in quick succession often match, so the
	 * standing-still message is common.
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

	void failWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void failWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a Date holding the milliseconds since the epoch at the moment of the call.
	 */
	Date currentDate2() {return new Date();}
	Date currentDate3() {return new Date();}

}
