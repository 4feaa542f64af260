/*
 * Collects writes in an in-memory Buffer and forwards them to the wrapped Sink. Each write method
 * checks closed, appends to the buffer, then calls emitCompleteSegments, which pushes only the
 * bytes in full segments and keeps a partial tail buffered. emit pushes everything, flush also
 * flushes the sink, and close pushes the rest, closes the sink and marks this sink closed. After
 * that the write, emit and flush methods throw IllegalStateException, while a repeated close
 * returns quietly.
 */
package android.support.v4;

import java.nio.ByteBuffer;

/**
 * Implementation of {@link BufferedSink} that buffers writes and passes them on to a {@link Sink}.
 */
final class RealBufferedSink implements BufferedSink {

    /**
     * Set only at the end of close, including when close fails, so a second close never retries.
     */
    boolean closed = false;

    // instance initializers
    {
        // Instance initializers run before the constructor body, so the final buffer exists before
        // the sink is checked.
        buffer = new Buffer();
    }

    public final Sink sink;

    public final Buffer buffer;

    /**
     * sink - non-null Sink that receives the buffered bytes.
     */
    RealBufferedSink(Sink sink) {
        super();
        if (sink == null) {
            throw new NullPointerException("sink == null");
        }
        this.sink = sink;
    }

    /**
     * This is a getter function for property buffer.
     */
    @Override
    public Buffer buffer() {
        return this.buffer;
    }

    @Override
    public long writeAll(Source source) {
        if (source == null) {
            throw new IllegalArgumentException("source == null");
        }
        long totalBytesRead = 0;
        long readCount;
        // Pulls at most 8192 bytes per read and stops only when the source returns -1. An empty
        // source returns 0.
        while ((readCount = source.read(buffer, 8192L)) != -1) {
            totalBytesRead += readCount;
            this.emitCompleteSegments();
        }
        return totalBytesRead;
    }

    /**
     * Writes {@code byteString} to this and returns this sink.
     *
     * @throws IllegalStateException when this sink is closed.
     */
    @Override
    public BufferedSink write(ByteString byteString) {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        buffer.write(byteString);
        return this.emitCompleteSegments();
    }

    /**
     * Writes a byte to this sink buffer and returns this object.
     *
     * @throws IllegalStateException when this sink is closed.
     */
    @Override
    public BufferedSink writeByte(int b) {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        buffer.writeByte(b);
        return this.emitCompleteSegments();
    }

    @Override
    public void close() {
        if (closed) {
            return;
        }
        // The first failure wins: a failed write is reported even if closing the sink also fails.
        // The sink is closed even after a failed write.
        Throwable thrown = null;
        try {
            // Any leftover tail, full segment or not, is written before the sink closes.
            if (buffer.size > ((long) 0)) {
                sink.write(buffer, buffer.size);
            }
        } catch (final Throwable e) {
            thrown = e;
        }
        try {
            sink.close();
        } catch (final Throwable e) {
            if (thrown == null)
                thrown = e;
        }

        closed = true;
        if (thrown != null) {
            // Rethrown only after closed is set, so the sink counts as closed even though the
            // caller sees the failure.
            Util.sneakyRethrow(thrown);
        }
    }

    /**
     * Writes all buffered bytes to the underlying sink but does not flush it.
     *
     * @return This
     */
    @Override
    public BufferedSink emit() {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        // Unlike emitCompleteSegments, this also writes a partial tail, but it does not flush the
        // downstream sink.
        final long byteCount = buffer.size();
        if (byteCount > ((long) 0))
            sink.write(buffer, byteCount);
        return this;
    }

    @Override
    public void write(Buffer source, long byteCount) {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        buffer.write(source, byteCount);
        this.emitCompleteSegments();
    }

    @Override
    public BufferedSink writeUtf8(String string) {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        buffer.writeUtf8(string);
        return this.emitCompleteSegments();
    }

    @Override
    public void flush() {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        // Flushing the wrapped sink without first writing the buffer would leave buffered bytes
        // behind.
        if (buffer.size > ((long) 0)) {
            sink.write(buffer, buffer.size);
        }
        sink.flush();
    }

    @Override
    public BufferedSink writeDecimalLong(long v) {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        buffer.writeDecimalLong(v);
        return this.emitCompleteSegments();
    }

    @Override
    public BufferedSink writeLong(long v) {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        buffer.writeLong(v);
        return this.emitCompleteSegments();
    }

    @Override
    public BufferedSink write(byte[] source, int offset, int byteCount) {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        buffer.write(source, offset, byteCount);
        return this.emitCompleteSegments();
    }

    @Override
    public BufferedSink writeShort(int s) {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        buffer.writeShort(s);
        return this.emitCompleteSegments();
    }

    @Override
    public BufferedSink writeInt(int i) {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        buffer.writeInt(i);
        return this.emitCompleteSegments();
    }

    @Override
    public BufferedSink write(byte[] source) {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        buffer.write(source);
        return this.emitCompleteSegments();
    }

    /**
     * Returns whether this sink is still open.
     */
    @Override
    public boolean isOpen() {
        return !this.closed;
    }

    @Override
    public BufferedSink emitCompleteSegments() {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        // Only bytes in complete segments go out here. The remainder waits for more writes, emit,
        // flush or close.
        final long byteCount = buffer.completeSegmentByteCount();
        if (byteCount > ((long) 0))
            sink.write(buffer, byteCount);
        return this;
    }

    /**
     * This is a getter function for property timeout.
     */
    @Override
    public Timeout timeout() {
        return sink.timeout();
    }

    @Override
    public String toString() {
        return "buffer(" + sink + ")";
    }

    @Override
    public int write(ByteBuffer source) {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        // Returns the count reported by the buffer, not the number of bytes that reached the
        // wrapped sink.
        int result = buffer.write(source);
        this.emitCompleteSegments();
        return result;
    }
}
