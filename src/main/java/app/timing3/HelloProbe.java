/*
 * Collects stateless console and clock helpers: seven static greeters that print Hello and ignore
 * argv, and four clock-order checks that report whether System.currentTimeMillis went backwards,
 * stayed put or advanced. Empty loops, Date factories and one exception wrapper complete the set.
 * No fields are declared, so nothing is shared between calls and no call order is required.
 */
package app.timing3;

import java.util.Date;

public class HelloProbe {


    /**
     * argv is never read, so null is accepted.
     */
    public static void sayHello(String[] argv) {
        System.out.println("Hello");
    }

    public static void greetFriend(String[] argv) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] argv) {
        System.out.println("Hello");
    }

    public static void welcomeUser(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] argv) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] argv) {
        System.out.println("Hello");
    }

    public static void greetQuietly(String[] argv) {
        System.out.println("Hello");
    }

    void reportClockOrder() {
        long ot = System.currentTimeMillis();
        // The second reading is compared inline and not kept; a value lower than ot means the wall
        // clock was set back between the reads.
        if (System.currentTimeMillis() < ot) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            long nt = System.currentTimeMillis();
            // Example: ot = 2000 and a third reading of 2000 print the stood-still line; 2003
            // would print the moving-forward line.
            if (nt == ot) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void printClockOrder() {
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

    void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void logClockOrder() {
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

    /**
     * Follows the same three-reading steps as reportClockOrder, printing to standard output.
     */
    void reportClockState() {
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

    Date getTimestamp() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets a checked failure leave a method that has no throws clause; the
            // original stays reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    Date getSystemDate() {
        return new Date();
    }
}
