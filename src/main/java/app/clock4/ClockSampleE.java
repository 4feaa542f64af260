/*
 * Bundles independent demo routines without any fields: static Hello printers, routines that print
 * a verdict on the system clock, Date creators, ten-step empty loops and routines that always
 * throw. Since nothing is shared, each can be called alone and in any order.
 */
package app.clock4;

import java.util.Date;

public class ClockSampleE {
    /**
     * A null ss and an empty ss give the same output, since the array is never touched; only Hello
     * is printed.
     */
    public static void sayHello1(String[] ss) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] ss) {
        System.out.println("Hello");
    }

    void printTimeCheck1() {
        // st holds milliseconds since the Unix epoch, read once at entry and used as the baseline
        // for both comparisons below.
        long st = System.currentTimeMillis();

        // Example with st equal to 1000: a first reading of 999 prints the time-travelling
        // message; a first reading of 1000 followed by a second of 1000 prints Time stood still; a
        // second reading of 1001 prints the forward message.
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
        // The loop variable exists only inside the loop and the body is empty, so the method ends
        // once i reaches 10, with no result.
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

    void throwWrapped1() {
        // The method cannot complete normally; a caller that needs to continue must catch
        // RuntimeException, and can inspect its cause for the Exception message Failed.
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date createDate1() {
        // The Date reflects the time at construction to the millisecond, taken from the same clock
        // as currentTimeMillis.
        return new Date();
    }

    void throwWrapped2() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwWrapped3() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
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

    void throwWrapped4() {
        try { throw new Exception("Failed"); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date createDate2() {
        return new Date();
    }

    void printTimeCheck6() {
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

    Date createDate3() {
        return new Date();
    }

    Date createDate4() {
        return new Date();
    }
}
