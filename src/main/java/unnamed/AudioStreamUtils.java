/*
 * Holds fixed integer tables and two helpers for reading a bit stream. readEscapedBits decodes a
 * variable-length number from a BitReader. openBitStream turns a raw frame into a BitReader
 * positioned at its start. Depending on the frame's first byte, openBitStream may first swap byte
 * pairs and may then repack 14-bit words into a continuous bit stream in the same array.
 */
package unnamed;

import java.util.Arrays;

public final class AudioStreamUtils {

    public static final class TrackInfo {
        public final String name;
        public final int codecId;
        public final int trackId;

        public TrackInfo(String name, int trackId, int codecId, int mode, long time) {
            this.name = name;
            this.trackId = trackId;
            this.codecId = codecId;
        }
    }
    public static final int[] CHANNEL_COUNTS = {1, 2, 2, 2, 2, 3, 3, 4, 4, 5, 6, 6, 6, 7, 8, 8};
    public static final int SAMPLE_RATE_INDEX[] = {-1, 8000, 16000, 32000, -1, -1, 11025, 22050, 44100, -1, -1, 12000, 24000, 48000, -1, -1};
    public static final int FRAME_SIZES[] = {64, 112, 128, 192, 224, 256, 384, 448, 512, 640, 768, 896, 1024, 1152, 1280, 1536, 1920, 2048, 2304, 2560, 2688, 2816, 2823, 2944, 3072, 3840, 4096, 6144, 7680};
    public static final int SAMPLE_RATES[] = {8000, 16000, 32000, 64000, 128000, 22050, 44100, 88200, 176400, 352800, 12000, 24000, 48000, 96000, 192000, 384000};
    /**
     * Each of these four-entry arrays has the length readEscapedBits needs, because it can index
     * widths[0] through widths[3].
     */
    public static final int[] PAIR_SIZES_A = {5, 8, 10, 12};
    public static final int SHIFTS_WIDE[] = {6, 9, 12, 15};
    public static final int SHIFTS_NARROW[] = {2, 4, 6, 8};
    public static final int SHIFTS_LONG[] = {9, 11, 13, 16};
    public static final int PAIR_SIZES_B[] = {5, 8, 10, 12};

    /**
     * Up to three leading 1 bits pick a width. The offset is the sum of the ranges of all the
     * narrower widths, and it is added to a value read at the chosen width. For example, with
     * widths {2, 4, 6, 8} and the bits 1,1,0: count is 2, offset is 4 + 16 = 20, and 6 more bits
     * are read, so the result lies between 20 and 83.
     */
    public static int readEscapedBits(BitReader bitReader, int[] widths) {
        int i = 0;
        int count = 0;
        // The loop stops at the first 0 bit or after three 1 bits, so count is never more than 3.
        for (int i3 = 0; i3 < 3 && bitReader.readBit(); i3++) {
            count++;
        }
        int offset = 0;
        while (i < count) {
            offset += 1 << widths[i];
            i++;
        }
        return offset + bitReader.readBits(widths[count]);
    }

    public static BitReader openBitStream(byte[] data) {
        byte b = data[0];
        // For these four first-byte values the caller's array is read in place, without a copy and
        // without any conversion.
        if (b == 127 || b == 100 || b == 64 || b == 113) {
            return new BitReader(data, data.length);
        }
        // Every other frame is converted on a copy, so the caller's array is never changed by the
        // swapping or the packing below.
        byte[] copy = Arrays.copyOf(data, data.length);
        byte[] frame = copy;
        byte first = frame[0];
        // Little-endian variants: swap every byte pair
        if (first == -2 || first == -1 || first == 37 || first == -14 || first == -24) {
            // If the length is odd, the last byte has no partner and is left where it is.
            for (int i = 0; i < frame.length - 1; i += 2) {
                byte swapped = frame[i];
                frame[i] = frame[i + 1];
                frame[i + 1] = swapped;
            }
        }
        BitReader bitReader = new BitReader(frame, frame.length);
        // 14-bit variants: pack the 14 payload bits of each 16-bit word together
        if (frame[0] == 31) {
            // A second reader scans the same array 16 bits at a time while bitReader writes 14
            // bits per step. The write position therefore never overtakes unread input.
            BitReader source = new BitReader(frame, frame.length);
            while (source.bitsLeft() >= 16) {
                source.skipBits(2);
                int word = source.readBits(14) & 16383;
                int min = Math.min(8 - bitReader.bitOffset, 14);
                int free = 8 - bitReader.bitOffset;
                int shift = free - min;
                // The mask keeps the bits already written above bitOffset and any bits below the
                // field, then clears the free part of the byte. For example, with bitOffset 3,
                // 0xFF00 >> 3 leaves 0xE0 in the low byte, so the top 3 bits survive.
                bitReader.data[bitReader.byteOffset] = (byte) (((65280 >> bitReader.bitOffset) | ((1 << shift) - 1)) & bitReader.data[bitReader.byteOffset]);
                byte[] target = bitReader.data;
                int position = bitReader.byteOffset;
                target[position] = (byte) (((word >>> (14 - min)) << shift) | target[position]);
                int next = bitReader.byteOffset + 1;
                int remaining = 14 - min;
                while (remaining > 8) {
                    bitReader.data[next] = (byte) (word >>> (remaining - 8));
                    remaining -= 8;
                    next++;
                }
                // The last partial chunk goes into the high bits of the next byte and its low keep
                // bits are kept. For example, with bitOffset 0: 8 bits fill the current byte,
                // remaining is 6, keep is 2, and the low 6 bits of word land above the 2 preserved
                // bits.
                int keep = 8 - remaining;
                byte[] tail = bitReader.data;
                tail[next] = (byte) ((tail[next] & ((1 << keep) - 1)) | ((word & ((1 << remaining) - 1)) << keep));
                bitReader.skipBits(14);
                bitReader.checkPosition();
            }
        }
        // After packing, the reader is rewound so the caller starts at bit 0 of the converted
        // frame.
        bitReader.reset(frame, frame.length);
        return bitReader;
    }
}
