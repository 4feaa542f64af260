/*
 * Provides independent demo methods without fields: static Hello printers, a clock comparison that
 * prints a message, Date factories, empty loops and methods that always throw. They share no state
 * and can run in any order.
 */
package app.clock4;

import java.util.Date;

public class ClockSampleG {
    /**
     * The ss parameter is never read; only Hello is printed.
     */
    public static void sayHello1(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Ten empty passes with i from 0 to 9, with no result or side effect.
     */
    void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) { }
    }

    void printTimeCheck1() {
        // Prints Time stood still when the second reading still equals st, since the clock counts
        // whole milliseconds.
        long st = System.currentTimeMillis();

        System.out.println(
            (System.currentTimeMillis() < st) ?
                "Time travelling, woo hoo!"
                :
                ((System.currentTimeMillis() == st) ?
                    "Time stood still!"
                    :
                    "Ok, time still moving forward"
                )
        );
    }

    void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) { }
    }

    Date createDate1() {
        return new Date();
    }

    void throwWrapped1() {
        // Always throws a RuntimeException whose cause is an Exception carrying the message
        // Failed.
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwWrapped2() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) { }
    }

    Date createDate2() {
        return new Date();
    }

    void runEmptyLoop5() {
        for (int i = 0; i < 10; i++) { }
    }

    Date createDate3() {
        return new Date();
    }

    void runEmptyLoop6() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop7() {
        for (int i = 0; i < 10; i++) { }
    }

    void throwWrapped3() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date createDate4() {
        return new Date();
    }
}
