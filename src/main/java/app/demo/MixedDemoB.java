/*
 * Combines three static greeting printers that ignore their arguments, empty ten-step loops, two
 * methods that always throw a RuntimeException wrapping a checked "Failed" exception, two methods
 * that compare wall-clock readings and print a message, and six methods returning a fresh Date.
 * The class holds no fields, so no method depends on another having run first.
 */
package app.demo;

import java.util.Date;

public class MixedDemoB {
	/**
	 * Prints "Hello" followed by a line separator; args is not consulted.
	 */
	public static void printGreetingFirst(String[] args){
		System.out.println("Hello");
	}

	public static void printGreetingSecond(String[] args){
		System.out.println("Hello");
	}

	public static void printGreetingThird(String[] args){
		System.out.println("Hello");
	}

	void idleLoopFirst() {
		for(int loopidx = 0; loopidx < 10; loopidx++){
			/* do nothing */
		}
	}

	void rethrowWrappedFirst(){
		try {
			throw new Exception("Failed");
		}catch(Exception any){
			// The caught Exception is the one created just above, so the wrapped RuntimeException
			// is thrown on each call.
			throw new RuntimeException(any);
		}
	}

	void reportTimeOrderFirst(){
		long now = System.currentTimeMillis();
		// Reached only if the second wall-clock read is earlier than the first, as after a
		// backward clock change.
		if (System.currentTimeMillis() < now){
			System.out.println("Time travelling, woo hoo!");
		}else {
			// A third read decides between the two remaining messages: equal to now means the
			// clock had not ticked.
			long nu = System.currentTimeMillis();
			System.out.println( (nu == now) ? "Time stood still!" : "Ok, time still moving forward");
		}
	}


	/**
	 * Each call returns a distinct Date holding the current time.
	 */
	Date currentDateFirst(){ return new Date(); }

	void idleLoopSecond() {
		for(int loopidx = 0; loopidx < 10; loopidx++){
			/* do nothing */
		}
	}

	void rethrowWrappedSecond(){
		try {
			throw new Exception("Failed");
		}catch(Exception any){
			throw new RuntimeException(any);
		}
	}

	Date currentDateSecond(){ return new Date(); }

	void idleLoopThird() {
		for(int loopidx = 0; loopidx < 10; loopidx++){
			/* do nothing */
		}
	}

	Date currentDateThird(){ return new Date(); }

	Date currentDateFourth(){ return new Date(); }

	void idleLoopFourth() {
		for(int loopidx = 0; loopidx < 10; loopidx++){
			/* do nothing */
		}
	}

	Date currentDateFifth(){ return new Date(); }

	Date currentDateSixth(){ return new Date(); }

	void reportTimeOrderSecond(){
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now){
			System.out.println("Time travelling, woo hoo!");
		}else {
			long nu = System.currentTimeMillis();
			System.out.println( (nu == now) ? "Time stood still!" : "Ok, time still moving forward");
		}
	}


}
