/*
 * Finds FLAC frames by scanning for a 16-bit start marker and letting media3's FlacFrameReader
 * check each candidate header. seek finds the frame at or after the current position, skips at
 * least max(6, minFrameSize) bytes, finds the next frame, and compares both sample numbers with
 * the target to build a SeekResult. All reads go through the peek position, so the input's read
 * position is not moved.
 */
package unnamed;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.FlacFrameReader;
import androidx.media3.extractor.FlacStreamMetadata;

import java.io.IOException;

public final class FlacBinarySearchSeeker extends BinarySearchSeeker {

    public static final class FlacTimestampSeeker implements BinarySearchSeeker.TimestampSeeker {
        public final FlacStreamMetadata flacStreamMetadata;
        /**
         * Compared with the two peeked bytes read big-endian: bytes 0x12 and 0x34 give 0x1234.
         */
        public final int frameStartMarker;
        /**
         * Reused across calls; checkAndReadFrameHeader writes the sample number of an accepted
         * header into it.
         */
        public final FlacFrameReader.SampleNumberHolder sampleNumberHolder;

        public FlacTimestampSeeker(FlacStreamMetadata streamMetadata, int syncCode) {
            this.flacStreamMetadata = streamMetadata;
            this.frameStartMarker = syncCode;
            this.sampleNumberHolder = new FlacFrameReader.SampleNumberHolder();
        }

        /**
         * Scans forward one byte at a time from the peek position for a header that starts with
         * the sync code and is accepted by FlacFrameReader. Returns holder.sampleNumber when one is found; near
         * the stream end it returns streamMetadata.totalSamples instead.
         */
        public final long findNextFrame(ExtractorInput input) throws IOException {
            boolean found;
            FlacFrameReader.SampleNumberHolder holder;
            FlacStreamMetadata streamMetadata;
            while (true) {
                // A candidate must start more than 6 bytes before the end: with length 100,
                // scanning stops once the peek position reaches 94.
                found = input.getPeekPosition() < input.getLength() - 6;
                holder = this.sampleNumberHolder;
                streamMetadata = this.flacStreamMetadata;
                if (!found) {
                    break;
                }
                long peekPosition = input.getPeekPosition();
                byte[] header = new byte[2];
                input.peekFully(header, 0, 2);
                if (((header[1] & 255) | ((header[0] & 255) << 8)) == this.frameStartMarker) {
                    ParsableByteArray buffer = new ParsableByteArray(16);
                    System.arraycopy(header, 0, buffer.getData(), 0, 2);
                    byte[] data = buffer.getData();
                    int bytesPeeked = 0;
                    // Reads up to 14 more bytes so the buffer holds at most 16. A -1 read stops
                    // early, and setLimit then limits the buffer to the bytes actually read.
                    while (bytesPeeked < 14) {
                        int read = input.peek(data, 2 + bytesPeeked, 14 - bytesPeeked);
                        if (read == -1) {
                            break;
                        }
                        bytesPeeked += read;
                    }
                    buffer.setLimit(bytesPeeked);
                    // Resetting and then advancing by peekPosition minus the read position puts
                    // the peek position back at the candidate's first byte, undoing the bytes
                    // peeked above.
                    input.resetPeekPosition();
                    input.advancePeekPosition((int) (peekPosition - input.getPosition()));
                    found = FlacFrameReader.checkAndReadFrameHeader(buffer, streamMetadata, this.frameStartMarker, holder);
                } else {
                    found = false;
                    input.resetPeekPosition();
                    input.advancePeekPosition((int) (peekPosition - input.getPosition()));
                }
                if (found) {
                    break;
                }
                // The scan moves on by one byte only after a rejected candidate; an accepted frame
                // leaves the peek position at its start.
                input.advancePeekPosition(1);
            }
            // Reaching the end margin moves the peek position to the stream end and reports
            // totalSamples as the sample number.
            if (input.getPeekPosition() >= input.getLength() - 6) {
                input.advancePeekPosition((int) (input.getLength() - input.getPeekPosition()));
                return streamMetadata.totalSamples;
            }
            return holder.sampleNumber;
        }

        @Override
        public final BinarySearchSeeker.SeekResult seek(ExtractorInput input, long target) throws IOException {
            long position = input.getPosition();
            long first = findNextFrame(input);
            long peekPosition = input.getPeekPosition();
            // Skipping at least six bytes past the first frame's start keeps the second search
            // from finding the same frame again.
            input.advancePeekPosition(Math.max(6, this.flacStreamMetadata.minFrameSize));
            long second = findNextFrame(input);
            long peekPosition2 = input.getPeekPosition();
            // Take first 1000 and second 5000: target 3000 gives type 0 at the first frame's
            // start, target 6000 gives -2 with second and its position, and target 500 gives -1
            // with first and the starting read position.
            return (first > target || second <= target) ? second <= target ? new BinarySearchSeeker.SeekResult(-2, second, peekPosition2) : new BinarySearchSeeker.SeekResult(-1, first, position) : new BinarySearchSeeker.SeekResult(0, -9223372036854775807L, peekPosition);
        }
    }

    public FlacBinarySearchSeeker(BinarySearchSeeker.TimestampConverter converter, BinarySearchSeeker.TimestampSeeker seeker, long l1, long l2, long l3, long l4, long l5, int i1) {
        super(converter, seeker, l1, l2, l3, l4, l5, i1);
    }
}
