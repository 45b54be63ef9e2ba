/*
 * Decodes 32-bit MPEG audio frame headers with the tables here. parseHeader and computeFrameLength
 * apply the same checks: all sync bits set, version bits not 1, layer bits not 0, bitrate index
 * not 0 or 15, sample-rate index not 3. parseHeader fills its fields, while computeFrameLength
 * returns only the frame size in bytes or -1, so edits to one must be mirrored in the other.
 */
package unnamed;

public final class MpegTables {
    /**
     * Read at index 3 - layer, so layer bits 3, 2 and 1 select entries 0, 1 and 2.
     */
    public static final String[] MIME_TYPES = {"audio/mpeg-L1", "audio/mpeg-L2", "audio/mpeg"};
    /**
     * Read by the two sample-rate bits, then halved for version bits 2 and quartered for 0: 44100
     * gives 22050 or 11025.
     */
    public static final int[] SAMPLE_RATES = {44100, 48000, 32000};
    /**
     * Every bitrate table has 14 entries read at bitrateIndex - 1, which fits because indices 0
     * and 15 are rejected first, leaving 1 to 14.
     */
    public static final int[] BITRATES_L1_V1 = {32000, 64000, 96000, 128000, 160000, 192000, 224000, 256000, 288000, 320000, 352000, 384000, 416000, 448000};
    public static final int[] BITRATES_L1_V2 = {32000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 144000, 160000, 176000, 192000, 224000, 256000};
    public static final int[] BITRATES_L2_V1 = {32000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 160000, 192000, 224000, 256000, 320000, 384000};
    public static final int[] BITRATES_L3_V1 = {32000, 40000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 160000, 192000, 224000, 256000, 320000};
    public static final int[] BITRATES_L3_V2 = {8000, 16000, 24000, 32000, 40000, 48000, 56000, 64000, 80000, 96000, 112000, 128000, 144000, 160000};

    /**
     * A rejected header returns false before any field is written, so earlier values remain.
     */
    public static final class FrameHeader {
        public String mimeType;
        public int channelCount;
        public int bitrate;
        public int frameSize;
        public int sampleRate;
        public int version;
        public int samplesPerFrame;

        public final boolean parseHeader(int n) {
            int versionBits;
            // -2097152 has only the top 11 bits set, so this requires every sync bit to be 1.
            if ((n & -2097152) != -2097152 || (versionBits = (n >>> 19) & 3) == 1) {
                return false;
            }
            int layer = (n >>> 17) & 3;
            if (layer == 0) {
                return false;
            }
            int bitrateIndex = (n >>> 12) & 15;
            if (bitrateIndex == 0 || bitrateIndex == 15) {
                return false;
            }
            int sampleRateIndex = (n >>> 10) & 3;
            if (sampleRateIndex == 3) {
                return false;
            }
            this.version = versionBits;
            this.mimeType = MpegTables.MIME_TYPES[3 - layer];
            int baseRate = MpegTables.SAMPLE_RATES[sampleRateIndex];
            this.sampleRate = baseRate;
            if (versionBits == 2) {
                this.sampleRate = baseRate / 2;
            } else if (versionBits == 0) {
                this.sampleRate = baseRate / 4;
            }
            int padding = (n >>> 9) & 1;
            // Layer bits 3 give 384 samples, 2 give 1152, 1 give 1152 for version bits 3 and 576
            // otherwise.
            this.samplesPerFrame = switch (layer) {
                case 1 -> versionBits != 3 ? 576 : 1152;
                case 2 -> 1152;
                case 3 -> 384;
                default -> throw new IllegalArgumentException();
            };
            if (layer != 3) {
                if (versionBits == 3) {
                    int rate = layer == 2 ? MpegTables.BITRATES_L2_V1[bitrateIndex - 1] : MpegTables.BITRATES_L3_V1[bitrateIndex - 1];
                    this.bitrate = rate;
                    // Example 0xFFFB9064: version 3, layer 1, bitrate index 9 gives 128000, sample
                    // index 0 gives 44100, padding 0, so 128000 * 144 / 44100 = 417 bytes.
                    this.frameSize = ((rate * 144) / this.sampleRate) + padding;
                } else {
                    this.bitrate = MpegTables.BITRATES_L3_V2[bitrateIndex - 1];
                    // The multiplier equals samplesPerFrame / 8: 72 for 576 samples and 144 for
                    // 1152.
                    this.frameSize = (((layer == 1 ? 72 : 144) * this.bitrate) / this.sampleRate) + padding;
                }
            } else {
                this.bitrate = versionBits == 3 ? MpegTables.BITRATES_L1_V1[bitrateIndex - 1] : MpegTables.BITRATES_L1_V2[bitrateIndex - 1];
                // Layer bits 3 count in 4-byte slots, so the padding bit adds 4 bytes; 12 * 4 = 48
                // matches 384 samples / 8.
                this.frameSize = (padding + ((this.bitrate * 12) / this.sampleRate)) * 4;
            }
            this.channelCount = ((n >> 6) & 3) == 3 ? 1 : 2;
            return true;
        }
    }

    /**
     * Same checks and size arithmetic as parseHeader, nothing stored; 0xFFFB9064 yields 417, a
     * failed check -1.
     */
    public static int computeFrameLength(int n) {
        int versionBits;
        int bitrate;
        int sampleRate;
        if ((n & -2097152) != -2097152 || (versionBits = (n >>> 19) & 3) == 1) {
            return -1;
        }
        int layer = (n >>> 17) & 3;
        if (layer == 0) {
            return -1;
        }
        int bitrateIndex = (n >>> 12) & 15;
        if (bitrateIndex == 0 || bitrateIndex == 15) {
            return -1;
        }
        int sampleRateIndex = (n >>> 10) & 3;
        if (sampleRateIndex == 3) {
            return -1;
        }
        int baseRate = SAMPLE_RATES[sampleRateIndex];
        if (versionBits == 2) {
            sampleRate = baseRate / 2;
        } else {
            sampleRate = baseRate;
            if (versionBits == 0) {
                sampleRate = baseRate / 4;
            }
        }
        int padding = (n >>> 9) & 1;
        if (layer == 3) {
            if (versionBits == 3) {
                bitrate = BITRATES_L1_V1[bitrateIndex - 1];
            } else {
                bitrate = BITRATES_L1_V2[bitrateIndex - 1];
            }
            return (((bitrate * 12) / sampleRate) + padding) * 4;
        }
        if (versionBits == 3) {
            bitrate = layer == 2 ? BITRATES_L2_V1[bitrateIndex - 1] : BITRATES_L3_V1[bitrateIndex - 1];
            return ((bitrate * 144) / sampleRate) + padding;
        }
        int coefficient = layer == 1 ? 72 : 144;
        return ((BITRATES_L3_V2[bitrateIndex - 1] * coefficient) / sampleRate) + padding;
    }
}
