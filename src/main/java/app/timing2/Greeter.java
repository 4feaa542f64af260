/*
 * Offers helpers that print a greeting, report through successive System.currentTimeMillis
 * readings whether the wall clock ran backwards, stood still or moved on, return a new current
 * Date, run empty ten-step loops, and throw a RuntimeException wrapping a checked Exception.
 * Nothing is stored between calls, so methods may be invoked in any order.
 */
package app.timing2;

import java.util.Date;

public class Greeter {

	/**
	 * Prints Hello once regardless of args, including a null array.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloAgain(String[] args) {
		System.out.println("Hello");
	}
	public static void printHelloThird(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Exactly one line is printed per call; the backward test uses the second reading only.
	 */
	void reportTimeDirection(){
		long before = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		if (after < before){
			System.out.println("Time travelling, woo hoo!");
		}else{
			// Overwriting after with a fresh reading means a millisecond tick since the second
			// read yields the moving message; for example, before at 7000 and a new reading of
			// 7001.
			after = System.currentTimeMillis();
			System.out.println(after==before? "Time stood still!":"Ok, time still moving forward");
		}
	}

	void reportTimeDirectionAgain(){
		long before = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		if (after < before){
			System.out.println("Time travelling, woo hoo!");
		}else{
			after = System.currentTimeMillis();
			System.out.println(after==before? "Time stood still!":"Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new Date each call, set at construction to the current millisecond.
	 */
	Date createDate(){
		return new Date();
	}

	void reportTimeDirectionThird(){
		long before = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		if (after < before){
			System.out.println("Time travelling, woo hoo!");
		}else{
			after = System.currentTimeMillis();
			System.out.println(after==before? "Time stood still!":"Ok, time still moving forward");
		}
	}

	/**
	 * Runs ten empty iterations, with i going from 0 to 9, and produces no result.
	 */
	void spinLoop(){
		for(int i=0;i<10;i++){
		}
	}

	void reportTimeDirectionFourth(){
		long before = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		if (after < before){
			System.out.println("Time travelling, woo hoo!");
		}else{
			after = System.currentTimeMillis();
			System.out.println(after==before? "Time stood still!":"Ok, time still moving forward");
		}
	}

	void throwFailure(){
		try{
			throw new Exception("Failed");
		}catch (Exception e){
			// Every call ends here with an unchecked exception whose cause is the Failed
			// Exception.
			throw new RuntimeException(e);
		}
	}

	void throwFailureAgain(){
		try{
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	void spinLoopAgain(){
		for(int i=0;i<10;i++){
		}
	}

	void throwFailureThird(){
		try{
			throw new Exception("Failed");
		}catch (Exception e){
			throw new RuntimeException(e);
		}
	}

	Date createDateAgain(){
		return new Date();
	}

	void reportTimeDirectionFifth(){
		long before = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		if (after < before){
			System.out.println("Time travelling, woo hoo!");
		}else{
			after = System.currentTimeMillis();
			System.out.println(after==before? "Time stood still!":"Ok, time still moving forward");
		}
	}

	Date createDateThird(){
		return new Date();
	}

	void reportTimeDirectionSixth(){
		long before = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		if (after < before){
			System.out.println("Time travelling, woo hoo!");
		}else{
			after = System.currentTimeMillis();
			System.out.println(after==before? "Time stood still!":"Ok, time still moving forward");
		}
	}

}
