/*
 * OutputStream view over an okio Buffer: each write goes straight into the buffer, and close and
 * flush do nothing because the bytes are already held in memory.
 */
package unnamed;

import java.io.OutputStream;
import okio.Buffer;

public final class OutputStreamAdapter extends OutputStream {
    public final Buffer sink;

    public OutputStreamAdapter(Buffer sink) {
        super();
        this.sink = sink;
    }

    @Override
    public final void close() {
    }

    @Override
    public final void flush() {
    }

    @Override
    public final String toString() {
        return this.sink + ".outputStream()";
    }

    @Override
    public final void write(int b) {
        // Only the low eight bits of b are stored, as OutputStream.write(int) requires.
        this.sink.writeByte(b);
    }

    @Override
    public final void write(byte[] data, int offset, int byteCount) {
        go3.O("data", data);
        this.sink.write(data, offset, byteCount);
    }
}
