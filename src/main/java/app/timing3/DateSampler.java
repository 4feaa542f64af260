/*
 * Bundles stateless methods: static greetings that print Hello, Date factories for the current
 * moment, clock checks that print one of three messages, methods that always throw a wrapped
 * unchecked exception, and empty counting loops. No method reads a field or calls another, so
 * their order of use does not matter.
 */
package app.timing3;

import java.util.Date;

public class DateSampler
{
	public static void printHelloOne(String[] args)	{
		System.out.println("Hello");
	}
	Date makeDateOne()	{
	
	return new java.util.Date();						  
											  
	}
void reportClockOne() {

		final long before = System.currentTimeMillis();

		if(System.currentTimeMillis() < before) {

			System.out.println("Time travelling, woo hoo!");

		}

		else {

			// This read is taken after the backwards check. If before is 5000 and this read is
			// also 5000, the two agree and the standstill line is printed.
			final long after = System.currentTimeMillis();

			System
				.out
				.println(
					after == before
					?"Time stood still!"
					:"Ok, time still moving forward");
		}
	}
void idleLoopOne() {
			for (int i = 0; i < 10; i++) {
			// Do nothing.
		}
	}
void idleLoopTwo() {
			for (int i = 0; i < 10; i++) {
			// Do nothing.
		}
	}
void throwFailureOne() {
		try {
			// Every call ends here with a RuntimeException wrapping this checked Exception, so
			// callers need not declare it and must use getCause() to reach the original.
			throw new Exception("Failed");
		} 
	catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
public static void printHelloTwo(String[] args)	{
		System.out.println("Hello");
	}
void idleLoopThree() {
			for (int i = 0; i < 10; i++) {
			// Do nothing.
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
void idleLoopFour() {
			for (int i = 0; i < 10; i++) {
			// Do nothing.
		}
	}
public static void printHelloThree(String[] args)	{
		System.out.println("Hello");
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
public static void printHelloFive(String[] args)	{
		System.out.println("Hello");
	}
/**
 * Output is the same Hello line whatever args holds. The name is not main, so the launcher does
 * not start a program here.
 */
public static void printHelloSix(String[] args)	{
		System.out.println("Hello");
	}
}
