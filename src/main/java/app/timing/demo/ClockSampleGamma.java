/*
 * Stateless routines with no fields: one clock check printing how later wall-clock reads compare
 * to a start reading, methods that always throw a wrapped checked exception, empty ten-pass loops,
 * Date factories and static greeters. Because nothing is shared, calls may happen in any order.
 */
package app.timing.demo;

import java.util.Date;

public class ClockSampleGamma {
	void clockCheckOne() {
		long startTime = System.currentTimeMillis();
		// startTime is taken first; each later branch reads the clock again instead of reusing one
		// value.
		System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == startTime ? "Time stood still!"
						: "Ok, time still moving forward"));
	}
	
	void spinOne() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	
	
	void spinTwo() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	
	
	void failOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e); 
		}
	}
	
	
	
	void spinThree() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	
	
	void failTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e); 
		}
	}
	
	
	
	void failThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e); 
		}
	}
	
	
	
	void spinFour() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	
	
	public static void greetAlpha(String[] args) {
		System.out.println("Hello");
	}
	
	
	
	public static void greetBeta(String[] args) {
		System.out.println("Hello");
	}
	
	
	
	public static void greetGamma(String[] args) {
		System.out.println("Hello");
	}
	
	
	
	Date dateTwo() {
		// A fresh Date per call holds the current time to the millisecond.
		return new Date();
	}
	
	
	
	Date dateThree() {
		return new Date();
	}
	
	
	
	Date dateFour() {
		return new Date();
	}
	
	
	
	public static void greetDelta(String[] args) {
		System.out.println("Hello");
	}
	
	
	
	public static void greetEpsilon(String[] args) {
		System.out.println("Hello");
	}
	
	
	
	public static void greetZeta(String[] args) {
		System.out.println("Hello");
	}
}
