/*
 * Reports whether successive System.currentTimeMillis readings go back, stay equal or move
 * forward, alongside Hello printers, current-time Date factories and empty loops. Nothing is
 * stored between calls, so each method can be used alone in any order.
 */
package app.clock5;

import java.util.Date;

public class TimeReporter 
{

	/**
	 * args is ignored; this prints Hello even when given null.
	 */
	public static void greetWorld(String[] args) 
	{
		System.out.println("Hello");	
	}

	public static void sayHello(String[] args) 
	{
		System.out.println("Hello");	
	}

	void showTimeStatus() {
		long old = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, so a clock set back between reads makes the
		// first test true and prints the time-travelling message.
		System.out.println(System.currentTimeMillis() < old ? "Time travelling, woo hoo!" : System.currentTimeMillis() == old ? "Time stood still!" : "Ok, time still moving forward");
	}

	void reportTimeStatus() { long t0 = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < t0 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t0 ? "Time stood still!" : "Ok, time still moving forward"); }

	void logClockCheck() {

		long t0 = System.currentTimeMillis();

		System.out.println(System.currentTimeMillis() < t0 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t0 ? "Time stood still!" : "Ok, time still moving forward");
	
	}

	void printTimeMessage() { long t0 = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < t0 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t0 ? "Time stood still!" : "Ok, time still moving forward"); }

	void spinTenTimes() {

		for (int i = 0; i < 10; i++) {
		}

	}

	/**
	 * Returns a new Date per call, fixed at the moment of construction.
	 */
	Date currentDate() { return new Date(); }

	void pauseTenTimes() {

		for (int i = 0; i < 10; i++) {
		}
	}

	Date createDate() { return new Date(); }

	void checkTimeDirection() { long t0 = System.currentTimeMillis(); System.out.println(System.currentTimeMillis() < t0 ? "Time travelling, woo hoo!" : System.currentTimeMillis() == t0 ? "Time stood still!" : "Ok, time still moving forward"); }

	Date fetchDate() {

		return new Date();

	}

	void compareClocks() {
		long old = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < old ? "Time travelling, woo hoo!" : System.currentTimeMillis() == old ? "Time stood still!" : "Ok, time still moving forward");
	}

	void loopTenTimes() {

		for (int i = 0; i < 10; i++) {
		}

	}

	void idleTenTimes() {

		// Ten empty passes; the loop has no observable effect.
		for (int i = 0; i < 10; ++i) {
		}
	}

	/**
	 * Same as currentDate: a fresh Date of the current time.
	 */
	Date timestampNow() { return new Date(); }

	Date newDateValue() { return new Date(); }
}
