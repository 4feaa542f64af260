/*
 * Most methods here end by throwing: each failWithWrap variant raises a checked Exception and
 * rethrows it wrapped as an unchecked RuntimeException. Greeting, clock-comparison and empty-loop
 * methods sit alongside them. No state is shared, so the methods can be called in any order.
 */
package app.timing4;

public class FailureDemo {
	public static void sayHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThird(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each branch depends on a separate clock read. The equal message needs the third read to
	 * match start, even when the second read already matched.
	 */
	void checkClockDrift() {
		long start = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
				: System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
	}

	/**
	 * The method never returns normally. Wrapping lets the checked Exception leave without a
	 * throws clause, and getCause on the thrown RuntimeException gives back the original exception
	 * with message Failed.
	 */
	void failWithWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockDriftTwo() {
		long start = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
				: System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
	}

	void failWithWrapTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * The counter runs 0 through 9 over an empty statement, so the loop has no effect beyond the
	 * iterations.
	 */
	void spinLoop() {
		for (int i = 0; i < 10; i++)
			;
	}

	void failWithWrapThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * The wrap and its message are the same as in failWithWrap, so callers cannot tell which
	 * variant threw except by the stack trace.
	 */
	void failWithWrapFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockDriftThree() {
		long start = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
				: System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
	}

	void checkClockDriftFour() {
		long start = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
				: System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
	}

	void spinLoopTwo() {
		for (int i = 0; i < 10; i++)
			;
	}

	void failWithWrapFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void failWithWrapSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void checkClockDriftFive() {
		long start = System.currentTimeMillis();
		System.out.println(System.currentTimeMillis() < start ? "Time travelling, woo hoo!"
				: System.currentTimeMillis() == start ? "Time stood still!" : "Ok, time still moving forward");
	}

	void spinLoopThree() {
		for (int i = 0; i < 10; i++)
			;
	}
}
