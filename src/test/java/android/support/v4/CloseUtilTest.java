/*
 * Tests CloseUtil.closeWithSuppressed with a Closeable that always throws one shared IOException.
 * The close failure is added to an earlier exception's suppressed list, is thrown when there is no
 * earlier exception, and is dropped when it is the earlier exception itself.
 */
package android.support.v4;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.io.Closeable;
import java.io.IOException;

import org.junit.Test;

public class CloseUtilTest {
    private static final IOException CLOSE_FAILURE = new IOException("close failed");
    private static final Closeable FAILING = () -> {
        throw CLOSE_FAILURE;
    };

    @Test
    public void closeFailureIsSuppressedIntoTheEarlierException() throws Exception {
        // With both arguments null the call must return without throwing.
        CloseUtil.closeWithSuppressed(null, null);
        RuntimeException earlier = new RuntimeException("earlier");
        CloseUtil.closeWithSuppressed(FAILING, earlier);
        assertArrayEquals(new Throwable[] {CLOSE_FAILURE}, earlier.getSuppressed());
    }

    @Test
    public void closeFailurePropagatesWithoutAnEarlierException() throws Exception {
        try {
            CloseUtil.closeWithSuppressed(FAILING, null);
            fail();
        } catch (IOException e) {
            assertSame(CLOSE_FAILURE, e);
        }
    }

    @Test
    public void aThrowableIsNotSuppressedIntoItself() throws Exception {
        IOException same = new IOException("same");
        // Closing throws the very exception that is passed in, so nothing may be added to its own
        // suppressed list.
        CloseUtil.closeWithSuppressed(() -> {
            throw same;
        }, same);
        assertArrayEquals(new Throwable[0], same.getSuppressed());
    }
}
