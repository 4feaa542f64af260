/*
 * Holds two kinds of stateless helpers, plus several empty ten-pass loops. Clock probes read
 * System.currentTimeMillis up to three times and print one of three messages depending on how the
 * readings compare. Other methods throw a checked Exception and rethrow it wrapped in an unchecked
 * RuntimeException. The class has no fields, so each method runs on its own and no call order is
 * needed.
 */
package app.clock5;

public class ErrorRaiser {
    void raiseError() {
        try {
            // Throwing inside the try and catching it right away gives the RuntimeException a
            // checked cause. getCause() returns the Exception whose message is Failed, and the
            // wrapper's own message becomes java.lang.Exception: Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(
                    e
                    );
        }
    }

    void printTimeOrder() {
        // t0 is the baseline. The condition below makes a second, separate read, which can be
        // smaller only if the wall clock is set backwards, because currentTimeMillis follows
        // system time.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This third read is compared with t0, not with the second read. With t0 = 5000, a
            // result of 5000 prints Time stood still! and 5002 prints the moving-forward message.
            long t1 = System.currentTimeMillis();
            System.out.println(t1 == t0 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    void printClockCheck() {
        // Uses the same three-read comparison as printTimeOrder. The output depends only on the
        // clock at the moment of the call, so two calls in a row can print different lines.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t1 = System.currentTimeMillis();
            System.out.println(t1 == t0 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    void printElapsed() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t1 = System.currentTimeMillis();
            System.out.println(t1 == t0 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    void printClockStatus() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t1 = System.currentTimeMillis();
            System.out.println(t1 == t0 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    void printClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t1 = System.currentTimeMillis();
            System.out.println(t1 == t0 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    void countUp() {
        // Runs i from 0 through 9, ten passes, with an empty body; it reads and writes no state
        // and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    void countDown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void printTimeStatus() {
        // Uses the same logic again. At millisecond resolution the stood-still branch is taken
        // whenever t0 and t1 fall within the same tick.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t1 = System.currentTimeMillis();
            System.out.println(t1 == t0 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    void printTimeCheck() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t1 = System.currentTimeMillis();
            System.out.println(t1 == t0 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failWrapped() {
        try {
            // Throws on every call, so code placed after a call to failWrapped is reached only
            // through a catch.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(
                    e
                    );
        }
    }

    void printClockTime() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t1 = System.currentTimeMillis();
            System.out.println(t1 == t0 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    void printClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long t1 = System.currentTimeMillis();
            System.out.println(t1 == t0 ? "Time stood still!" : "Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            // A caller that needs the Failed message must read getCause().getMessage(), because
            // getMessage() on the wrapper returns the cause's toString form.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(
                    e
                    );
        }
    }

    void spinLoop() {
        // Makes ten empty passes like countUp; the bound is fixed, so the count never depends on
        // input.
        for (int i = 0; i < 10; i++) {
        }
    }
}
