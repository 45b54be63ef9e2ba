/*
 * Reads bytes from a ByteBuffer through the ByteSource2 interface, keeping all progress in the
 * buffer's own position. Construction and reset both rewind to zero, and each read, peek and skip
 * moves that same position.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ByteBufferSource implements ByteSource2 {

    public final ByteBuffer buffer;

    public ByteBufferSource(ByteBuffer byteBuffer) {
        this.buffer = byteBuffer;
        // Rewinds on construction, so reading starts at index zero whatever position the caller
        // left.
        byteBuffer.position(0);
    }

    @Override
    public final int available() {
        ByteBuffer byteBuffer = this.buffer;
        // For example, limit 10 with position 4 gives 6.
        return byteBuffer.limit() - byteBuffer.position();
    }

    @Override
    public final void close() {
    }

    @Override
    public final InputStream asInputStream() {
        // Wraps the whole backing array from index zero, ignoring the current position. array()
        // throws for a buffer with no accessible array.
        return new ByteArrayInputStream(this.buffer.array());
    }

    @Override
    public final byte peek() {
        // get() advances the position by one, so the byte returned here is consumed.
        return this.buffer.get();
    }

    @Override
    public final int read(byte[] bArr, int i, int i2) {
        // Copies exactly i2 bytes or throws BufferUnderflowException when fewer remain, so the
        // returned count is always i2.
        this.buffer.get(bArr, i, i2);
        return i2;
    }

    @Override
    public final int position() {
        return this.buffer.position();
    }

    @Override
    public final void reset() {
        this.buffer.position(0);
    }

    @Override
    public final long skip(long j) {
        ByteBuffer byteBuffer = this.buffer;
        // The sum is cast to int. A target past the limit or below zero makes position() throw
        // IllegalArgumentException.
        byteBuffer.position((int) (byteBuffer.position() + j));
        return j;
    }
}
