/*
 * Passes every ByteSource2 call straight to the source in wrapped. wrapped must be assigned before
 * the first call, or each method throws NullPointerException.
 */
package unnamed;

import java.io.InputStream;

public class DelegatingByteStream implements ByteSource2 {
    public ByteSource2 wrapped;

    @Override // unnamed.ByteSource2
    public final byte peek() {
        return this.wrapped.peek();
    }

    @Override // unnamed.ByteSource2
    public final int available() {
        return this.wrapped.available();
    }

    @Override // unnamed.ByteSource2
    public final void close() {
        this.wrapped.close();
    }

    @Override // unnamed.ByteSource2
    public final void reset() {
        this.wrapped.reset();
    }

    @Override // unnamed.ByteSource2
    public final long skip(long j) {
        return this.wrapped.skip(j);
    }

    @Override // unnamed.ByteSource2
    public final int position() {
        return this.wrapped.position();
    }

    @Override // unnamed.ByteSource2
    public final int read(byte[] bArr, int i, int i2) {
        return this.wrapped.read(bArr, i, i2);
    }

    @Override // unnamed.ByteSource2
    public final InputStream asInputStream() {
        // Resets the wrapped source first, so the returned InputStream begins wherever reset
        // leaves it rather than at the current read position.
        reset();
        return this.wrapped.asInputStream();
    }
}
