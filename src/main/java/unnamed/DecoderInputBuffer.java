/*
 * Buffer holding one decoder input sample with its timestamp, flags and format.
 * ensureSpaceForWrite creates or grows primaryBuffer according to bufferMode, keeping bytes
 * already written. flipBuffers switches both buffers from writing to reading, and clear resets
 * them for reuse without freeing them.
 */
package unnamed;

import androidx.media3.common.Format;

import java.nio.ByteBuffer;

import org.checkerframework.checker.nullness.qual.EnsuresNonNull;

public class DecoderInputBuffer extends BitFlags {
    /**
     * Fixed at construction; it decides whether buffers can be allocated at all.
     */
    public final int bufferMode;
    public boolean endOfStream;
    public ByteBuffer primaryBuffer;
    public ByteBuffer secondaryBuffer;
    /**
     * Microsecond presentation time of the sample; clear leaves it as is.
     */
    public long timestampUs;
    public final CryptoInfoHolder cryptoInfoHolder = new CryptoInfoHolder();
    public Format inputFormat;

    static {
        MediaModuleRegistry.register("media3.decoder");
    }

    public DecoderInputBuffer(int lO) {
        this.bufferMode = lO;
    }

    /**
     * bufferMode 1 allocates heap buffers and 2 allocates direct buffers. Any other mode cannot
     * grow and throws InsufficientCapacityException, reporting the primary capacity (0 if none) against the size requested.
     */
    public final ByteBuffer allocateBuffer(int i) {
        int lO = this.bufferMode;
        if (lO == 1) {
            return ByteBuffer.allocate(i);
        }
        if (lO == 2) {
            return ByteBuffer.allocateDirect(i);
        }
        ByteBuffer byteBuffer = this.primaryBuffer;
        throw new InsufficientCapacityException("Buffer too small (" + (byteBuffer == null ? 0 : byteBuffer.capacity()) + " < " + i + ")");
    }

    @EnsuresNonNull({"data"})
    public final void ensureSpaceForWrite(int i) {
        ByteBuffer byteBuffer = this.primaryBuffer;
        if (byteBuffer == null) {
            this.primaryBuffer = allocateBuffer(i);
            return;
        }
        int capacity = byteBuffer.capacity();
        int position = byteBuffer.position();
        int i2 = i + position;
        if (capacity >= i2) {
            this.primaryBuffer = byteBuffer;
            return;
        }
        ByteBuffer allocateBuffer = allocateBuffer(i2);
        // The replacement keeps the old byte order so that multi-byte reads do not change meaning.
        allocateBuffer.order(byteBuffer.order());
        if (position > 0) {
            // Flipping limits the copy to the bytes written so far.
            byteBuffer.flip();
            allocateBuffer.put(byteBuffer);
        }
        this.primaryBuffer = allocateBuffer;
    }

    public final void flipBuffers() {
        // After writing, each flip sets limit to the written length and position to 0 so a reader
        // sees exactly the payload.
        ByteBuffer byteBuffer = this.primaryBuffer;
        if (byteBuffer != null) {
            byteBuffer.flip();
        }
        ByteBuffer byteBuffer2 = this.secondaryBuffer;
        if (byteBuffer2 != null) {
            byteBuffer2.flip();
        }
    }

    public void clear() {
        // Resets flags, positions and endOfStream, but keeps the allocated buffers so the object
        // can be reused for the next sample.
        this.flags = 0;
        ByteBuffer byteBuffer = this.primaryBuffer;
        if (byteBuffer != null) {
            byteBuffer.clear();
        }
        ByteBuffer byteBuffer2 = this.secondaryBuffer;
        if (byteBuffer2 != null) {
            byteBuffer2.clear();
        }
        this.endOfStream = false;
    }

    public static final class InsufficientCapacityException extends IllegalStateException {
        public InsufficientCapacityException(String str) {
            super(str);
        }
    }
}
