/*
 * Holds field-free helpers: five static greeters, four Date methods that each return the current
 * instant, and three clock-direction reports. It also has two ten-iteration empty loops and three
 * methods that always throw.
 */
package app.clock;

import java.util.Date;

public class WelroNexSix {
    /**
     * Ignores args; the main-like parameter list alone does not make it an entry point.
     */
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }

    public static void hail(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    Date makeTimestamp() {
        // Each Date method builds a new Date, so two calls give separate objects that may differ
        // by milliseconds.
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void reportClockDrift() {
        // Rereading the clock in each test means value 1000 with rereads 1000 and then 1001 fails
        // both tests and prints the last message.
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==value)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    Date nowDate() {
        return new Date();
    }

    void raiseError() {
        // Throws at once and wraps the checked exception, so callers get an unchecked one whose
        // cause carries Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void reportClockCheck() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==value)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void pause() {
        for(int i=0;i<10;i++){}
    }

    void reportClockSkew() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==value)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    void crash() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void idle() {
        // Loops ten times with an empty body; it neither sleeps nor yields.
        for(int i=0;i<10;i++){}
    }

    void explode() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
