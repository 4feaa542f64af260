/*
 * Stateless routines without fields, callable in any order. Fault methods always throw an
 * unchecked exception that wraps a checked one, beat methods count through ten empty passes, clock
 * methods report wall-clock direction on standard output, and the rest return a new Date or print
 * a greeting that ignores its arguments.
 */
package app.timing.demo;

import java.util.Date;

public class ClockSampleEta {
	void faultE() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// RuntimeException(e) keeps e as the cause and takes its message from e.toString(), so
			// the outer message includes "Failed".
			throw new RuntimeException(e); 
		}
	}
	
	void beatA() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void faultD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e); 
		}
	}
	
	void beatB() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void beatC() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	Date dateG() {
		return new Date();
	}
	
	Date dateH() {
		return new Date();
	}
	
	void beatD() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void clockG() {
		long startTime = System.currentTimeMillis();
		// Example: startTime 500, second read 500, third read 500 gives "Time stood still!"; a
		// third read of 501 gives the forward message.
		System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == startTime ? "Time stood still!"
						: "Ok, time still moving forward"));
	}
	
	void clockH() {
		long startTime = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == startTime ? "Time stood still!"
						: "Ok, time still moving forward"));
	}
	
	public static void waveOne(String[] args) {
		System.out.println("Hello");
	}
	
	public static void waveTwo(String[] args) {
		System.out.println("Hello");
	}
	
	Date dateI() {
		return new Date();
	}
	
	Date dateJ() {
		return new Date();
	}
	
	void clockJ() {
		long startTime = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == startTime ? "Time stood still!"
						: "Ok, time still moving forward"));
	}
	
	void clockK() {
		long startTime = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == startTime ? "Time stood still!"
						: "Ok, time still moving forward"));
	}
	
	public static void waveThree(String[] args) {
		System.out.println("Hello");
	}
}
