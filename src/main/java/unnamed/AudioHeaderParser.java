/*
 * Writes and reads the leading fields of a sync frame header that starts with the same 0xAC byte
 * Ac4Reader scans for. writeSyncHeader emits a 7-byte header whose 16-bit size field is all ones,
 * which forces the 24-bit size form. parseHeader reads a header bit by bit into a FrameInfo
 * holding the sample rate, the total frame size and a per-frame sample count looked up in
 * FRAME_SIZE_TABLE.
 */
package unnamed;
import androidx.media3.common.util.ParsableByteArray;

public final class AudioHeaderParser {
    public static final int[] FRAME_SIZE_TABLE = {
            2002, 2000, 1920, 1601, 1600, 1001, 1000, 960, 800, 800, 480, 400, 400, 2048
    };

    /**
     * Example: a frameSize of 100000 (0x0186A0) gives the bytes AC 40 FF FF 01 86 A0. Only the low
     * 24 bits of frameSize are kept.
     */
    public static void writeSyncHeader(int frameSize, ParsableByteArray buffer) {
        buffer.reset(7);
        buffer.getData()[0] = (byte) 0xAC;
        buffer.getData()[1] = 0x40;
        buffer.getData()[2] = (byte) 0xFF;
        buffer.getData()[3] = (byte) 0xFF;
        buffer.getData()[4] = (byte) ((frameSize >> 16) & 0xFF);
        buffer.getData()[5] = (byte) ((frameSize >> 8) & 0xFF);
        buffer.getData()[6] = (byte) (frameSize & 0xFF);
    }

    public static FrameInfo parseHeader(BitReader bitReader) {
        int syncWord = bitReader.readBits(16);
        int headerSize = 4;

        int frameSize = bitReader.readBits(16);
        // 65535 is an escape value. The real size follows in 24 bits and the header grows from 4
        // to 7 bytes, which is the form writeSyncHeader produces.
        if (frameSize == 65535) {
            frameSize = bitReader.readBits(24);
            headerSize += 3;
        }
        // frameSize includes the header, so a 16-bit size of 1000 yields 1004.
        frameSize = frameSize + headerSize;

        // 44097 is 0xAC41. With that sync word, two more bytes are counted, so the example above
        // becomes 1006.
        if (syncWord == 44097) {
            frameSize += 2;
        }

        // A value of 3 is followed by a variable-length run of 2-bit groups that continues while
        // the next bit is set. All of these bits are discarded.
        if (bitReader.readBits(2) == 3) {
            do {
                bitReader.readBits(2);
            } while (bitReader.readBit());
        }

        int frameRateCode = bitReader.readBits(10);

        if (bitReader.readBit() && bitReader.readBits(3) > 0) {
            bitReader.skipBits(2);
        }

        int sampleRate = bitReader.readBit() ? 48000 : 44100;
        int sampleRateIndex = bitReader.readBits(4);

        // samplesPerFrame stays 0 for 44100 with any index other than 13, and for 48000 with index
        // 14 or 15.
        int samplesPerFrame = 0;
        if (sampleRate != 44100 || sampleRateIndex != 13) {

            if (sampleRate == 48000 && sampleRateIndex < 14) {
                samplesPerFrame = FRAME_SIZE_TABLE[sampleRateIndex];
                // At 48000, a remainder of 0 keeps the table value, while remainders 1 to 4 add
                // one for certain indexes. For example, index 8 with remainder 1 gives 800 + 1 =
                // 801.
                switch (frameRateCode % 5) {
                    case 1:
                    case 3:
                        samplesPerFrame = FRAME_SIZE_TABLE[sampleRateIndex];
                        if (sampleRateIndex == 3 || sampleRateIndex == 8) {
                            samplesPerFrame++;
                        }
                        break;
                    case 2:
                        samplesPerFrame = FRAME_SIZE_TABLE[sampleRateIndex];
                        if (sampleRateIndex == 8 || sampleRateIndex == 11) {
                            samplesPerFrame++;
                        }
                        break;
                    case 4:
                        samplesPerFrame = FRAME_SIZE_TABLE[sampleRateIndex];
                        if (sampleRateIndex == 3 || sampleRateIndex == 8 || sampleRateIndex == 11) {
                            samplesPerFrame++;
                        }
                        break;
                }
            }
        } else {
            // This branch is reached only for 44100 with index 13, which gives
            // FRAME_SIZE_TABLE[13] = 2048.
            samplesPerFrame = FRAME_SIZE_TABLE[sampleRateIndex];
        }

        // samplesPerFrame is passed as the third constructor argument, so it is stored in the
        // field channelCount.
        return new FrameInfo(sampleRate, frameSize, samplesPerFrame);
    }

    public static final class FrameInfo {
        public final int channelCount;
        public final int sampleRate;
        public final int frameSize;

        public FrameInfo(int sampleRate, int frameSize, int channelCount) {
            this.sampleRate = sampleRate;
            this.frameSize = frameSize;
            this.channelCount = channelCount;
        }
    }
}
