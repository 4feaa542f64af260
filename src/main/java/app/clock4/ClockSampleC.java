/*
 * Provides unrelated demo methods with no fields: static Hello printers, clock comparisons printed
 * to the console, fresh Date objects, empty loops and methods that throw. Each method works alone,
 * keeps no state and can be called in any order; only the sayHello methods are static.
 */
package app.clock4;

import java.util.Date;

public class ClockSampleC {
    /**
     * Prints Hello followed by the platform line separator; the ss array is never read, so passing
     * null is harmless.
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

    Date createDate1() {
        return new Date();
    }

    void printTimeCheck1() {
        // With a millisecond clock, two readings taken moments apart are often equal, so a fast
        // call tends to print the stood-still message; the output switches to the forward message
        // only once a millisecond boundary has passed.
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
        // Runs exactly ten empty iterations, i from 0 to 9; i is local, so the method returns no
        // result and changes no state.
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) { }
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

    void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) { }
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

    void printTimeCheck4() {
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

    void printTimeCheck5() {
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

    /**
     * The try block throws unconditionally, so the catch always runs and the method never returns
     * normally; callers see a RuntimeException whose getCause is the Exception with message
     * Failed.
     */
    void throwWrapped1() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwWrapped2() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date createDate2() {
        return new Date();
    }

    void throwWrapped3() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date createDate3() {
        return new Date();
    }
}
