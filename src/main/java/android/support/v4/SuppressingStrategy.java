/*
 * Implements SuppressStrategy by having Intrinsics reject a null cause or exception, then
 * attaching exception to cause as a suppressed throwable.
 */
package android.support.v4;

import kotlin.jvm.internal.Intrinsics;

/**
 * Adds suppressed exceptions through {@link Throwable#addSuppressed}.
 */
public class SuppressingStrategy extends SuppressStrategy {

    @Override
    public void addSuppressed(Throwable cause, Throwable exception) {
        Intrinsics.checkNotNullParameter(cause, "cause");
        Intrinsics.checkNotNullParameter(exception, "exception");
        cause.addSuppressed(exception);
    }
}
