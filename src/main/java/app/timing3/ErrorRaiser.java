/*
 * Gathers methods with no fields and no calls between them. Seven of them always fail by throwing
 * a RuntimeException built around a checked Exception with the message Failed. The rest print
 * greetings, check the clock, create Dates, or run an empty loop. Nothing is shared, so each
 * call's outcome is independent of the others.
 */
package app.timing3;

import java.util.Date;

public class ErrorRaiser
{
	public static void printHelloOne(String[] args)	{
		System.out.println("Hello");
	}
public static void printHelloTwo(String[] args)	{
		System.out.println("Hello");
	}
public static void printHelloThree(String[] args)	{
		System.out.println("Hello");
	}
public static void printHelloFour(String[] args)	{
		System.out.println("Hello");
	}
void reportClockOne() {

		final long before = System.currentTimeMillis();

		if(System.currentTimeMillis() < before) {

			// This branch is reached only when the wall clock moved back between the first two
			// reads, since currentTimeMillis tracks adjustable system time.
			System.out.println("Time travelling, woo hoo!");

		}

		else {

			final long after = System.currentTimeMillis();

			System
				.out
				.println(
					after == before
					?"Time stood still!"
					:"Ok, time still moving forward");
		}
	}
void throwFailureOne() {
		try {
			throw new Exception("Failed");
		} 
	catch (Exception e) {
			// The catch receives the Exception thrown just above, so the try block never completes
			// normally and the wrapped RuntimeException always propagates.
			throw new RuntimeException(e);
		}
	}
void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} 
	catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
Date makeDateOne()	{
	
	return new java.util.Date();						  
											  
	}
void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} 
	catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
Date makeDateTwo()	{
	
	return new java.util.Date();						  
											  
	}
void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} 
	catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
void throwFailureFive() {
		try {
			throw new Exception("Failed");
		} 
	catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
void reportClockTwo() {

		final long before = System.currentTimeMillis();

		if(System.currentTimeMillis() < before) {

			System.out.println("Time travelling, woo hoo!");

		}

		else {

			final long after = System.currentTimeMillis();

			System
				.out
				.println(
					after == before
					?"Time stood still!"
					:"Ok, time still moving forward");
		}
	}
void throwFailureSix() {
		try {
			throw new Exception("Failed");
		} 
	catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
Date makeDateThree()	{
	
	return new java.util.Date();						  
											  
	}
void idleLoopOne() {
			// No statement runs per step, so the ten iterations finish with no output and no
			// change to any state.
			for (int i = 0; i < 10; i++) {
			// Do nothing.
		}
	}
void throwFailureSeven() {
		try {
			throw new Exception("Failed");
		} 
	catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
