/*
 * Contains three static greeting printers that ignore their arguments, five methods that each
 * return a new Date for the current moment, six methods that compare successive wall-clock
 * readings and print one of three messages, two methods that always throw a RuntimeException
 * wrapping a checked "Failed" exception, and one empty ten-step loop. There are no fields and no
 * method calls another, so results do not depend on call order; only the clock readings make the
 * printed message vary between runs.
 */
package app.demo;

import java.util.Date;

public class MixedDemoC {
	/**
	 * The argument array is ignored; each call prints a single "Hello" line.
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

	/**
	 * The Date is created inside the call, so it marks when this method ran.
	 */
	Date currentDateFirst(){ return new Date(); }

	Date currentDateSecond(){ return new Date(); }

	void reportTimeOrderFirst(){
		// now is the baseline that both later readings are measured against.
		long now = System.currentTimeMillis();
		// Because System.currentTimeMillis is wall-clock time, it can go backward if the system
		// clock is adjusted, and that is the only case that selects this message.
		if (System.currentTimeMillis() < now){
			System.out.println("Time travelling, woo hoo!");
		}else {
			// nu is read after the comparison, so it can differ from the value just tested; with
			// now = 4000, nu = 4000 prints "Time stood still!" and nu = 4002 prints the forward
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


	void rethrowWrappedFirst(){
		try {
			throw new Exception("Failed");
		}catch(Exception any){
			// The original "Failed" exception stays reachable through getCause() on the thrown
			// RuntimeException.
			throw new RuntimeException(any);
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


	void reportTimeOrderFifth(){
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now){
			System.out.println("Time travelling, woo hoo!");
		}else {
			long nu = System.currentTimeMillis();
			System.out.println( (nu == now) ? "Time stood still!" : "Ok, time still moving forward");
		}
	}


	void reportTimeOrderSixth(){
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now){
			System.out.println("Time travelling, woo hoo!");
		}else {
			long nu = System.currentTimeMillis();
			System.out.println( (nu == now) ? "Time stood still!" : "Ok, time still moving forward");
		}
	}


	void idleLoopFirst() {
		// Runs the counter from 0 to 9 with nothing in the body, so the method has no lasting
		// effect.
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

	Date currentDateThird(){ return new Date(); }

	Date currentDateFourth(){ return new Date(); }

	Date currentDateFifth(){ return new Date(); }


}
