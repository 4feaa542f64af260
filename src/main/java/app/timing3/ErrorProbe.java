/*
 * Bundles stateless helpers in which five failure methods each raise a checked Exception and
 * immediately wrap it in a RuntimeException. The rest print a fixed greeting, spin through empty
 * ten-step loops or return a new Date for the current time. No fields exist, so no state or call
 * order links the methods.
 */
package app.timing3;

import java.util.Date;

public class ErrorProbe {


    public static void sayHello(String[] argv) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] argv) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] argv) {
        System.out.println("Hello");
    }

    public static void welcomeUser(String[] argv) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        return new Date();
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: the try block always throws, and the catch rethrows it wrapped as an
     * unchecked exception, so callers need no throws clause.
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    Date getTimestamp() {
        return new Date();
    }

    /**
     * Builds a new Date per call, fixed at the instant it was created.
     */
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

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
