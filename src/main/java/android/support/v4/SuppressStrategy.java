package android.support.v4;

/**
 * How one throwable is added to another as suppressed.
 */
public abstract class SuppressStrategy {
    /**
     * ThrowableUtil never passes the same throwable as both arguments.
     */
    public abstract void addSuppressed(Throwable cause, Throwable exception);
}
