package unnamed;

/**
 * Accepts writes by skipping the bytes from the source. Flush, close and timeout do nothing.
 */
public final class DiscardingSink implements FlushableSink {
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
    public final void write(Buffer source, long byteCount) {
        Intrinsics.checkNotNullParameter("source", source);
        source.skip(byteCount);
    }
}
