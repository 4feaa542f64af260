package android.support.v4;

/**
 * Supplies a stream of bytes.
 */
public interface Source {
    /**
     * Removes at least 1 and up to {@code byteCount} bytes from this source and appends them to
     * {@code sink}. Returns the count read, or -1 when this source is exhausted.
     */
    long read(Buffer sink, long byteCount);
}
