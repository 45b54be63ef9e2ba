/*
 * Reads FLAC audio carried in Ogg packets. readSample goes through the setup packets in order. The
 * first packet builds the stream info and output format, and a seek-table packet adds seek points
 * and creates a FlacSeekMap. The first audio frame attaches that seek map and ends setup.
 * readDurationUs reports how many samples each audio frame holds. reset(true) clears the stream
 * info and seek map so parsing starts over.
 */
package unnamed;

import java.util.Arrays;

import org.checkerframework.checker.nullness.qual.EnsuresNonNullIf;

public final class OggFlacReader extends SampleReader
{
    /**
     * Created only when a seek-table packet appears. It stays null for streams without one.
     */
    public FlacSeekMap reader;
    /**
     * Null until the first packet is read. Its presence tells readSample that later packets are
     * not the first one.
     */
    public FlacStreamInfo streamInfo;

    @Override
    public final long readDurationUs(final ChunkReader ss) {
        final byte[] data = ss.data;
        // A first byte of 0xFF (-1 as a signed byte) marks an audio frame. Every other packet
        // reports -1 as its duration.
        if (data[0] == -1) {
            // High nibble of the third byte is the FLAC block-size code.
            final int n = (data[2] & 0xFF) >> 4;
            // Codes 6 and 7 keep the block size after the frame header's UTF-8 coded number. So
            // the reader skips the four fixed header bytes and that number to reach it.
            if (n == 6 || n == 7) {
                ss.skipBytes(4);
                ss.readUtf8EncodedLong();
            }
            final int i = HeaderParser.readBlockSizeSamples(n, ss);
            // Rewinds so later reads see the packet from its start.
            ss.setPosition(0);
            return i;
        }
        return -1L;
    }

    @Override
    @EnsuresNonNullIf(expression = "#3.format", result = false)
    public final boolean readSample(final ChunkReader ss, final long position, final SampleReader.SetupData setupData) {
        final byte[] data = ss.data;
        final FlacStreamInfo streamInfo = this.streamInfo;
        if (streamInfo == null) {
            // First packet: the stream info starts at byte 17, and the format is built from bytes
            // 9 up to the limit. Returning true asks for more setup packets.
            this.streamInfo = new FlacStreamInfo(data, 17);
            final byte[] copyOfRange = Arrays.copyOfRange(data, 9, ss.limit);
            setupData.format = this.streamInfo.getFormat(copyOfRange, null);
            return true;
        }
        // Low seven bits equal to 3 mark a FLAC SEEKTABLE metadata block. The top bit is masked
        // off because it flags the last metadata block.
        if ((data[0] & 0x7F) == 0x3) {
            final FlacStreamInfo.SeekPoints seekTable = Mp3MetadataReader.readSeekTable(ss);
            // Rebuilds the stream info with the same values plus the parsed seek table, since the
            // fields are passed in again one by one.
            this.streamInfo = new FlacStreamInfo(streamInfo.minBlockSize, streamInfo.maxBlockSize, streamInfo.minFrameSize, streamInfo.maxFrameSize, streamInfo.sampleRate, streamInfo.channels, streamInfo.bitsPerSample, streamInfo.totalSamples, seekTable, streamInfo.metadata);
            final FlacSeekMap seekMap = new FlacSeekMap();
            seekMap.seekTable = this.streamInfo;
            seekMap.frameIndex = seekTable;
            // -1 marks position and time as not known yet. getSeekMap refuses to run until
            // position is set.
            seekMap.position = -1L;
            seekMap.timeUs = -1L;
            this.reader = seekMap;
            return true;
        }
        // The first audio frame ends setup. It records this packet's position in the seek map, if
        // one exists, and hands the map over as the seeker.
        if (data[0] == -1) {
            final FlacSeekMap reader = this.reader;
            if (reader != null) {
                reader.position = position;
                setupData.seeker = reader;
            }
            setupData.format.getClass();
            // false means setup is complete and the format is set, matching the EnsuresNonNullIf
            // contract.
            return false;
        }
        return true;
    }

    @Override
    public final void reset(final boolean b) {
        super.reset(b);
        if (b) {
            // Only a full reset drops parsed headers. reset(false) keeps them, so setup is not
            // repeated.
            this.streamInfo = null;
            this.reader = null;
        }
    }

    /**
     * Seeker built from the seek table. It stores the chosen seek-point entry from seek and
     * reports it once through readChunk.
     */
    public static final class FlacSeekMap implements StreamExtractor
    {
        public FlacStreamInfo.SeekPoints frameIndex;
        public long position;
        public long timeUs;
        public FlacStreamInfo seekTable;

        @Override
        public final SeekIndex getSeekMap() {
            // Throws through StateChecks.checkState if the audio-start position was never
            // recorded.
            StateChecks.checkState(this.position != -1L);
            return new ChunkSeekMap(this.seekTable, this.position);
        }

        @Override
        public final void seek(final long n) {
            final long[] sampleNumbers = this.frameIndex.sampleNumbers;
            // Stores the sampleNumbers entry at the index Build2.binarySearchFloor picks for n.
            this.timeUs = sampleNumbers[Build2.binarySearchFloor(sampleNumbers, n, true)];
        }

        @Override
        public final long readChunk(final InputReader input) {
            if (this.timeUs >= 0L) {
                // Returns the pending value encoded as -(value + 2) and then clears it, so each
                // seek is reported only once. Example: 1000 gives -1002, and a later call returns
                // -1.
                final long n = -(this.timeUs + 2L);
                this.timeUs = -1L;
                return n;
            }
            return -1L;
        }
    }
}
