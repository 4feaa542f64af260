/*
 * Holds standalone helpers with no fields and no links between them: static greeting printers,
 * clock probes that print a message, Date factories, empty counting loops and methods that throw
 * wrapped exceptions. Nothing is shared between calls, so order does not matter.
 */
package app.clock4;

import java.util.Date;

public class ClockSampleB {
    /**
     * Static and ignores its ss parameter; because its name differs from main, the JVM will not
     * use it as an entry point.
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

    void printTimeCheck1() {
        long st = System.currentTimeMillis();

        // Prints one of three messages chosen by nested ternaries: Time travelling if a later
        // reading is below st, which can happen when the system clock is set backwards; Time stood
        // still if the next reading equals st, since readings within one millisecond match;
        // otherwise the forward message.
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
     * Each call allocates a new Date set to the current time in milliseconds.
     */
    Date createDate1() {
        return new Date();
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

    void throwWrapped1() {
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

    void throwWrapped2() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwWrapped3() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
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

    void runEmptyLoop1() {
        // Counts i from 0 to 9 with an empty body; nothing is returned or changed, so the loop has
        // no visible effect.
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) { }
    }

    void runEmptyLoop3() {
        for (int i = 0; i < 10; i++) { }
    }

    Date createDate3() {
        return new Date();
    }

    void runEmptyLoop4() {
        for (int i = 0; i < 10; i++) { }
    }
}
