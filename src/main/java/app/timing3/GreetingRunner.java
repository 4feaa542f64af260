/*
 * Holds static greetings and instance helpers without fields. The greetings print Hello. The
 * helpers return a new Date for the current time, compare clock reads and print the result, throw
 * a wrapped unchecked exception, or loop ten times doing nothing. No method relies on another
 * having run first.
 */
package app.timing3;

import java.util.Date;

public class GreetingRunner
{
	/**
	 * Output does not depend on args: a null or empty array gives the same single Hello line.
	 */
	public static void printHelloOne(String[] args)	{
		System.out.println("Hello");
	}
		void idleLoopOne() {
			for (int i = 0; i < 10; i++) {
			// Do nothing.
		}
	}
void throwFailureOne() {
		try {
			throw new Exception("Failed");
		} 
	catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
public static void printHelloTwo(String[] args)	{
		System.out.println("Hello");
	}
Date makeDateOne()	{
	
	// A fresh Date per call, so a caller may change its result without touching others.
	return new java.util.Date();						  
											  
	}
void idleLoopTwo() {
			for (int i = 0; i < 10; i++) {
			// Do nothing.
		}
	}
void reportClockOne() {

		final long before = System.currentTimeMillis();

		if(System.currentTimeMillis() < before) {

			System.out.println("Time travelling, woo hoo!");

		}

		else {

			// This last read is compared with before. If both fall in millisecond 4200 the
			// standstill line prints, and 4201 or later prints the forward line.
			final long after = System.currentTimeMillis();

			System
				.out
				.println(
					after == before
					?"Time stood still!"
					:"Ok, time still moving forward");
		}
	}
Date makeDateTwo()	{
	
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
public static void printHelloThree(String[] args)	{
		System.out.println("Hello");
	}
Date makeDateThree()	{
	
	return new java.util.Date();						  
											  
	}
void reportClockFour() {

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
public static void printHelloFour(String[] args)	{
		System.out.println("Hello");
	}
Date makeDateFour()	{
	
	return new java.util.Date();						  
											  
	}
public static void printHelloFive(String[] args)	{
		System.out.println("Hello");
	}
void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} 
	catch (Exception e) {
			// Wrapping keeps the checked Exception as the cause, so callers catching
			// RuntimeException can recover the Failed message through getCause().
			throw new RuntimeException(e);
		}
	}
}
