/*
 * Gathers five static methods that each print "Hello" regardless of their argument, instance
 * methods that return a new Date, run an empty ten-step loop, or throw a RuntimeException wrapping
 * a checked "Failed" exception, and four methods that read the wall clock three times and print
 * how the readings compare. With no fields and no calls between methods, each behaves the same
 * whatever was called before it.
 */
package app.demo;

import java.util.Date;

public class GreetingLoopDemo {
	/**
	 * args may be null or empty; it is never read, and one "Hello" line is printed.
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

	public static void printGreetingFifth(String[] args){
		System.out.println("Hello");
	}




	/**
	 * Returns a new Date stamped with the current time at the moment of the call.
	 */
	Date currentDateFirst(){ return new Date(); }

	void idleLoopFirst() {
		// Ten passes, loopidx 0 through 9, over an empty body.
		for(int loopidx = 0; loopidx < 10; loopidx++){
			/* do nothing */
		}
	}

	void reportTimeOrderFirst(){
		long now = System.currentTimeMillis();
		// The first branch needs the second reading to be smaller than the first, which
		// System.currentTimeMillis gives only when the system clock is set back.
		if (System.currentTimeMillis() < now){
			System.out.println("Time travelling, woo hoo!");
		}else {
			// nu comes from a fresh read, not from the comparison above; the clock's resolution
			// decides whether it equals now, for example 2000 and 2000 print the standstill
			// message.
			long nu = System.currentTimeMillis();
			System.out.println( (nu == now) ? "Time stood still!" : "Ok, time still moving forward");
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


	Date currentDateSecond(){ return new Date(); }

	void reportTimeOrderThird(){
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now){
			System.out.println("Time travelling, woo hoo!");
		}else {
			long nu = System.currentTimeMillis();
			System.out.println( (nu == now) ? "Time stood still!" : "Ok, time still moving forward");
		}
	}


	void rethrowWrappedFirst(){
		try {
			throw new Exception("Failed");
		}catch(Exception any){
			// The checked exception becomes the cause of the unchecked one, so the call always
			// ends with a RuntimeException carrying "Failed" in its cause.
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


	void reportTimeOrderFourth(){
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now){
			System.out.println("Time travelling, woo hoo!");
		}else {
			long nu = System.currentTimeMillis();
			System.out.println( (nu == now) ? "Time stood still!" : "Ok, time still moving forward");
		}
	}


	Date currentDateThird(){ return new Date(); }

	void rethrowWrappedThird(){
		try {
			throw new Exception("Failed");
		}catch(Exception any){
			throw new RuntimeException(any);
		}
	}


	void idleLoopSecond() {
		for(int loopidx = 0; loopidx < 10; loopidx++){
			/* do nothing */
		}
	}


}
