/*
 * Mostly repeats one static greeting that prints Hello, under nine names, alongside five Date
 * factories, two empty loops and a single clock check. There are no fields and no calls between
 * methods, so each can be used alone.
 */
package app.timing3;

import java.util.Date;

public class TimeLogger
{
	public static void printHelloOne(String[] args)	{
		System.out.println("Hello");
	}
Date makeDateOne()	{
	
	return new java.util.Date();						  
											  
	}
void idleLoopOne() {
			for (int i = 0; i < 10; i++) {
			// Do nothing.
		}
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
public static void printHelloFive(String[] args)	{
		System.out.println("Hello");
	}
public static void printHelloSix(String[] args)	{
		System.out.println("Hello");
	}
public static void printHelloSeven(String[] args)	{
		System.out.println("Hello");
	}
public static void printHelloEight(String[] args)	{
		System.out.println("Hello");
	}
/**
 * Like the other eight greetings, it prints one Hello line whatever args holds.
 */
public static void printHelloNine(String[] args)	{
		System.out.println("Hello");
	}
Date makeDateTwo()	{
	
	return new java.util.Date();						  
											  
	}
Date makeDateThree()	{
	
	return new java.util.Date();						  
											  
	}
Date makeDateFour()	{
	
	return new java.util.Date();						  
											  
	}
Date makeDateFive()	{
	
	return new java.util.Date();						  
											  
	}
void idleLoopTwo() {
			for (int i = 0; i < 10; i++) {
			// Do nothing.
		}
	}
void reportClockOne() {

		// before comes from the first of up to three reads. If the system clock is set back to
		// 8990 after before is 9000, the time-travel line prints and the third read is skipped.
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
}
