/*
 * Declares a byte stream with peek, position, skip and reset, plus an InputStream view.
 */
package unnamed;

import java.io.InputStream;

public interface ByteSource2 {
    int available();

    void close();

    InputStream asInputStream();

    byte peek();

    int position();

    int read(byte[] buf, int pos, int len);

    void reset();

    long skip(long j);
}
