/*
 * Provides greeting printers, Date factories, empty loops, exception wrappers and one
 * clock-direction check, none of which touch shared state. Calls are independent and may come in
 * any order.
 */
package app.timing2;

import java.util.Date;

public class WelroNex   {

	/**
	 * Prints Hello on its own line; calling it repeatedly prints one line per call.
	 */
	public static void sayHello1(String[] args) { System.out.println("Hello"); }
	public static void sayHello2(String[] args) { System.out.println("Hello"); }
	public static void sayHello3(String[] args) { System.out.println("Hello"); }
	public static void sayHello4(String[] args) { System.out.println("Hello"); }
	public static void sayHello5(String[] args) { System.out.println("Hello"); }
	public static void sayHello6(String[] args) { System.out.println("Hello"); }

	Date currentDate1() {return new Date();}
	Date currentDate2() {return new Date();}

	void runLoop1(){
		for (int i=0; i<10; i++){
		}
	}

	void runLoop2(){
		for (int i=0; i<10; i++){
		}
	}

	/**
	 * Stack traces show the RuntimeException first, with the Exception carrying Failed listed
	 * under Caused by.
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

	Date currentDate3() {return new Date();}

	void runLoop3(){
		for (int i=0; i<10; i++){
		}
	}

	/**
	 * The second reading comes after start is stored, so only a clock set backward makes it
	 * smaller.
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
}
