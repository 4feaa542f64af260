/*
 * Groups independent demo methods that print to standard output, read the system clock, build Date
 * objects, spin empty loops or throw wrapped exceptions. The class has no fields, so calls share
 * no state and may run in any order. Every instance method here has package-private access.
 */
package app.clock4;

import java.util.Date;

public class ClockSampleA {
    /**
     * Takes a main-like String array but never reads it, so null or empty input changes nothing;
     * it only prints Hello and a line separator.
     */
    public static void sayHello1(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as the cause of an
     * unchecked RuntimeException, which lets the method omit a throws clause.
     */
    void throwWrapped1() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void printTimeCheck1() {
        // The start reading is taken once; each comparison below calls currentTimeMillis again, so
        // the less-than test and the equality test read different instants.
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

    void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) { }
    }

    Date createDate1() {
        return new Date();
    }

    void throwWrapped2() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date createDate2() {
        return new Date();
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

    Date createDate3() {
        return new Date();
    }

    void throwWrapped4() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date createDate4() {
        return new Date();
    }
}
