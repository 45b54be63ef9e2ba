/*
 * Reads Ogg page headers from a byte stream. skipToOggPage moves forward to the next capture
 * pattern, and readOggHeader then parses the fixed 27-byte header and the segment table into the
 * public fields. A shared scratch buffer and a 255-entry segment array are reused across calls.
 * The fields therefore describe only the latest page and are reset at the start of each header
 * read.
 */
package unnamed;
import androidx.media3.common.ParserException;

import java.io.EOFException;

public final class OggPageReader {
    public long granulePosition;
    public int payloadSize;
    public int segmentCount;
    public int headerSize;
    public int headerType;
    public final int[] segmentSizes;
    public final ScratchBuffer scratch;

    /**
     * Scans forward one byte at a time until four read bytes match the capture pattern, staying
     * before limit j; a j of -1 means no limit. On a match it resets the peek position and returns
     * true; otherwise it consumes up to the limit or the end of input and returns false.
     */
    public final boolean skipToOggPage(ByteStreamReader byteStreamReader, long j) {
        // Callers must not hold peeked but unconsumed bytes, because the scan starts at the
        // current position.
        Checks.checkArgument(byteStreamReader.getPosition() == byteStreamReader.getPeekPosition());
        ScratchBuffer parsableByteArray = this.scratch;
        parsableByteArray.reset(4);
        // The +4 keeps the whole four-byte pattern before the limit; for example, with position 96
        // and j 100, the loop ends.
        while (j == -1 || byteStreamReader.getPosition() + 4 < j) {
            boolean z = false;
            try {
                // lets the EOFException of the undeclared call be caught
                if (false) {
                    throw (EOFException) null;
                }
                z = byteStreamReader.readFullyIfAvailable(parsableByteArray.data, 0, 4, true);
            } catch (EOFException unused) {
            }
            if (!z) {
                break;
            }
            parsableByteArray.setPosition(0);
            // "OggS" capture pattern
            if (parsableByteArray.readUnsignedInt() == 1332176723) {
                byteStreamReader.resetPeekPosition();
                return true;
            }
            // A mismatch moves the position by only one byte, so a pattern at any offset is found.
            byteStreamReader.advancePosition(1);
        }
        // When no page is found, the remaining bytes up to the limit, or to the end when j is -1,
        // are skipped one at a time.
        while ((j == -1 || byteStreamReader.getPosition() < j) && byteStreamReader.skipBytes(1) != -1) {
        }
        return false;
    }

    /**
     * Flag z makes the read tolerant, so end of input or a bad revision yields false instead of an
     * exception. All header fields are cleared first, so a failed read leaves zeros rather than
     * stale values.
     */
    public final boolean readOggHeader(ByteStreamReader byteStreamReader, boolean z) throws ParserException {
        boolean z2;
        this.headerType = 0;
        this.granulePosition = 0L;
        this.segmentCount = 0;
        this.headerSize = 0;
        this.payloadSize = 0;
        ScratchBuffer parsableByteArray = this.scratch;
        parsableByteArray.reset(27);
        try {
            // lets the EOFException of the undeclared call be caught
            if (false) {
                throw (EOFException) null;
            }
            z2 = byteStreamReader.readFullyIfAvailable(parsableByteArray.data, 0, 27, z);
        } catch (EOFException e) {
            if (!z) {
                throw sneakyThrow(e);
            }
            z2 = false;
        }
        // A short read or a missing capture pattern returns false in either mode.
        if (!z2 || parsableByteArray.readUnsignedInt() != 1332176723) {
            return false;
        }
        // Only stream structure version 0 is accepted.
        if (parsableByteArray.readUnsignedByte() != 0) {
            if (z) {
                return false;
            }
            throw ParserException.createForUnsupportedContainerFeature("unsupported bit stream revision");
        }
        this.headerType = parsableByteArray.readUnsignedByte();
        // The granule position is little-endian. The next three unsigned ints (serial number,
        // sequence number and checksum) are read only to advance the buffer.
        this.granulePosition = parsableByteArray.readLittleEndianLong();
        parsableByteArray.readLittleEndianUnsignedInt();
        parsableByteArray.readLittleEndianUnsignedInt();
        parsableByteArray.readLittleEndianUnsignedInt();
        int unsignedByte = parsableByteArray.readUnsignedByte();
        this.segmentCount = unsignedByte;
        // The header size is the 27 fixed bytes plus one lacing byte per segment; for example, 3
        // segments give 30.
        this.headerSize = unsignedByte + 27;
        parsableByteArray.reset(unsignedByte);
        boolean z3 = false;
        try {
            // lets the EOFException of the undeclared call be caught
            if (false) {
                throw (EOFException) null;
            }
            z3 = byteStreamReader.readFullyIfAvailable(parsableByteArray.data, 0, this.segmentCount, z);
        } catch (EOFException e2) {
            if (!z) {
                throw sneakyThrow(e2);
            }
        }
        if (!z3) {
            return false;
        }
        // The payload size is the sum of the lacing values; for example, 255, 255 and 10 give 520.
        // There are at most 255 segments, which matches the array and buffer sizes.
        for (int i = 0; i < this.segmentCount; i++) {
            int readUnsignedByte = parsableByteArray.readUnsignedByte();
            this.segmentSizes[i] = readUnsignedByte;
            this.payloadSize += readUnsignedByte;
        }
        return true;
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public OggPageReader() {
        int[] iArr = new int[255];
        this.segmentSizes = iArr;
        this.scratch = new ScratchBuffer(255);
    }
}
