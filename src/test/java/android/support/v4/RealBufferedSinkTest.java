/*
 * Drives RealBufferedSink over RecordingSink, a Sink that stores every byte it receives in its own
 * Buffer, counts flushes and can be told to throw from write or close. The tests check when
 * buffered bytes pass through: on emit, once segments are complete, on flush and on close. They
 * also check the big-endian and decimal encodings, writeAll, which failure close rethrows, and
 * that every operation after close throws IllegalStateException("closed").
 */
package android.support.v4;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class RealBufferedSinkTest {
    /**
     * A sink that keeps what it is given, and fails where it is told to.
     */
    static final class RecordingSink implements Sink {
        final Buffer received = new Buffer();
        int flushes;
        boolean closed;
        RuntimeException writeFailure;
        RuntimeException closeFailure;

        @Override
        public void write(Buffer source, long byteCount) {
            if (writeFailure != null) {
                throw writeFailure;
            }
            // Moves the bytes out of the buffered sink's buffer, as a real Sink takes them.
            received.write(source, byteCount);
        }

        @Override
        public void flush() {
            flushes++;
        }

        @Override
        public Timeout timeout() {
            return new Timeout();
        }

        @Override
        public void close() {
            closed = true;
            if (closeFailure != null) {
                throw closeFailure;
            }
        }
    }

    @Test
    public void buffersSmallWritesAndHandsThemOnByTheRules() {
        RecordingSink sink = new RecordingSink();
        RealBufferedSink buffered = new RealBufferedSink(sink);
        buffered.writeUtf8("ab").writeByte('c').writeShort(0x0102).writeInt(0x03040506)
                .writeLong(0x0708090a0b0c0d0eL).writeDecimalLong(-42).write(new ByteString(new byte[] {1}));
        // Small writes stay in the buffer until emit is called.
        assertEquals(0, sink.received.size());

        buffered.emit();
        // Numbers come out big-endian: 0x0102 gives 1, 2, and the int and long continue the run up
        // to 14. Then -42 appears as the three chars '-', '4', '2'.
        assertArrayEquals(new byte[] {'a', 'b', 'c', 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, '-', '4', '2', 1},
                sink.received.readByteArray());
        // emit passes the bytes on without flushing the sink.
        assertEquals(0, sink.flushes);

        buffered.write(new byte[9000]);
        // 9000 bytes fill one complete 8192-byte segment, which goes out at once; 9000 - 8192 =
        // 808 bytes stay buffered.
        assertEquals(8192, sink.received.readByteArray().length);
        assertEquals(808, buffered.buffer().size());

        buffered.flush();
        assertEquals(808, sink.received.readByteArray().length);
        // flush sends the rest and then flushes the sink once.
        assertEquals(1, sink.flushes);

        byte[] chunk = new byte[5000];
        Arrays.fill(chunk, (byte) 7);
        List<byte[]> chunks = new java.util.ArrayList<>(List.of(chunk, chunk));
        long total = buffered.writeAll((into, byteCount) -> {
            if (chunks.isEmpty()) {
                return -1;
            }
            into.write(chunks.remove(0));
            return 5000;
        });
        assertEquals(10000, total);
        // Two 5000-byte chunks make 10000 bytes; one complete 8192-byte segment goes out and 1808
        // bytes stay.
        assertEquals(8192, sink.received.readByteArray().length);

        assertEquals(3, buffered.write(ByteBuffer.wrap("xyz".getBytes(StandardCharsets.UTF_8))));
        buffered.close();
        // close emits the 1808 remaining bytes plus the 3 bytes of xyz before it closes the sink.
        assertEquals(10000 - 8192 + 3, sink.received.readByteArray().length);
        assertTrue(sink.closed);
        assertFalse(buffered.isOpen());
    }

    @Test
    public void closeClosesTheSinkEvenWhenTheLastWriteFailsAndRethrowsTheFirstFailure() {
        RecordingSink sink = new RecordingSink();
        RealBufferedSink buffered = new RealBufferedSink(sink);
        buffered.writeUtf8("left over");
        sink.writeFailure = new IllegalStateException("write failed");
        sink.closeFailure = new IllegalStateException("close failed");
        try {
            buffered.close();
            fail();
        } catch (IllegalStateException e) {
            // The first failure, the write's, is the one rethrown; the close failure is not.
            assertSame(sink.writeFailure, e);
        }
        // The sink is still closed even though the final write threw.
        assertTrue(sink.closed);
        // A second close must not throw.
        buffered.close();
    }

    @Test
    public void everyWriteAfterCloseThrows() {
        RealBufferedSink buffered = new RealBufferedSink(new RecordingSink());
        buffered.close();
        List<Runnable> writes = List.of(() -> buffered.writeUtf8("a"), () -> buffered.writeByte(1),
                () -> buffered.writeShort(1), () -> buffered.writeInt(1), () -> buffered.writeLong(1),
                () -> buffered.writeDecimalLong(1), () -> buffered.write(new byte[1]),
                () -> buffered.write(new byte[1], 0, 1), () -> buffered.write(new ByteString(new byte[1])),
                () -> buffered.write(ByteBuffer.allocate(1)), () -> buffered.write(new Buffer(), 0),
                buffered::emit, buffered::flush, buffered::emitCompleteSegments);
        for (Runnable write : writes) {
            try {
                write.run();
                fail();
            } catch (IllegalStateException expected) {
                // Each operation, including flush and both emits, must fail with this same
                // message.
                assertEquals("closed", expected.getMessage());
            }
        }
    }
}
