package unnamed;

import androidx.media3.common.Metadata;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.extractor.FlacStreamMetadata;
import androidx.media3.extractor.metadata.id3.Id3Decoder;

import java.io.EOFException;
import java.util.Arrays;

public final class Mp3MetadataReader {
    /**
     * Reads a length-prefixed table of offset/size pairs. It always leaves the buffer at the end
     * of the declared table, even when a -1 entry stops reading early.
     */
    public static FlacStreamMetadata.SeekTable readSeekTable(ParsableByteArray data) {
        FlacStreamMetadata.SeekTable seekTable;
        data.skipBytes(1);
        int numTocBytes = data.readUnsignedInt24();
        long position = ((long) data.getPosition()) + ((long) numTocBytes);
        // each entry takes 18 bytes
        int i = numTocBytes / 18;
        // Each entry is an 8-byte offset, an 8-byte size and 2 skipped bytes. With 40 table bytes,
        // 2 entries are read and the 4 leftover bytes are skipped at the end.
        long[] offsets = new long[i];
        long[] sizes = new long[i];
        int index = 0;
        while (true) {
            if (index < i) {
                long offset = data.readLong();
                // -1 marks the end of the table
                if (offset == -1L) {
                    // Trimmed to the entries read so far, so a table ended by -1 has no trailing
                    // zero entries.
                    seekTable = new FlacStreamMetadata.SeekTable(Arrays.copyOf(offsets, index), Arrays.copyOf(sizes, index));
                    break;
                }
                offsets[index] = offset;
                sizes[index] = data.readLong();
                data.skipBytes(2);
                index++;
            } else {
                seekTable = new FlacStreamMetadata.SeekTable(offsets, sizes);
                break;
            }
        }
        // Jumps from wherever reading stopped to the end worked out before the loop.
        data.skipBytes((int) (position - ((long) data.getPosition())));
        return seekTable;
    }

    /**
     * Decodes only the first ID3 tag; any tags right after it are skipped, and the peek position ends up
     * past all of them. Returns null when there is no tag or the first yields no entries.
     */
    public static Metadata readId3Tag(ByteStreamReader peeker, boolean parseData) {
        Id3Decoder.FramePredicate frameFilter;
        Metadata metadata = null;
        if (parseData) {
            frameFilter = null;
        } else {
            frameFilter = Id3Decoder.NO_FRAMES_PREDICATE;
        }
        ParsableByteArray scratch = new ParsableByteArray(10);
        int peekedId3Bytes = 0;
        while (true) {
            try {
                peeker.peekExactly(scratch.getData(), 0, 10);
            } catch (Exception e) {
                // the end of the input is reported with an undeclared EOFException
                if (e instanceof EOFException) {
                    break;
                }
                throw e;
            }
            scratch.setPosition(0);
            // "ID3" header
            if (scratch.readUnsignedInt24() != 4801587) {
                break;
            }
            scratch.skipBytes(3);
            int framesSize = scratch.readSynchSafeInt();
            // The declared size excludes the 10-byte header, so a size of 500 means 510 bytes in
            // all.
            int tagLength = framesSize + 10;
            if (metadata == null) {
                byte[] id3Data = new byte[tagLength];
                System.arraycopy(scratch.getData(), 0, id3Data, 0, 10);
                peeker.peekExactly(id3Data, 10, framesSize);
                metadata = new Id3Decoder(frameFilter).decode(id3Data, tagLength);
            } else {
                peeker.advancePeekPosition(framesSize);
            }
            peekedId3Bytes += tagLength;
        }
        // Everything so far was only peeked; the peek position is reset and then moved past exactly the tag bytes.
        peeker.resetPeekPosition();
        peeker.advancePeekPosition(peekedId3Bytes);
        if (metadata == null || metadata.length() == 0) {
            return null;
        }
        return metadata;
    }
}
