package android.support.v4;

import java.io.Closeable;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;

public final class CloseUtil {
    /**
     * Closes the resource; if {@code exception} is set, a failure while closing is added to it as suppressed.
     *
     * @param closeable a closeable resource
     * @param exception an exception thrown
     */
    public static final void closeWithSuppressed(
        Closeable closeable,
        Throwable exception) throws IllegalAccessException, InvocationTargetException, IOException{

      // A null closeable is ignored. With no earlier exception, a close failure propagates.
      // Otherwise the failure is attached to exception as suppressed, so the original failure
      // stays primary.
      if (closeable != null) {
        if (exception == null) {
          closeable.close();
        } else {
          try {
            closeable.close();
          } catch (final Throwable otherException) {
            ThrowableUtil.addSuppressed(exception, otherException);
          }
        }
      }
    }
}
