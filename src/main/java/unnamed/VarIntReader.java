/*
 * Reads variable-length unsigned integers from an ExtractorInput. The byte count is set by the
 * first set bit of the leading byte: 0x80 means 1 byte, 0x40 means 2, and so on down to 0x01,
 * which means 8. The count is cached in fields, so a read cut short by an exception resumes with
 * the same length.
 */
package unnamed;
import java.io.IOException;
import androidx.media3.extractor.ExtractorInput;

public final class VarIntReader {
    /**
     * Indexed by length minus 1, so masks[i] is the marker bit for an (i + 1)-byte value.
     */
    public static final long[] masks = {128, 64, 32, 16, 8, 4, 2, 1};
    /**
     * Zero means no leading byte is pending. One means the leading byte has been read and
     * valueLengthCache holds the total length.
     */
    public int valueLength;
    public final byte[] buffer = new byte[8];
    public int valueLengthCache;

    public static long decodeVarInt(int value, boolean removeMask, byte[] buffer) {
        long result = buffer[0] & 0xFFL;

        if (removeMask) {
            // For example, with a length of 2 and bytes 0x41 0x23, clearing mask 0x40 leaves 0x01.
            // Shifting in 0x23 then gives 0x0123, which is 291. With removeMask false, the result
            // would be 0x4123.
            result &= ~masks[value - 1];
        }

        for (int i = 1; i < value; i++) {
            result = (result << 8) | (buffer[i] & 0xFFL);
        }

        return result;
    }

    public final long readVarInt(ExtractorInput stream, boolean isKeyFrameCompact, boolean isInputKeyFrame, int maxSize) throws IOException {
        int firstByte;

        // Skipped when an earlier call read the leading byte but did not finish. The byte is still
        // in buffer[0], and the cached length is reused.
        if (valueLength == 0) {
            // When end of input is allowed by the flag, readFully returns false there and the
            // method returns -1 without changing any state.
            if (!stream.readFully(buffer, 0, 1, isKeyFrameCompact)) return -1;

            firstByte = buffer[0] & 0xFF;
            valueLengthCache = -1;

            for (int i = 0; i < masks.length; i++) {
                if ((firstByte & masks[i]) != 0) {
                    valueLengthCache = i + 1;
                    break;
                }
            }

            if (valueLengthCache == -1) {
                // A leading byte of zero has no marker bit and cannot encode a length.
                throw new IllegalStateException("No valid varint length mask found");
            }

            valueLength = 1;
        }

        // A value longer than maxSize returns -2. State is reset, but the leading byte has already
        // been consumed from the input.
        if (valueLengthCache > maxSize) {
            valueLength = 0;
            return -2;
        }

        if (valueLengthCache != 1) {
            // This read passes no end-of-input flag. If the input stops here, valueLength stays 1,
            // so the next call resumes at this point.
            stream.readFully(buffer, 1, valueLengthCache - 1);
        }

        // Reset before decoding, so the next call starts by reading a fresh leading byte.
        valueLength = 0;
        return decodeVarInt(valueLengthCache, isInputKeyFrame, buffer);
    }
}
