/*
 * Holds static "Hello" printers that ignore their arguments, instance methods whose loop bodies
 * are empty, methods that always throw a RuntimeException wrapping a checked "Failed" exception,
 * one wall-clock comparison that prints a message, and three methods returning a fresh Date. No
 * fields exist, so the methods share no state and may be called in any order.
 */
package app.demo;

import java.util.Date;

public class DateLoopDemo {
	public static void printGreetingFirst(String[] args){
		System.out.println("Hello");
	}

	public static void printGreetingSecond(String[] args){
		System.out.println("Hello");
	}

	public static void printGreetingThird(String[] args){
		System.out.println("Hello");
	}

	public static void printGreetingFourth(String[] args){
		System.out.println("Hello");
	}

	void idleLoopFirst() {
		// loopidx goes from 0 to 9, ten passes, and the body is empty, so the call leaves no state
		// behind.
		for(int loopidx = 0; loopidx < 10; loopidx++){
			/* do nothing */
		}
	}

	void idleLoopSecond() {
		for(int loopidx = 0; loopidx < 10; loopidx++){
			/* do nothing */
		}
	}

	void idleLoopThird() {
		for(int loopidx = 0; loopidx < 10; loopidx++){
			/* do nothing */
		}
	}

	void idleLoopFourth() {
		for(int loopidx = 0; loopidx < 10; loopidx++){
			/* do nothing */
		}
	}

	void rethrowWrappedFirst(){
		try {
			throw new Exception("Failed");
		}catch(Exception any){
			// Wrapping keeps the original exception, message "Failed", as getCause() of the
			// RuntimeException the caller receives.
			throw new RuntimeException(any);
		}
	}

	void rethrowWrappedSecond(){
		try {
			throw new Exception("Failed");
		}catch(Exception any){
			throw new RuntimeException(any);
		}
	}

	void rethrowWrappedThird(){
		try {
			throw new Exception("Failed");
		}catch(Exception any){
			throw new RuntimeException(any);
		}
	}

	void idleLoopFifth() {
		for(int loopidx = 0; loopidx < 10; loopidx++){
			/* do nothing */
		}
	}

	void reportTimeOrderFirst(){
		long now = System.currentTimeMillis();
		// Only a backward wall-clock step between the two reads makes this comparison true.
		if (System.currentTimeMillis() < now){
			System.out.println("Time travelling, woo hoo!");
		}else {
			long nu = System.currentTimeMillis();
			System.out.println( (nu == now) ? "Time stood still!" : "Ok, time still moving forward");
		}
	}


	/**
	 * Each call builds a new Date holding the time of that call, so two results are separate
	 * objects.
	 */
	Date currentDateFirst(){ return new Date(); }

	Date currentDateSecond(){ return new Date(); }

	void idleLoopSixth() {
		for(int loopidx = 0; loopidx < 10; loopidx++){
			/* do nothing */
		}
	}

	Date currentDateThird(){ return new Date(); }


}
