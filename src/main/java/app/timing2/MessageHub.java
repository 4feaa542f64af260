/*
 * Field-free helpers. Static methods print Hello, while instance methods build new Dates, print a
 * message from clock readings, wrap a checked failure in an unchecked one or loop ten times doing
 * nothing.
 */
package app.timing2;

import java.util.Date;

public class MessageHub {

    /**
     * args is never touched, so passing null prints the same line.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeStatus() {
        // If the first fresh reading is not below start and the second is not equal to it, the
        // forward message prints. For example, with start 2000 and reads of 2000 then 2001.
        long start = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < start ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == start ? "Time stood still!" :
                    "Ok, time still moving forward"
        );
    }

    Date currentDate() {
        return new Date();
    }

    void printTimeStatus() {
        long b = System.currentTimeMillis();
        System.out.println(
                System.currentTimeMillis() < b ? "Time travelling, woo hoo!" :
                System.currentTimeMillis() == b ? "Time stood still!" :
                    "Ok, time still moving forward"
        );
    }

    Date nowStamp() {
        return new Date();
    }

    Date dateValue() {
        return new Date();
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date dateStamp() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch turns the checked Exception into the cause of an unchecked one, so no
            // throws clause is needed.
            throw new RuntimeException(e);
        }
    }

    Date timestampDate() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    Date currentStamp() {
        return new Date();
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopTenTimes() {
        // No statements run per iteration.
        for (int i = 0; i < 10; i++) {
            // Keep looping
        }
    }
}
