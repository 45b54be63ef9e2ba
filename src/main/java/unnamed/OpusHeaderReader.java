/*
 * Reads the identification and comment header packets of an Opus stream into a Format. Packets are
 * sorted by peeking at their leading signature bytes without moving the read position. The
 * identification packet creates the format. The first comment packet after a header reset appends
 * its metadata to that format, and any other packet is answered with false.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

import org.checkerframework.checker.nullness.qual.EnsuresNonNullIf;

public final class OpusHeaderReader extends SampleReader {

    public static final byte[] OPUS_HEAD = {79, 112, 117, 115, 72, 101, 97, 100};
    public static final byte[] OPUS_TAGS = {79, 112, 117, 115, 84, 97, 103, 115};

    /**
     * Makes sure the comment header's metadata is appended only once, until reset(true) clears it.
     */
    public boolean tagsRead;

    public static boolean startsWith(ParsableByteArray packet, byte[] expected) {
        // Packets shorter than the signature cannot match, and the position is restored afterwards
        // so the caller reads the packet from its original place.
        if (packet.bytesLeft() < expected.length) {
            return false;
        }
        int originalPosition = packet.position;
        byte[] typeHeader = new byte[expected.length];
        packet.readBytes(typeHeader, 0, typeHeader.length);
        packet.setPosition(originalPosition);
        return Arrays.equals(typeHeader, expected);
    }

    @Override
    public final void reset(boolean headerData) {
        super.reset(headerData);
        if (headerData) {
            tagsRead = false;
        }
    }

    @Override
    public final long readDurationUs(ParsableByteArray packet) {
        byte[] data = packet.data;
        byte toc = data[0];
        // A one-byte packet passes 0 as the second byte.
        long packetDuration = OpusUtil.getPacketDuration(toc, data.length > 1 ? data[1] : (byte) 0);
        return state * packetDuration / 1_000_000L;
    }

    @Override
    @EnsuresNonNullIf(expression = "#3.format", result = false)
    public final boolean readSample(ParsableByteArray data, long absolutePosition, SampleReader.FormatHolder formatHolder)
            throws ProtocolException {
        if (startsWith(data, OPUS_HEAD)) {
            // Copies only up to the packet limit, not the whole backing array; byte 9 is masked to
            // read as unsigned, giving the channel count.
            byte[] headerBytes = Arrays.copyOf(data.data, data.limit);
            int channelCount = headerBytes[9] & 0xFF;
            ArrayList initializationData = OpusUtil.buildInitializationData(headerBytes);
            // A header packet that arrives after the format is set changes nothing and falls
            // through to return true.
            if (formatHolder.format == null) {
                Format.Builder builder = new Format.Builder();
                builder.sampleMimeType = MimeTypes.normalizeMimeType("audio/opus");
                builder.channelCount = channelCount;
                builder.sampleRate = 48000;
                builder.initializationData = initializationData;
                formatHolder.format = new Format(builder);
                return true;
            }
        } else if (startsWith(data, OPUS_TAGS)) {
            Assertions.checkNotNull(formatHolder.format);
            if (!tagsRead) {
                tagsRead = true;
                // Skip the Tag header (8 bytes), leaving the rest of the comment header.
                data.skipBytes(8);
                Metadata metadata = VorbisUtil.parseMetadata(
                        ImmutableLists.copyOf(VorbisUtil.readVorbisComments(data, false, false).comments));
                if (metadata != null) {
                    Format.Builder builder = formatHolder.format.buildUpon();
                    builder.metadata = metadata.copyWithAppendedEntries(formatHolder.format.metadata);
                    formatHolder.format = new Format(builder);
                    return true;
                }
            }
        } else {
            // The format must already exist here; this is the only place false is returned, for a
            // packet that matches neither signature.
            Assertions.checkNotNull(formatHolder.format);
            return false;
        }

        return true;
    }
}
