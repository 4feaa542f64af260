/*
 * Bundles seven static printers, which each write Hello and ignore their arguments, with instance
 * helpers: clock checks over System.currentTimeMillis, empty loops, always-throwing methods and
 * current-time Date getters. The class holds no state, so methods can run in any order or alone.
 */
package app.timing4;

import java.util.Date;

public class HelloTimer {
	/**
	 * The array is never read, so passing null is accepted here.
	 */
	public static void sayHello(String [] args) {
		System.out.println("Hello");
	}
	public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	public static void showHello(String[] args) {
		System.out.println("Hello");
	}
	public static void greet(String[] args) {
		System.out.println("Hello");
	}
	public static void greetWorld(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Reads the clock once as a baseline and compares a second read for a backwards jump, then
	 * compares a third read for equality. Sample: 2000 followed by 1999 prints Time travelling,
	 * woo hoo! and stops without a third read.
	 */
	void reportClockStatus() {
		long lTimeBefore = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < lTimeBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long lTimeAfter = System.currentTimeMillis();
			if (lTimeAfter == lTimeBefore) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
		
	}
	
	Date getCurrentTime() {
		Date dtNow = new Date();
		return dtNow;
	}
	
	void spinIdle() {
		for (int i=0; i<10; i++) {
			// do nothing
		}
	}
	
	/**
	 * Never returns normally: the thrown Exception is caught right away and rethrown as the cause
	 * of an unchecked RuntimeException.
	 */
	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	
	}
	
	void pauseBriefly() {
		for (int i=0; i<10; i++) {
			// do nothing
		}
	}
	
	void failWithError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}		
	}
	
	void checkClockDrift() {
		long lTimeBefore = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < lTimeBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long lTimeAfter = System.currentTimeMillis();
			if (lTimeAfter == lTimeBefore) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
		
	}
	
	void printClockStatus() {
		long lTimeBefore = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < lTimeBefore) {
			System.out.println("Time travelling, woo hoo!");
		} else {
			long lTimeAfter = System.currentTimeMillis();
			if (lTimeAfter == lTimeBefore) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		}
		
	}
	
	/**
	 * Builds a new Date on each call, set from the clock at that instant.
	 */
	Date getNow() {
		Date dtNow = new Date();
		return dtNow;
	}
	
	Date getTimestamp() {
		Date dtNow = new Date();
		return dtNow;
	}
	
}
