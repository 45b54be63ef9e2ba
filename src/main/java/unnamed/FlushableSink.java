package unnamed;

import java.io.Closeable;
import java.io.Flushable;
import okio.Sink;
import okio.Timeout;

/**
 * The close and flush overrides declare no checked exceptions.
 */
public interface FlushableSink extends Closeable, Flushable {
    Timeout timeout();

    @Override
    void close();

    @Override
    void flush();

    void write2(Sink source, long byteCount);

    // write, the name ForwardingSink overrides and calls, hands on to write2.
    default void write(Sink source, long byteCount) {
        write2(source, byteCount);
    }
}
