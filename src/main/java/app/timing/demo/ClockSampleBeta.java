/*
 * Provides stateless demonstration routines with no fields, so they can be called in any order.
 * Clock checks compare successive System.currentTimeMillis readings and print which way time
 * appeared to move. Raise methods always finish by throwing a RuntimeException that carries a
 * checked Exception as its cause, and the remaining methods print a fixed greeting, spin an empty
 * loop or return a new Date.
 */
package app.timing.demo;

import java.util.Date;

public class ClockSampleBeta {
	void checkClockOne() {
		// currentTimeMillis follows the wall clock, which the system may set back, so the first
		// branch can be taken; otherwise a third read is compared to startTime.
		long startTime = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == startTime ? "Time stood still!"
						: "Ok, time still moving forward"));
	}
	
	void countToTen() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void checkClockTwo() {
		long startTime = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == startTime ? "Time stood still!"
						: "Ok, time still moving forward"));
	}
	
	void iterateTen() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void checkClockThree() {
		long startTime = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == startTime ? "Time stood still!"
						: "Ok, time still moving forward"));
	}
	
	void repeatTen() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void checkClockFour() {
		long startTime = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == startTime ? "Time stood still!"
						: "Ok, time still moving forward"));
	}
	
	void loopTen() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void checkClockFive() {
		long startTime = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == startTime ? "Time stood still!"
						: "Ok, time still moving forward"));
	}
	
	void raiseOnce() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The cause chain keeps the original "Failed" message reachable through getCause()
			// while callers need no throws clause.
			throw new RuntimeException(e); 
		}
	}
	
	void raiseChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e); 
		}
	}
	
	void raiseAndWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e); 
		}
	}
	
	public static void printFarewell(String[] args) {
		// args is never read, so output is the same "Hello" whatever is passed, including null.
		System.out.println("Hello");
	}
	
	public static void printBye(String[] args) {
		System.out.println("Hello");
	}
	
	Date currentTime() {
		return new Date();
	}
	
	Date currentInstant() {
		return new Date();
	}
	
	Date presentDate() {
		return new Date();
	}
}
