/*
 * Collects standalone methods that greet on standard output, compare clock readings, create Date
 * objects, loop without doing work or throw. No field exists, so the methods share nothing and
 * impose no call order; several come in identical numbered copies that behave the same.
 */
package app.clock4;

import java.util.Date;

public class ClockSampleD {
    /**
     * A static greeting that ignores its argument array and only writes Hello to System.out.
     */
    public static void sayHello1(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] ss) {
        System.out.println("Hello");
    }

    void printTimeCheck1() {
        long st = System.currentTimeMillis();

        // If currentTimeMillis returns less than st, because the system clock moved backwards, the
        // first message prints; otherwise a fresh reading is compared for equality, and any larger
        // value falls through to the forward-moving message.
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

    /**
     * Returns a new mutable Date for the current instant; each caller gets its own object, so
     * changing one does not affect another.
     */
    Date createDate1() {
        return new Date();
    }

    void runEmptyLoop1() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Wrapping keeps the original Exception, with message Failed, as the cause, so its stack trace
     * stays available through getCause on the thrown RuntimeException.
     */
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

    void throwWrapped4() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwWrapped5() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwWrapped6() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void runEmptyLoop2() {
        for (int i = 0; i < 10; i++) { }
    }

    Date createDate3() {
        return new Date();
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
}
