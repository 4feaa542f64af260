package android.support.v4;

/**
 * Adds a suppressed throwable through the SuppressStrategy in force.
 */
public final class ThrowableUtil {
    private static final SuppressStrategy STRATEGY = new SuppressingStrategy();

    private ThrowableUtil() {
    }

    /**
     * Adds exception to cause as suppressed, unless both are the same throwable.
     */
    public static void addSuppressed(Throwable cause, Throwable exception) {
        // Throwable.addSuppressed throws IllegalArgumentException when a throwable would suppress
        // itself.
        if (cause != exception) {
            STRATEGY.addSuppressed(cause, exception);
        }
    }
}
