/*
 * Provides two static greeting printers, five methods that each throw a RuntimeException whose
 * cause is a checked Exception carrying "Failed", four methods returning a new Date for the
 * current moment, two empty counting loops, and four methods that compare clock readings and print
 * one of three messages. The class keeps no fields, so every method stands alone and the order of
 * calls does not matter. Callers of the throwing methods get an unchecked exception with no throws
 * declaration to handle.
 */
package app.demo;

import java.util.Date;

public class ExceptionDemo {
	/**
	 * The argument array is ignored; the only effect is one "Hello" line on standard output.
	 */
	public static void printGreetingFirst(String[] args){
		System.out.println("Hello");
	}

	public static void printGreetingSecond(String[] args){
		System.out.println("Hello");
	}

	void rethrowWrappedFirst(){
		try {
			throw new Exception("Failed");
		}catch(Exception any){
			// The catch covers any Exception, and the only one thrown in the try is the local
			// "Failed" exception, so this rethrow always runs.
			throw new RuntimeException(any);
		}
	}

	/**
	 * The returned Date reflects the clock when this method runs, not when the object was
	 * constructed.
	 */
	Date currentDateFirst(){ return new Date(); }

	Date currentDateSecond(){ return new Date(); }

	void idleLoopFirst() {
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

	void rethrowWrappedThird(){
		try {
			throw new Exception("Failed");
		}catch(Exception any){
			throw new RuntimeException(any);
		}
	}

	Date currentDateThird(){ return new Date(); }

	void rethrowWrappedFourth(){
		try {
			throw new Exception("Failed");
		}catch(Exception any){
			throw new RuntimeException(any);
		}
	}

	Date currentDateFourth(){ return new Date(); }

	void reportTimeOrderFirst(){
		long now = System.currentTimeMillis();
		// A result below now means the wall clock moved backward between the two
		// System.currentTimeMillis reads.
		if (System.currentTimeMillis() < now){
			System.out.println("Time travelling, woo hoo!");
		}else {
			// A third read is compared with now: equal values, such as 5000 and 5000, give "Time
			// stood still!", and a larger value gives the forward message.
			long nu = System.currentTimeMillis();
			System.out.println( (nu == now) ? "Time stood still!" : "Ok, time still moving forward");
		}
	}


	void idleLoopSecond() {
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


	void reportTimeOrderFourth(){
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now){
			System.out.println("Time travelling, woo hoo!");
		}else {
			long nu = System.currentTimeMillis();
			System.out.println( (nu == now) ? "Time stood still!" : "Ok, time still moving forward");
		}
	}


	void rethrowWrappedFifth(){
		try {
			throw new Exception("Failed");
		}catch(Exception any){
			throw new RuntimeException(any);
		}
	}


}
