package unnamed;
import androidx.media3.extractor.ExtractorInput;

import java.util.ArrayDeque;

public final class ElementReader {

    public final byte[] buffer = new byte[8];
    public final ArrayDeque<PendingElement> pending = new ArrayDeque<>();
    public final VarIntReader lock = new VarIntReader();

    public int elementLength;
    public long position;
    public int pendingCount;
    public androidx.media3.extractor.mkv.EbmlProcessor currentElement;

    /**
     * Returns the unsigned value of a big-endian integer of the given length in bytes read from
     * {@code input}.
     *
     * @param input The {@link ExtractorInput} from which to read.
     * @param byteCount The integer length in bytes.
     * @return The unsigned value of the integer.
     */
    public final long readBigEndianLong(ExtractorInput input, int byteCount) throws java.io.IOException {
        byte[] buffer = this.buffer;
        // byteCount must be at most 8, the buffer's size. readFully fills exactly that many bytes
        // or fails.
        input.readFully(buffer, 0, byteCount);

        long value = 0L;
        for (int index = 0; index < byteCount; index++) {
            // Masking with 0xff stops negative bytes from sign-extending. For example, bytes 01 80
            // give 384. With eight bytes, a set top bit makes the result negative.
            value = value << 8 | buffer[index] & 0xff;
        }

        return value;
    }

    public static final class PendingElement {
        public final int size;
        public final long offset;

        public PendingElement(long offset, int size) {
            this.size = size;
            this.offset = offset;
        }
    }
}
