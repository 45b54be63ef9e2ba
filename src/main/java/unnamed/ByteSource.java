/*
 * Declares a buffered byte-source contract that is also a ReadableByteChannel. Callers can read
 * fixed-width numbers, strings, byte strings and lines, search or compare byte ranges, and drain
 * into a sink. buffer() exposes the okio Buffer and peek() gives a BufferedSource view. The
 * methods that need a set number of bytes declare EOFException for a source that ends first.
 */
package unnamed;
import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;
import okio.Options;
import okio.Sink;

import java.io.EOFException;
import java.io.InputStream;
import java.nio.channels.ReadableByteChannel;
import java.nio.charset.Charset;

public interface ByteSource extends j18, ReadableByteChannel {
    Buffer buffer();

    ByteString readByteString(long byteCount) throws EOFException;

    long indexOf(byte value, long fromIndex, long toIndex);

    String readUtf8(long byteCount) throws EOFException;

    long readAll(Sink sink);

    boolean rangeEquals(long offset, ByteString bytes);

    byte[] readByteArray();

    int select(Options options);

    void require(long byteCount) throws EOFException;

    long readDecimalLong() throws EOFException;

    InputStream inputStream();

    String readUtf8Line() throws EOFException;

    String readString(Charset charset);

    void readTo(Buffer sink, long byteCount) throws EOFException;

    BufferedSource peek();

    byte readByte() throws EOFException;

    void readFully(byte[] sink) throws EOFException;

    int readInt() throws EOFException;

    long readLong() throws EOFException;

    short readShort() throws EOFException;

    /**
     * Unlike require, request declares no EOFException and instead answers through its boolean
     * result.
     */
    boolean request(long byteCount);

    void skip(long byteCount) throws EOFException;
}
