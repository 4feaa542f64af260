/*
 * Groups four static "Hello" printers that ignore their arguments with instance methods that loop
 * ten times over an empty body, return a new Date for the current time, throw a RuntimeException
 * wrapping a checked "Failed" exception, or compare three wall-clock readings and print a verdict.
 * There are no fields, so nothing is shared between calls and no call order is required.
 */
package app.demo;

import java.util.Date;

public class MixedDemoA {
	/**
	 * Prints one "Hello" line; the argument array is not used.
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

	public static void printGreetingFourth(String[] args){
		System.out.println("Hello");
	}

	void idleLoopFirst() {
		// The loop has no body, so it changes nothing beyond its own counter, which runs 0 to 9.
		for(int loopidx = 0; loopidx < 10; loopidx++){
			/* do nothing */
		}
	}

	Date currentDateFirst(){ return new Date(); }

	void reportTimeOrderFirst(){
		long now = System.currentTimeMillis();
		// True only when the wall clock went backward between these two reads.
		if (System.currentTimeMillis() < now){
			System.out.println("Time travelling, woo hoo!");
		}else {
			// With now = 3000, a third read of 3000 prints "Time stood still!" and 3001 prints
			// "Ok, time still moving forward".
			long nu = System.currentTimeMillis();
			System.out.println( (nu == now) ? "Time stood still!" : "Ok, time still moving forward");
		}
	}


	void idleLoopSecond() {
		for(int loopidx = 0; loopidx < 10; loopidx++){
			/* do nothing */
		}
	}

	void rethrowWrappedFirst(){
		try {
			throw new Exception("Failed");
		}catch(Exception any){
			// Each call throws: the local checked exception is caught and handed on as the cause
			// of a RuntimeException.
			throw new RuntimeException(any);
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

	void reportTimeOrderSecond(){
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now){
			System.out.println("Time travelling, woo hoo!");
		}else {
			long nu = System.currentTimeMillis();
			System.out.println( (nu == now) ? "Time stood still!" : "Ok, time still moving forward");
		}
	}


	void reportTimeOrderThird(){
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now){
			System.out.println("Time travelling, woo hoo!");
		}else {
			long nu = System.currentTimeMillis();
			System.out.println( (nu == now) ? "Time stood still!" : "Ok, time still moving forward");
		}
	}


	void idleLoopFifth() {
		for(int loopidx = 0; loopidx < 10; loopidx++){
			/* do nothing */
		}
	}

	/**
	 * A new Date object is created on each call, holding that call's current time.
	 */
	Date currentDateSecond(){ return new Date(); }

	void rethrowWrappedSecond(){
		try {
			throw new Exception("Failed");
		}catch(Exception any){
			throw new RuntimeException(any);
		}
	}

	Date currentDateThird(){ return new Date(); }


}
