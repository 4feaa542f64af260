/*
 * Provides helpers that share no fields and do not call each other: three static greetings
 * printing Hello, Date factories, clock checks that print one of three verdicts, failure methods
 * that always throw a RuntimeException, and loops with empty bodies. Nothing is shared, so the
 * helpers can be used in any order.
 */
package app.timing3;

import java.util.Date;

public class GreetingTimer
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
	void idleLoopOne() {
			for (int i = 0; i < 10; i++) {
			// Do nothing.
		}
	}
Date makeDateOne()	{
	
	// The Date holds the milliseconds at construction time and is a new object on every call.
	return new java.util.Date();						  
											  
	}
void throwFailureOne() {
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
void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} 
	catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
void reportClockOne() {

		final long before = System.currentTimeMillis();

		// A later read smaller than an earlier one means the system clock was set back in between,
		// for example 3000 followed by 2990.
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
void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} 
	catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
void idleLoopTwo() {
			for (int i = 0; i < 10; i++) {
			// Do nothing.
		}
	}
void idleLoopThree() {
			for (int i = 0; i < 10; i++) {
			// Do nothing.
		}
	}
Date makeDateThree()	{
	
	return new java.util.Date();						  
											  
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
void idleLoopFour() {
			for (int i = 0; i < 10; i++) {
			// Do nothing.
		}
	}
void reportClockThree() {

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
void idleLoopFive() {
			// The loop body holds only a comment, so the method's only work is counting i from 0
			// up to 10.
			for (int i = 0; i < 10; i++) {
			// Do nothing.
		}
	}
}
