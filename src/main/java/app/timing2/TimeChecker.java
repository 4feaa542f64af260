/*
 * Independent helpers without fields: one static greeting printer, and instance methods that
 * report on the clock, return new Dates, throw a wrapped failure or run empty loops. Since no
 * state is kept, calls can come in any order and from any instance.
 */
package app.timing2;

import java.util.Date;

public class TimeChecker {

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeStatus() {
        // A millisecond tick before the second reading yields the forward message, and no tick
        // across both readings yields stood still. A clock set backwards before the first reading
        // yields time travelling.
        long start = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == start ? "Time stood still!" :
                    "Ok, time still moving forward"
        );
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers catching RuntimeException receive an exception whose cause is the Exception
            // with message Failed.
            throw new RuntimeException(e);
        }
    }

    void logTimeStatus() {
        long s = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < s ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == s ? "Time stood still!" :
                    "Ok, time still moving forward"
        );
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    Date currentDate() {
        return new Date();
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date nowDate() {
        return new Date();
    }

    void printTimeMessage() {
        long a = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < a ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == a ? "Time stood still!" :
                    "Ok, time still moving forward"
        );
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void iterateTen() {
        // The empty body makes this a no-op apart from counting i to 10.
        for (int i = 0; i < 10; i++) {
            // Continue
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    Date dateValue() {
        return new Date();
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Keep looping
        }
    }

    Date dateStamp() {
        return new Date();
    }

    Date timestampDate() {
        // Never returns null, because a new Date is allocated on every call.
        return new Date();
    }

    void showTimeStatus() {
        long t = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < t ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == t ? "Time stood still!" :
                    "Ok, time still moving forward"
        );
    }
}
