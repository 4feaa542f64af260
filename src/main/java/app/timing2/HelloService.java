/*
 * Static methods that each print Hello on one line, plus instance helpers that build new Dates,
 * run empty ten-step loops or throw a checked failure wrapped as unchecked. There are no fields,
 * so no state passes between calls.
 */
package app.timing2;

import java.util.Date;

public class HelloService {

    /**
     * None of these greeting methods reads args, so each prints the same text whatever is passed.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
        try {
            // The surrounding catch takes the throw at once, so only the RuntimeException escapes
            // the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
            // Spin
        }
    }

    Date dateNow() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            // Keep looping
        }
    }

    Date dateStamp() {
        // Returns a new mutable Date on each call, so callers can change it freely.
        return new Date();
    }

    Date timestampDate() {
        return new Date();
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
