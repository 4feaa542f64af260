/*
 * Bundles three static "Hello" printers that ignore their arguments, empty ten-step loops, two
 * methods returning a fresh Date, five methods that always throw a RuntimeException wrapping a
 * checked "Failed" exception, and two wall-clock comparisons that print a message. Having no
 * fields, the class shares no state among its methods, and none of them requires another to be
 * called first.
 */
package app.demo;

import java.util.Date;

public class TimeGreetDemo {
	/**
	 * Prints "Hello" once; args, even if null, is never touched.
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
		// Ten iterations, loopidx 0 to 9, with an empty body.
		for(int loopidx = 0; loopidx < 10; loopidx++){
			/* do nothing */
		}
	}

	void idleLoopSecond() {
		for(int loopidx = 0; loopidx < 10; loopidx++){
			/* do nothing */
		}
	}

	void reportTimeOrderFirst(){
		long now = System.currentTimeMillis();
		// A second reading below the first happens only when the wall clock is moved back between
		// the reads.
		if (System.currentTimeMillis() < now){
			System.out.println("Time travelling, woo hoo!");
		}else {
			// A third reading equal to now, such as 6000 against 6000, prints the standstill
			// message; any larger value prints the forward one.
			long nu = System.currentTimeMillis();
			System.out.println( (nu == now) ? "Time stood still!" : "Ok, time still moving forward");
		}
	}


	void idleLoopThird() {
		for(int loopidx = 0; loopidx < 10; loopidx++){
			/* do nothing */
		}
	}

	void rethrowWrappedFirst(){
		try {
			throw new Exception("Failed");
		}catch(Exception any){
			// The try always throws, so control always reaches this line and the caller receives
			// an unchecked exception whose cause holds the message "Failed".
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

	void idleLoopFourth() {
		for(int loopidx = 0; loopidx < 10; loopidx++){
			/* do nothing */
		}
	}

	/**
	 * Returns a new Date set to the time of this call.
	 */
	Date currentDateFirst(){ return new Date(); }

	void rethrowWrappedThird(){
		try {
			throw new Exception("Failed");
		}catch(Exception any){
			throw new RuntimeException(any);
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


	void rethrowWrappedFourth(){
		try {
			throw new Exception("Failed");
		}catch(Exception any){
			throw new RuntimeException(any);
		}
	}

	void rethrowWrappedFifth(){
		try {
			throw new Exception("Failed");
		}catch(Exception any){
			throw new RuntimeException(any);
		}
	}

	Date currentDateSecond(){ return new Date(); }

	void idleLoopFifth() {
		for(int loopidx = 0; loopidx < 10; loopidx++){
			/* do nothing */
		}
	}


}
