/*
 * Groups self-contained demo methods: static greetings that print Hello, clock-direction reports,
 * empty loops and methods that always throw. The class has no fields and no method calls another,
 * so nothing depends on call order.
 */
package app.sample;

public class ExampleRunner {

	/**
	 * The argument array is never read, so passing null is harmless; the only effect is one line
	 * of standard output.
	 */
	public static void printGreetingOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingThree(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingFour(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingFive(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingSix(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always ends by throwing a RuntimeException; the original checked Exception is kept as its
	 * cause, so the stack trace shows both.
	 */
	void throwWrappedFailureFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts i through 0 to 9 with an empty body; the loop has no effect that a caller can see.
	 */
	void countToTenFirst() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwWrappedFailureSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The message depends on how a later clock reading compares with the first: lower means the
	 * clock moved back, equal means the same millisecond, and higher means time moved forward.
	 */
	void reportTimeDirectionFirst() {
		long now = System.currentTimeMillis();

		String message;
		if (System.currentTimeMillis() < now) {
			message = "Time travelling, woo hoo!";
		} else {
			// This is a new reading rather than the one used above, so a first comparison at 2000
			// against 2000 can still be followed by 2001 here, giving the forward message.
			if (System.currentTimeMillis() == now) {
				message = "Time stood still!";
			} else
				message = "Ok, time still moving forward";
		}

		System.out.println(message);
	}

	void reportTimeDirectionSecond() {
		long now = System.currentTimeMillis();

		String message;
		if (System.currentTimeMillis() < now) {
			message = "Time travelling, woo hoo!";
		} else {
			if (System.currentTimeMillis() == now) {
				message = "Time stood still!";
			} else
				message = "Ok, time still moving forward";
		}

		System.out.println(message);
	}

	void reportTimeDirectionThird() {
		long now = System.currentTimeMillis();

		String message;
		if (System.currentTimeMillis() < now) {
			message = "Time travelling, woo hoo!";
		} else {
			if (System.currentTimeMillis() == now) {
				message = "Time stood still!";
			} else
				message = "Ok, time still moving forward";
		}

		System.out.println(message);
	}

	void throwWrappedFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void countToTenSecond() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void reportTimeDirectionFourth() {
		long now = System.currentTimeMillis();

		String message;
		if (System.currentTimeMillis() < now) {
			message = "Time travelling, woo hoo!";
		} else {
			if (System.currentTimeMillis() == now) {
				message = "Time stood still!";
			} else
				message = "Ok, time still moving forward";
		}

		System.out.println(message);
	}

	void countToTenThird() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Like the other counting loops, it finishes after ten iterations and changes nothing.
	 */
	void countToTenFourth() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
