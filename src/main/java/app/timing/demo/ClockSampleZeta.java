/*
 * Stateless routines with no fields, so calls need no setup and may run in any order. Fault
 * methods always finish by throwing a RuntimeException whose cause is a checked Exception, and
 * pulse methods run ten empty passes. The welroNex methods each take a start reading of
 * System.currentTimeMillis and print one of three messages from later readings. Remaining methods
 * return a new Date or print "Hello" whatever their arguments.
 */
package app.timing.demo;

import java.util.Date;

public class ClockSampleZeta {
	Date dateB() {
		// new Date() returns a distinct mutable object each call, set to the current millisecond.
		return new Date();
	}
	
	void faultA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Callers catch RuntimeException and use getCause() to reach the original "Failed"
			// exception.
			throw new RuntimeException(e); 
		}
	}
	
	Date dateC() {
		return new Date();
	}
	
	void faultB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e); 
		}
	}
	
	void faultC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e); 
		}
	}
	
	void pulseA() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	public static void hailOne(String[] args) {
		System.out.println("Hello");
	}
	
	void pulseB() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void pulseC() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	public static void hailTwo(String[] args) {
		System.out.println("Hello");
	}
	
	void pulseD() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void welroNexA() {
		long startTime = System.currentTimeMillis();
		// Reads 2000, 2000, 2000 print "Time stood still!"; 2000 then 1999 prints the time-travel
		// message without a third read, since the < test settles the outer ternary.
		System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == startTime ? "Time stood still!"
						: "Ok, time still moving forward"));
	}
	
	void welroNexB() {
		long startTime = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == startTime ? "Time stood still!"
						: "Ok, time still moving forward"));
	}
	
	void welroNexC() {
		long startTime = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == startTime ? "Time stood still!"
						: "Ok, time still moving forward"));
	}
	
	void welroNexD() {
		long startTime = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == startTime ? "Time stood still!"
						: "Ok, time still moving forward"));
	}
	
	void welroNexE() {
		long startTime = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == startTime ? "Time stood still!"
						: "Ok, time still moving forward"));
	}
	
	void welroNexF() {
		long startTime = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == startTime ? "Time stood still!"
						: "Ok, time still moving forward"));
	}
}
