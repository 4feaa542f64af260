/*
 * Prints greetings, throws wrapped exceptions, reports the clock's direction, returns the current
 * Date and runs empty loops, each method standing alone. The static greeting methods need no
 * instance, while the rest are package-private instance methods with no fields behind them.
 */
package app.timing2;

import java.util.Date;

public class HelloPrinter  {

	public static void sayHello1(String[] args) { System.out.println("Hello"); }
	public static void sayHello2(String[] args) { System.out.println("Hello"); }
	public static void sayHello3(String[] args) { System.out.println("Hello"); }

	/**
	 * Only one line is printed per call; which of the three messages appears depends on readings
	 * taken at different instants, not on one shared comparison.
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

	/**
	 * The catch block turns the checked exception into an unchecked one; the try block cannot
	 * finish normally, so no path falls through.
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

	Date currentDate1() {return new Date();}
	Date currentDate2() {return new Date();}
	Date currentDate3() {return new Date();}
	Date currentDate4() {return new Date();}

	/**
	 * The counter stays local and the body is empty, so the method has no effect beyond the
	 * iterations themselves.
	 */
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
