/*
 * Provides unrelated static and instance helpers without fields. Six static greeters print Hello,
 * Date methods capture the current instant, and empty loops run ten times. Two methods report
 * clock direction, and crash and raiseError always throw.
 */
package app.clock;

import java.util.Date;

public class WelroNexOne {
    /**
     * args is ignored; none of these six uses the main name, so none starts the program.
     */
    public static void sayHello(String[] args) {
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

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    void pause() {
        // Spins ten times doing nothing and returns; no sleep or yield happens.
        for(int i=0;i<10;i++){}
    }

    Date makeTimestamp() {
        return new Date();
    }

    void idle() {
        for(int i=0;i<10;i++){}
    }

    Date snapshotDate() {
        return new Date();
    }

    void stall() {
        for(int i=0;i<10;i++){}
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void reportClockDrift() {
        // Each test rereads the clock, so value 1000 followed by rereads 1000 and 1001 prints the
        // last message.
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==value)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    void linger() {
        for(int i=0;i<10;i++){}
    }

    void crash() {
        // Always throws: the checked Failed exception becomes the cause of an unchecked one, so
        // this method never returns.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
