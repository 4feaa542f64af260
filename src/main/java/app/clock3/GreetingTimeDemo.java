/*
 * Bundles static greeting printers that ignore their arguments with instance helpers that return a
 * Date for the current moment, run an empty ten-step loop, always throw a wrapped exception, or
 * compare successive wall-clock readings and print which way time seemed to move. The class has no
 * fields and no method calls another, so nothing is shared and calls may come in any order.
 */
package app.clock3;

import java.util.Date;

public class GreetingTimeDemo {
	/**
	 * Writes "Hello" plus a line separator to standard output; args is never read, so a null or
	 * empty array changes nothing.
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

	Date currentDateFirst(){ return new Date(); }

	void reportTimeOrderFirst(){
		long now = System.currentTimeMillis();
		// The second clock read is checked against the first; System.currentTimeMillis follows the
		// wall clock, so this branch runs only if that clock is set back between the two reads.
		if (System.currentTimeMillis() < now){
			System.out.println("Time travelling, woo hoo!");
		}else {
			// nu is a third read, separate from the one just compared: with now = 1000 and nu =
			// 1000 the standstill message prints, with nu = 1001 the forward message does.
			long nu = System.currentTimeMillis();
			System.out.println( (nu == now) ? "Time stood still!" : "Ok, time still moving forward");
		}
	}


	void idleLoopFirst() {
		for(int loopidx = 0; loopidx < 10; loopidx++){
			/* do nothing */
		}
	}

	void rethrowWrappedFirst(){
		try {
			// The checked Exception is caught at once and passed as the cause of an unchecked
			// RuntimeException, so each call ends by throwing it and the method needs no throws
			// clause.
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

	void reportTimeOrderSecond(){
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now){
			System.out.println("Time travelling, woo hoo!");
		}else {
			long nu = System.currentTimeMillis();
			System.out.println( (nu == now) ? "Time stood still!" : "Ok, time still moving forward");
		}
	}


	void idleLoopThird() {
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

	void idleLoopFourth() {
		for(int loopidx = 0; loopidx < 10; loopidx++){
			/* do nothing */
		}
	}

	Date currentDateSecond(){ return new Date(); }

	void idleLoopFifth() {
		for(int loopidx = 0; loopidx < 10; loopidx++){
			/* do nothing */
		}
	}

	Date currentDateThird(){ return new Date(); }

	void reportTimeOrderThird(){
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now){
			System.out.println("Time travelling, woo hoo!");
		}else {
			long nu = System.currentTimeMillis();
			System.out.println( (nu == now) ? "Time stood still!" : "Ok, time still moving forward");
		}
	}


}
