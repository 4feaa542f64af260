/*
 * Mixes stateless routines: exception methods that always throw a RuntimeException wrapping a
 * checked Exception, static greeters that ignore their arguments, empty ten-pass loops, Date
 * factories and one clock check. No fields exist, so no call depends on another.
 */
package app.timing.demo;

import java.util.Date;

public class ClockSampleDelta {
	void exceptA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e); 
		}
	}
	
	public static void sayOne(String[] args) {
		System.out.println("Hello");
	}
	
	void cycleA() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	Date stampA() {
		// Each call builds a new Date set to the current millisecond, so a caller may mutate it
		// without touching other results.
		return new Date();
	}
	
	Date stampB() {
		return new Date();
	}
	
	void cycleB() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void exceptB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e); 
		}
	}
	
	void clockA() {
		// The == test reads the clock again rather than reusing the value checked by the < test.
		long startTime = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < startTime ? "Time travelling, woo hoo!"
				: (System.currentTimeMillis() == startTime ? "Time stood still!"
						: "Ok, time still moving forward"));
	}
	
	public static void sayTwo(String[] args) {
		System.out.println("Hello");
	}
	
	void cycleC() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	Date stampC() {
		return new Date();
	}
	
	void exceptC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e); 
		}
	}
	
	void cycleD() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void cycleE() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	void exceptD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e); 
		}
	}
	
	void cycleF() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	public static void sayThird(String[] args) {
		System.out.println("Hello");
	}
}
