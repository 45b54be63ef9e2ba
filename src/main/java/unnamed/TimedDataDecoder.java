/*
 * Decodes one binary section from a ByteBuffer into Metadata. Each call first makes sure timeBase
 * holds a PtsClock, replacing it when there is none or when the chunk's byteCount differs from the
 * clock's timestampOffset. It then resets both readers over the same bytes: the bit reader parses
 * the 14-byte header and the byte reader parses the body after it. The header's table id picks one
 * of five body layouts (0, 4, 5, 6, 255), and times in ids 5 and 6 are also passed through the
 * clock. Any other id, or a rejected length, gives the no-argument Metadata.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TimedDataDecoder extends AbstractSocketTransport {

    public final ParsableByteArray byteReader = new ParsableByteArray();

    public final BitReader bitReader = new BitReader();

    public PtsClock timeBase;

    public TimedDataDecoder() {
        super(19);
    }

    @Override
    public final Metadata wrapNative(ChunkedBuffer chunk, ByteBuffer buffer) {
        ParsableByteArray byteReader = this.byteReader;
        BitReader bitReader = this.bitReader;
        PtsClock clock = this.timeBase;
        long clockOffset = 0;
        if (clock != null) {
            // The offset is read while holding the clock's monitor.
            synchronized (clock) {
                clockOffset = clock.timestampOffset;
            }
        }
        if (clock == null || chunk.byteCount != clockOffset) {
            // A new clock starts from chunk.timestamp and is then moved to chunk.timestamp minus
            // byteCount; either way, timeBase is not null in the branches below.
            this.timeBase = new PtsClock(chunk.timestamp);
            this.timeBase.updateTimestamp(chunk.timestamp - chunk.byteCount);
        }

        // array() needs an array-backed buffer, and limit serves as the byte count for both
        // readers.
        byte[] bytes = buffer.array();
        int limit = buffer.limit();
        byteReader.reset(bytes, limit);
        bitReader.reset(bytes, limit);

        // The header is laid out as 39 skipped bits, a 33-bit value read as 1 high bit plus 32 low
        // bits, 20 skipped bits, a 12-bit length and an 8-bit id, 112 bits in all. The low part is
        // masked because readBits returns an int, so a read of -1 becomes 4294967295.
        bitReader.skipBits(39);
        long pts = ((long) bitReader.readBits(1) << 32) | (bitReader.readBits(32) & 0xFFFFFFFFL);
        bitReader.skipBits(20);
        int sectionLength = bitReader.readBits(12);

        int tableId = bitReader.readBits(8);

        // This places the byte reader just past the 14 header bytes that the bit reader consumed.
        byteReader.skipBytes(14);

        Section wrapped;
        switch (tableId) {
            case 0:
                wrapped = new EmptyParcelable();
                break;

            case 6: {
                PtsClock currentClock = this.timeBase;
                // The body's timestamp is decoded with the header value as context and is stored
                // both raw and unwrapped by the clock.
                long ptsValue = TimestampCodec.readTimestamp(pts, byteReader);

                wrapped = new TimestampCodec(
                        ptsValue, currentClock.unwrapTimestamp(ptsValue));
                break;
            }

            case 4: {
                // The entry count is a single byte, so there are at most 255 entries.
                int count = byteReader.readUnsignedByte();
                List<ListSection.Item> entries = new ArrayList<>(count);

                for (int i = 0; i < count; i++) {
                    long entryPtr = byteReader.readUnsignedInt();
                    int descriptor = byteReader.readUnsignedByte();
                    // Bit 0x80 of the first descriptor marks an elided entry, which stores only
                    // its 4-byte pointer and gets zero trailers and absent times.
                    boolean elided = (descriptor & 0x80) != 0;
                    List<ListSection.SmallItem> smallItems = new ArrayList<>();

                    // -9223372036854775807L, which is Long.MIN_VALUE + 1, marks a time that is
                    // absent.
                    long entrySeq = -9223372036854775807L;
                    long extensionTimeUs;
                    boolean primaryFlag;
                    boolean smallCount;
                    boolean extensionFlag;
                    int trailerShort;
                    int trailerByte;
                    int trailerLastByte;
                    if (!elided) {
                        descriptor = byteReader.readUnsignedByte();
                        primaryFlag = (descriptor & 0x80) != 0;
                        // With 0x40 set, one 4-byte value follows; otherwise a count byte follows,
                        // then that many 5-byte items (a 1-byte id and a 4-byte time).
                        smallCount = (descriptor & 0x40) != 0;
                        boolean extension = (descriptor & 0x20) != 0;
                        entrySeq = smallCount ? byteReader.readUnsignedInt() : -9223372036854775807L;

                        if (!smallCount) {
                            int itemCount = byteReader.readUnsignedByte();
                            smallItems = new ArrayList<>(itemCount);
                            for (int x = 0; x < itemCount; x++) {

                                int itemId = byteReader.readUnsignedByte();
                                long itemTime = byteReader.readUnsignedInt();
                                smallItems.add(new ListSection.SmallItem(itemTime, itemId));
                            }
                        }

                        if (extension) {
                            long extensionByte = byteReader.readUnsignedByte();
                            extensionFlag = (extensionByte & 0x80L) != 0L;
                            // The extension byte's lowest bit is bit 32 of a 33-bit count, and the
                            // count is scaled by 1000/90, so 90000 becomes 1000000.
                            extensionTimeUs = ((extensionByte & 1L) << 32 | byteReader.readUnsignedInt()) * 1000L / 90L;
                        } else {
                            extensionTimeUs = -9223372036854775807L;
                            extensionFlag = false;
                        }

                        // Every non-elided entry ends with 4 trailer bytes: a short and two single
                        // bytes.
                        trailerShort = byteReader.readUnsignedShort();
                        trailerByte = byteReader.readUnsignedByte();
                        trailerLastByte = byteReader.readUnsignedByte();
                    } else {
                        extensionTimeUs = -9223372036854775807L;
                        primaryFlag = false;
                        smallCount = false;
                        extensionFlag = false;
                        trailerShort = 0;
                        trailerByte = 0;
                        trailerLastByte = 0;
                    }
                    entries.add(new ListSection.Item(
                            entryPtr, elided, primaryFlag,
                            smallCount, smallItems, entrySeq,
                            extensionFlag, extensionTimeUs, trailerShort, trailerByte, trailerLastByte
                    ));
                }

                wrapped = new ListSection(entries);
                break;
            }

            case 5: {
                PtsClock currentClock = this.timeBase;
                long entryPtr = byteReader.readUnsignedInt();
                int descriptor = byteReader.readUnsignedByte();
                boolean elided = (descriptor & 0x80) != 0;

                List<ExtendedSection.Entry> smallItems = Collections.emptyList();
                long entrySeq = -9223372036854775807L;
                long extensionTimeUs = -9223372036854775807L;
                boolean primaryFlag;
                boolean smallCount;
                boolean timestampless;
                boolean extensionFlag;
                int trailerShort;
                int trailerByte;
                int trailerLastByte;
                if (!elided) {
                    descriptor = byteReader.readUnsignedByte();
                    primaryFlag = (descriptor & 0x80) != 0;
                    smallCount = (descriptor & 0x40) != 0;
                    boolean extension = (descriptor & 0x20) != 0;
                    // Id 5 adds flag 0x10; when it is set, no timestamps are read, neither for the
                    // entry nor for its items.
                    timestampless = (descriptor & 0x10) != 0;

                    entrySeq = smallCount && !timestampless
                            ? TimestampCodec.readTimestamp(pts, byteReader) : -9223372036854775807L;

                    if (!smallCount) {
                        int itemCount = byteReader.readUnsignedByte();
                        smallItems = new ArrayList<>(itemCount);
                        for (int y = 0; y < itemCount; y++) {

                            int itemId = byteReader.readUnsignedByte();
                            long itemTime = !timestampless
                                    ? TimestampCodec.readTimestamp(pts, byteReader) : -9223372036854775807L;
                            // Each item keeps its raw time and the clock's unwrapped form of it.
                            smallItems.add(new ExtendedSection.Entry(itemId, itemTime, currentClock.unwrapTimestamp(itemTime)));
                        }
                    }

                    if (extension) {
                        long extensionByte = byteReader.readUnsignedByte();
                        extensionFlag = (extensionByte & 0x80L) != 0L;
                        extensionTimeUs = ((extensionByte & 1L) << 32 | byteReader.readUnsignedInt()) * 1000L / 90L;
                    } else {
                        // extensionTimeUs already holds the absent marker from its declaration.
                        extensionFlag = false;
                    }

                    trailerShort = byteReader.readUnsignedShort();
                    trailerByte = byteReader.readUnsignedByte();
                    trailerLastByte = byteReader.readUnsignedByte();
                } else {
                    timestampless = false;
                    primaryFlag = false;
                    smallCount = false;
                    extensionFlag = false;
                    trailerShort = 0;
                    trailerByte = 0;
                    trailerLastByte = 0;
                }
                wrapped = new ExtendedSection(
                        entryPtr, elided,
                        primaryFlag, smallCount, timestampless,
                        entrySeq, currentClock.unwrapTimestamp(entrySeq),
                        smallItems, extensionFlag, extensionTimeUs, trailerShort, trailerByte, trailerLastByte
                );
                break;
            }

            case 255: {
                long entryPtr = byteReader.readUnsignedInt();
                // The length field counts the 4-byte pointer, so the payload is 4 bytes shorter,
                // and it must fit in limit minus 18, which is the 14 header bytes plus that
                // pointer. For example, sectionLength 10 gives a 6-byte payload, and with limit 20
                // at most 2 bytes are accepted, so that payload is rejected.
                int payloadLength = sectionLength - 4;
                if (payloadLength < 0 || payloadLength > limit - 18) {
                    wrapped = null;
                    break;
                }
                byte[] payload = new byte[payloadLength];

                byteReader.readBytes(payload, 0, payloadLength);
                wrapped = new RawSection(payload, entryPtr, pts);
                break;
            }

            default:
                wrapped = null;
        }
        return wrapped != null ? new Metadata(wrapped) : new Metadata();
    }
}
