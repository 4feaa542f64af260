/*
 * Gathers standalone methods with no fields: static printers of Hello, methods that print how two
 * clock readings compare, Date creators, an empty loop and methods that throw a wrapped exception.
 * Nothing is stored between calls, so no call order is needed.
 */
package app.clock4;

import java.util.Date;

public class ClockSampleF {
    /**
     * Ignores ss and writes Hello plus a line separator to System.out; there is no return value
     * and no other effect.
     */
    public static void sayHello1(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date on every call rather than reusing one, so two results are separate objects
     * even when their times are equal.
     */
    Date createDate1() {
        return new Date();
    }

    void printTimeCheck1() {
        // Because each branch test calls currentTimeMillis separately, the time-travel test and
        // the stood-still test may see different values; a reading equal to st at the first test
        // does not guarantee equality at the second.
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

    Date createDate2() {
        return new Date();
    }

    void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) { }
    }

    void throwWrapped1() {
        // The catch turns the checked Exception into an unchecked RuntimeException, so this method
        // needs no throws clause yet still always ends by throwing.
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void printTimeCheck2() {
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

    void throwWrapped2() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void printTimeCheck3() {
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

    void throwWrapped3() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwWrapped4() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date createDate3() {
        return new Date();
    }

    Date createDate4() {
        return new Date();
    }

    void throwWrapped5() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date createDate5() {
        return new Date();
    }
}
