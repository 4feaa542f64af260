package android.support.v4;

import java.nio.channels.WritableByteChannel;

/**
 * A sink that keeps a buffer internally so that callers can do small writes without a
 * performance penalty.
 */
public interface BufferedSink extends Sink, WritableByteChannel {
    Buffer buffer();

    BufferedSink write(ByteString byteString);

    BufferedSink write(byte[] source);

    BufferedSink write(byte[] source, int offset, int byteCount);

    /**
     * Reads from source until it returns -1 and returns the total read.
     */
    long writeAll(Source source);

    BufferedSink writeUtf8(String string);

    BufferedSink writeByte(int b);

    BufferedSink writeShort(int s);

    BufferedSink writeInt(int i);

    BufferedSink writeLong(long v);

    BufferedSink writeDecimalLong(long v);

    /**
     * Hands every buffered byte to the sink, without flushing it.
     */
    BufferedSink emit();

    /**
     * Hands on only whole segments: of 9000 buffered bytes, 8192 go and 808 stay.
     */
    BufferedSink emitCompleteSegments();
}
