/*
 * Collects self-contained methods with no fields and no calls between them. Several return a
 * freshly built Date for the current moment. Others compare millisecond clock reads and print a
 * verdict, throw a wrapped unchecked exception, or run an empty ten-step loop. Nothing is shared,
 * so each call stands alone and the methods may run in any order.
 */
package app.timing3;

import java.util.Date;

public class DateHolder
{
	Date makeDateOne()	{
	
	// Each call returns a new Date, so two results never refer to the same object even when their
	// millisecond values match.
	return new java.util.Date();						  
											  
	}
Date makeDateTwo()	{
	
	return new java.util.Date();						  
											  
	}
Date makeDateThree()	{
	
	return new java.util.Date();						  
											  
	}
void idleLoopOne() {
			for (int i = 0; i < 10; i++) {
			// Do nothing.
		}
	}
void throwFailureOne() {
		try {
			// Throwing and catching in the same method turns a checked Exception into an unchecked
			// one; the caller sees a RuntimeException whose getCause() is this Exception.
			throw new Exception("Failed");
		} 
	catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
void reportClockOne() {

		final long before = System.currentTimeMillis();

		// Reading the clock again here detects a wall-clock step backwards: a step back of 5 ms
		// from 2000 gives 1995, which is below before and prints the time-travel line.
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
void throwFailureTwo() {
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
Date makeDateFour()	{
	
	return new java.util.Date();						  
											  
	}
void idleLoopThree() {
			for (int i = 0; i < 10; i++) {
			// Do nothing.
		}
	}
Date makeDateFive()	{
	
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
void reportClockFive() {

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
void reportClockSix() {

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
			// Nothing runs inside the loop, so the method returns once i reaches 10 without any
			// effect.
			for (int i = 0; i < 10; i++) {
			// Do nothing.
		}
	}
}
