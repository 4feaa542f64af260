/*
 * Stateless routines with no fields, so they need no setup and no call order. Throw methods always
 * exit with a RuntimeException whose cause is a checked Exception carrying "Failed", clock methods
 * print a verdict from up to three wall-clock reads, count methods run empty loops of ten passes,
 * and the rest build a Date or print a greeting.
 */
package app.timing.demo;

import java.util.Date;

public class ClockSampleEpsilon {
	void throwOne() {
		try {
			// Thrown inside its own try so the catch below always runs; the method therefore never
			// returns normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e); 
		}
	}
	
	void countA() {
		// i runs 0 through 9 and the body is empty, so the loop changes no state.
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void throwTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e); 
		}
	}
	
	void countB() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void throwThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e); 
		}
	}
	
	void clockB() {
		// If the clock were set back between startTime and the next read, the first message would
		// print; a tie on the third read gives the stand-still message.
		long startTime = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == startTime ? "Time stood still!"
						: "Ok, time still moving forward"));
	}
	
	Date dateA() {
		return new Date();
	}
	
	void countC() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void throwFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e); 
		}
	}
	
	void countD() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void throwFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e); 
		}
	}
	
	void clockC() {
		long startTime = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == startTime ? "Time stood still!"
						: "Ok, time still moving forward"));
	}
	
	void countE() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void throwSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e); 
		}
	}
	
	void throwSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e); 
		}
	}
	
	void clockD() {
		long startTime = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == startTime ? "Time stood still!"
						: "Ok, time still moving forward"));
	}
	
	public static void sayHiThere(String[] args) {
		System.out.println("Hello");
	}
}
