/*
 * Declares a byte sink that is also flushable and a WritableByteChannel, with buffer() exposing
 * the underlying okio Sink. Every write method except writeAll returns a ByteSink, so calls can be
 * chained.
 */
package unnamed;

import java.nio.channels.WritableByteChannel;
import okio.ByteString;
import okio.Sink;
import okio.Source;

public interface ByteSink extends FlushableSink, WritableByteChannel {
    Sink buffer();

    ByteSink emitCompleteSegments();

    long writeAll(Source source);

    ByteSink writeByteString(ByteString b);

    ByteSink writeRange(byte[] bArr, int i);

    ByteSink writeUtf8(String str);

    @Override
    void flush();

    ByteSink writeDecimalLong(long value);

    ByteSink writeLong(long value);

    ByteSink write(byte[] bytes);

    ByteSink writeByte(int b);

    ByteSink writeInt(int i);

    ByteSink writeShort(int s);
}
