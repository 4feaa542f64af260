/*
 * Holds stateless helpers with no fields, so calls share nothing and may run in any order. Clock
 * checks read the wall clock and print one of three messages, some methods always end in an
 * unchecked exception wrapping a checked one, and the rest print a greeting, run an empty ten-step
 * loop or return a new Date.
 */
package app.timing.demo;

import java.util.Date;

public class ClockSampleAlpha {
	void reportClockForward() {
		// Each comparison makes its own clock read; reads of 1000, 1000 then 1001 skip the first
		// branch and fail the equality, printing the forward message.
		long startTime = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == startTime ? "Time stood still!"
						: "Ok, time still moving forward"));
	}
	
	void reportClockAgain() {
		long startTime = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == startTime ? "Time stood still!"
						: "Ok, time still moving forward"));
	}
	
	void throwAndWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping lets the checked Exception leave without a throws clause; callers reach it
			// through getCause().
			throw new RuntimeException(e); 
		}
	}
	
	void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e); 
		}
	}
	
	void failNow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e); 
		}
	}
	
	void spinLoop() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHi(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}
	
	Date nowDate() {
		return new Date();
	}
	
	Date newDate() {
		return new Date();
	}
	
	Date todayDate() {
		return new Date();
	}
	
	Date currentDate() {
		return new Date();
	}
	
	Date dateNow() {
		return new Date();
	}
	
	Date timestamp() {
		return new Date();
	}
	
	Date snapshotDate() {
		return new Date();
	}
}
