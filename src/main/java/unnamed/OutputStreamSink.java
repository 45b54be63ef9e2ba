/*
 * Adapts a java.io.OutputStream to the segmented sink interface. write drains bytes from the
 * source buffer's head segments into the stream and checks the deadline before each chunk. close
 * and flush delegate straight to the stream. Any exception from the stream is rethrown unchanged
 * through sneakyThrow.
 */
package unnamed;

import java.io.OutputStream;

public final class OutputStreamSink implements FlushableSink {

    public final OutputStream out;

    public final Deadline timeout;

    public OutputStreamSink(OutputStream out, Deadline timeout) {
        this.out = out;
        this.timeout = timeout;
    }

    @Override
    public final Deadline timeout() {
        return this.timeout;
    }

    @Override
    public final void close() {
        try {
            this.out.close();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void flush() {
        try {
            this.out.flush();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void write(SegmentBuffer source, long byteCount) {
        try {
            Checks.checkNotNullParameter("source", source);
            // byteCount must lie within the buffer's size, so the loop below always finds a head
            // segment while bytes remain.
            Bounds.checkOffsetAndCount(source.size, 0L, byteCount);

            long remainingBytes = byteCount;
            while (remainingBytes > 0) {
                // The deadline is checked once per chunk, not per byte, so a single blocking
                // stream write is not interrupted by it.
                timeout.throwIfReached();
                ByteSegment head = source.head;
                Checks.checkNotNull(head);

                // Copies at most one segment's remaining bytes per pass; e.g. 10000 bytes over
                // 8192-byte segments take two writes, of 8192 and 1808.
                int toCopy = (int) Math.min(remainingBytes, head.limit - head.pos);
                out.write(head.data, head.pos, toCopy);

                head.pos += toCopy;
                remainingBytes -= toCopy;
                source.size -= toCopy;

                // A fully consumed segment is unlinked and returned to the pool. A partly consumed
                // one stays as head with pos advanced.
                if (head.pos == head.limit) {
                    source.head = head.pop();
                    ByteSegmentPool.recycle(head);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final String toString() {
        return "sink(" + this.out + ")";
    }

    // Rethrows checked stream exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
