package android.support.v4;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * A queue of bytes: writes append at the end, reads take from the front.
 */
public final class Buffer {
    /**
     * The unit that completeSegmentByteCount rounds down to: 9000 buffered bytes give 8192.
     */
    static final int SEGMENT_SIZE = 8192;

    /**
     * The count of bytes in this buffer.
     */
    public long size;

    /**
     * The live bytes are data[head, head + size); bytes before head are already read and are
     * reclaimed only when the array grows.
     */
    private byte[] data = new byte[SEGMENT_SIZE];
    private int head;

    public long size() {
        return size;
    }

    /**
     * The bytes in complete segments; the bytes of a partly filled last segment are not counted.
     */
    public long completeSegmentByteCount() {
        // Example: size 9000 gives 9000 - 808 = 8192; any size below 8192 gives 0.
        return size - size % SEGMENT_SIZE;
    }

    public Buffer write(byte[] source, int offset, int byteCount) {
        // Checked before anything is copied, so a rejected write leaves the buffer unchanged.
        if (offset < 0 || byteCount < 0 || offset + byteCount > source.length) {
            throw new ArrayIndexOutOfBoundsException("size=" + source.length + " offset=" + offset
                    + " byteCount=" + byteCount);
        }
        int tail = head + (int) size;
        // Grows only when the bytes do not fit after the tail. Example: length 8192, head 100,
        // size 8000 and 200 new bytes give a 16384-byte array with head back at 0.
        if (tail + byteCount > data.length) {
            // Doubling keeps repeated small writes cheap, and the second term covers one write
            // larger than the doubled array.
            byte[] grown = new byte[Math.max(data.length * 2, (int) size + byteCount)];
            System.arraycopy(data, head, grown, 0, (int) size);
            data = grown;
            head = 0;
            tail = (int) size;
        }
        System.arraycopy(source, offset, data, tail, byteCount);
        size += byteCount;
        return this;
    }

    public Buffer write(byte[] source) {
        return write(source, 0, source.length);
    }

    public Buffer write(ByteString byteString) {
        return write(byteString.toByteArray());
    }

    /**
     * Takes all remaining bytes of source and returns their count.
     */
    public int write(ByteBuffer source) {
        // Reads from position to limit and leaves source's position at its limit.
        byte[] bytes = new byte[source.remaining()];
        source.get(bytes);
        write(bytes);
        return bytes.length;
    }

    /**
     * Moves byteCount bytes from the front of source to the end of this buffer.
     */
    public void write(Buffer source, long byteCount) {
        // Reading from and appending to the same arrays at once would corrupt both ends.
        if (source == this) {
            throw new IllegalArgumentException("source == this");
        }
        if (byteCount < 0 || byteCount > source.size) {
            throw new ArrayIndexOutOfBoundsException("size=" + source.size + " byteCount=" + byteCount);
        }
        // Copies before source is advanced, so a failed copy leaves source with all its bytes.
        write(source.data, source.head, (int) byteCount);
        source.head += (int) byteCount;
        source.size -= byteCount;
    }

    public Buffer writeUtf8(String string) {
        return write(string.getBytes(StandardCharsets.UTF_8));
    }

    public Buffer writeByte(int b) {
        return write(new byte[] {(byte) b});
    }

    /**
     * Big-endian, as are writeInt and writeLong.
     */
    public Buffer writeShort(int s) {
        // ByteBuffer is big-endian by default: 0x0102 is written as 1, 2.
        return write(ByteBuffer.allocate(2).putShort((short) s).array());
    }

    public Buffer writeInt(int i) {
        return write(ByteBuffer.allocate(4).putInt(i).array());
    }

    public Buffer writeLong(long v) {
        return write(ByteBuffer.allocate(8).putLong(v).array());
    }

    /**
     * Writes the long in decimal, as UTF-8 text.
     */
    public Buffer writeDecimalLong(long v) {
        // -42 becomes the three bytes '-', '4', '2', not a binary long.
        return writeUtf8(Long.toString(v));
    }

    /**
     * Removes and returns every byte of this buffer.
     */
    public byte[] readByteArray() {
        byte[] bytes = Arrays.copyOfRange(data, head, head + (int) size);
        // Resetting head reuses the whole array for later writes.
        head = 0;
        size = 0;
        return bytes;
    }
}
