/*
 * Holds stateless helpers: five static greeters that each print Hello whatever argv holds, empty
 * ten-step loops, factories for a new Date at the current time, wrappers that raise a checked
 * exception as a RuntimeException, and one clock-order check. No fields are declared, so the
 * methods share nothing and may be called in any order.
 */
package app.timing3;

import java.util.Date;

public class GreetProbe {


    public static void sayHello(String[] argv) {
        System.out.println("Hello");
    }

    public static void greetFriend(String[] argv) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] argv) {
        System.out.println("Hello");
    }

    public static void welcomeUser(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] argv) {
        System.out.println("Hello");
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original Exception is kept as the cause of the unchecked one.
            throw new RuntimeException(e);
        }
    }

    Date getClockDate() {
        return new Date();
    }

    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints the backwards line if the second reading is below the first; otherwise a third
     * reading decides: equal to the first means no tick passed, greater means the clock advanced.
     */
    void reportClockOrder() {
        long ot = System.currentTimeMillis();
        if (System.currentTimeMillis() < ot) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long nt = System.currentTimeMillis();
            if (nt == ot) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
}
