package unnamed;
import androidx.media3.decoder.DecoderInputBuffer;

/**
 * A media3 decoder input buffer that also carries a public byteCount value.
 */
public final class ChunkedBuffer extends DecoderInputBuffer {
    public long byteCount;

    public ChunkedBuffer(int i) {
        super(i);
    }
}
