/*
 * Reads 33-bit clock timestamps from 9-byte headers that carry marker bits. It keeps state for the
 * first timestamp, the last timestamp and a duration, with Long.MIN_VALUE + 1 marking a value not
 * yet known.
 */
package unnamed;
import androidx.media3.common.util.ParsableByteArray;

public final class TimestampReader {

    public boolean firstTimestampRead;
    public boolean ready;
    public boolean lastTimestampRead;
    public final PtsClock timeBase = new PtsClock(0L);
    public long firstTimestamp = -9223372036854775807L;
    public long lastTimestamp = -9223372036854775807L;
    public long durationUs = -9223372036854775807L;
    public final ParsableByteArray scratchBuffer = new ParsableByteArray();

    /**
     * Reads four bytes big-endian: bytes 01 02 03 04 at i yield 0x01020304.
     */
    public static int readBigEndianInt(byte[] bArr, int i) {
        return (bArr[i + 3] & 255) | ((bArr[i] & 255) << 24) | ((bArr[i + 1] & 255) << 16) | ((bArr[i + 2] & 255) << 8);
    }

    public static long readScrTimestamp(ParsableByteArray parsableByteArray) {
        int i = parsableByteArray.getPosition();
        if (parsableByteArray.bytesLeft() < 9) {
            return -9223372036854775807L;
        }
        byte[] bArr = new byte[9];
        parsableByteArray.readBytes(bArr, 0, 9);
        // The 9 bytes are only peeked, since restoring the position leaves the caller's read point
        // unchanged.
        parsableByteArray.setPosition(i);
        byte b = bArr[0];
        // Required markers: the top two bits of byte 0 must be 01 with bit 2 set, plus bit 2 of
        // bytes 2 and 4, bit 0 of byte 5, and both low bits of byte 8.
        if ((b & 196) != 68 || (bArr[2] & 4) != 4 || (bArr[4] & 4) != 4 || (bArr[5] & 1) != 1 || (bArr[8] & 3) != 3) {
            return -9223372036854775807L;
        }
        // Bits 30–32 come from bits 3–5 of byte 0 and bits 28–29 from its low two bits. Bytes 1–4
        // fill bits 0–27 around the marker bits.
        return (b & 3L) << 28 | (b & 56L) >> 3 << 30 | (bArr[1] & 255L) << 20 | (bArr[2] & 3L) << 13 | (bArr[2] & 248L) >> 3 << 15 | (bArr[3] & 255L) << 5 | (bArr[4] & 248L) >> 3;
    }

    public final void initialize(ByteStreamReader input) {
        byte[] emptyBytes = Util.EMPTY_BYTE_ARRAY;
        ParsableByteArray buffer = this.scratchBuffer;
        buffer.getClass();
        // Marks the reader ready after emptying the scratch buffer.
        buffer.reset(emptyBytes, emptyBytes.length);
        this.ready = true;
        input.resetPeekPosition();
    }
}
