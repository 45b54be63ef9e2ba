/*
 * An okio Sink that throws away whatever is written: write consumes byteCount bytes from the
 * source buffer without storing them, and timeout, flush and close do nothing.
 */
package unnamed;

import java.io.EOFException;
import okio.Buffer;
import okio.Sink;
import okio.Timeout;

public final class DiscardingSink implements Sink {
    @Override
    public final Timeout timeout() {
        return Timeout.NONE;
    }

    @Override
    public final void close() {
    }

    @Override
    public final void flush() {
    }

    @Override
    public final void write(Buffer source, long byteCount) throws EOFException {
        Intrinsics.checkNotNullParameter("source", source);
        // Skipping removes the bytes from source, so the caller sees them as written; okio's
        // Buffer.skip throws EOFException when fewer than byteCount bytes are buffered.
        source.skip(byteCount);
    }
}
