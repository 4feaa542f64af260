/*
 * Groups standalone methods that keep no fields and never call each other: clock checks that print
 * one of three messages from successive millisecond readings, methods that always finish by
 * throwing an unchecked exception, loops with empty bodies, a Date factory and a static greeting.
 * No state is shared, so the methods may be called in any order.
 */
package app.timing3;

import java.util.Date;

public class ClockReporter
{
	public static void printHelloOne(String[] args)	{
		System.out.println("Hello");
	}
	void reportClockOne() {

		final long before = System.currentTimeMillis();

		// currentTimeMillis follows the wall clock, which can be set back between two reads, so a
		// second value below the first is possible and selects this message.
		if(System.currentTimeMillis() < before) {

			System.out.println("Time travelling, woo hoo!");

		}

		else {

			// This third read is compared with before, not with the second read. Within one
			// millisecond the values match: before 1000 and after 1000 print the standstill
			// message, and after 1001 prints the forward one.
			final long after = System.currentTimeMillis();

			System
				.out
				.println(
					after == before
					?"Time stood still!"
					:"Ok, time still moving forward");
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
void throwFailureOne() {
		try {
			// The checked Exception is caught at once and wrapped, so no throws clause is needed
			// and every call ends in a RuntimeException that has it as cause.
			throw new Exception("Failed");
		} 
	catch (Exception e) {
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
void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} 
	catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
void idleLoopOne() {
			for (int i = 0; i < 10; i++) {
			// Do nothing.
		}
	}
Date makeDateOne()	{
	
	return new java.util.Date();						  
											  
	}
void idleLoopTwo() {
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
void idleLoopThree() {
			for (int i = 0; i < 10; i++) {
			// Do nothing.
		}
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
void idleLoopFour() {
			for (int i = 0; i < 10; i++) {
			// Do nothing.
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
void idleLoopFive() {
			// The empty body leaves only ten counter steps, with no output or state change.
			for (int i = 0; i < 10; i++) {
			// Do nothing.
		}
	}
}
