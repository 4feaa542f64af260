/*
 * Groups greeting printers, clock-order reporters, empty counting loops and one method that throws
 * a wrapped exception. There are no fields, so each method's only effect is its console output,
 * its exception or nothing. The reporters read System.currentTimeMillis two or three times and
 * print one of three lines, depending on whether time went back, stayed equal or advanced.
 */
package app.welronex;

public class LoopDemo {

    /**
     * Prints Hello once whatever args holds, since the parameter is never read.
     */
    public static void printHello1(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(final String[] args) {
        System.out.println("Hello");
    }

    void reportClockOrder1() {
        // The two reads can return the same value when both fall within the same millisecond.
        final var before = System.currentTimeMillis();
        final var now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            // The nested check runs only when now >= before, and it uses a third reading. For
            // example, before=2000 with a third read of 2000 gives the stood-still line, while
            // 2003 gives the moving-forward line.
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void spinLoop1() {
        // Runs ten iterations with i from 0 to 9 and nothing happens in the body; the loop
        // variable is local and discarded on exit.
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    void reportClockOrder2() {
        final var before = System.currentTimeMillis();
        final var now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Wraps the checked Exception so the method can throw without declaring it; the
     * RuntimeException's cause keeps the "Failed" message.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }
        catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    void reportClockOrder3() {
        final var before = System.currentTimeMillis();
        final var now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    /**
     * Like the other spinLoop methods, produces no output and always returns after ten passes.
     */
    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }

    void reportClockOrder4() {
        final var before = System.currentTimeMillis();
        final var now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The last of the five reporters uses the same three-way comparison, and each call prints
     * exactly one line.
     */
    void reportClockOrder5() {
        final var before = System.currentTimeMillis();
        final var now = System.currentTimeMillis();
        if (now < before) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == before) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
}
