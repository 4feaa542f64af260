/*
 * Wraps bytes immutably by copying the array both when it is built and when it is handed out.
 */
package android.support.v4;

/**
 * An immutable sequence of bytes.
 */
public final class ByteString {
    private final byte[] data;

    public ByteString(byte[] data) {
        this.data = data.clone();
    }

    byte[] toByteArray() {
        return data.clone();
    }
}
