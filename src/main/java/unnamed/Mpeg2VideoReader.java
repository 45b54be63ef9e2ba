/*
 * Splits an MPEG-2 video byte stream into samples. consume forwards every byte to the output sink
 * unchanged, scans the same bytes for start codes, and emits sample metadata when a picture or
 * sequence-header code closes the previous picture. The first sequence header is gathered in a
 * NalBuffer and parsed into the track format and a frame duration that steps timestamps. User data
 * goes to the optional delegate. init must run before consume, seek supplies the next frame time,
 * and packetFinished commits the open frame.
 */
package unnamed;

import android.util.Pair;

import java.util.Arrays;
import java.util.Collections;

public final class Mpeg2VideoReader implements StreamReader {
    /**
     * Indexed by the header's frame-rate code minus one: codes 1 to 8 pick an entry, and any other
     * code leaves the frame duration at 0.
     */
    public static final double[] FRAME_RATES = {23.976023976023978d, 24.0d, 25.0d, 29.97002997002997d, 30.0d, 50.0d, 59.94005994005994d, 60.0d};
    public SampleSink output;
    public boolean prevWasPicture;
    public boolean gopSeen;
    public String trackId;
    public boolean frameStarted;
    public long frameStartPos;
    public boolean sequenceHeaderParsed;
    public long frameDurationUs;
    public long bytesReceived;
    public final UserDataSink delegate;
    public final boolean[] startCodeFlags = new boolean[4];
    public final NalBuffer sequenceHeader = new NalBuffer();
    public final ByteStreamBuffer userData;
    public final ss5 userDataBuffer;
    public long pendingTimeUs = -9223372036854775807L;
    public long currentTimeUs = -9223372036854775807L;

    public Mpeg2VideoReader(UserDataSink delegate) {
        this.delegate = delegate;
        // User data is only collected when someone consumes it.
        if (delegate != null) {
            this.userData = new ByteStreamBuffer(178);
            this.userDataBuffer = new ss5();
        } else {
            this.userData = null;
            this.userDataBuffer = null;
        }
    }

    /**
     * Collects bytes only while active. zeroRun holds the header length recorded when code 181
     * directly follows the header, and it is later used as the offset of that extension's fields.
     */
    public static final class NalBuffer {
        public static final byte[] START_CODE = {0, 0, 1};
        public boolean active;
        public byte[] data;
        public int size;
        public int zeroRun = 0;

        public NalBuffer() {
            this.data = new byte[128];
        }

        /**
         * When full, the array grows to twice the required size: with 120 bytes held in a 128-byte
         * array, appending 20 needs 140 and yields a 280-byte array.
         */
        public final void append(byte[] bytes, int start, int end) {
            if (this.active) {
                int length = end - start;
                byte[] current = this.data;
                int capacity = current.length;
                int size = this.size;
                int required = size + length;
                if (capacity < required) {
                    this.data = Arrays.copyOf(current, required * 2);
                }
                System.arraycopy(bytes, start, this.data, this.size, length);
                this.size += length;
            }
        }
    }

    @Override // unnamed.StreamReader
    public final void consume(ss5 data) {
        IjIIl.O(this.output);
        int offset = data.I;
        int limit = data.i;
        byte[] dataArray = data.l;
        this.bytesReceived += (long) data.l();
        // Every byte is passed on before scanning, so sample sizes and offsets below are counted
        // back from bytesReceived.
        this.output.sampleData(data.l(), data);
        while (true) {
            int nalUnit = b55.I(dataArray, offset, limit, this.startCodeFlags);
            boolean isPicture = false;
            // No start code remains in this data, so the tail is kept in the header and user-data
            // buffers until the next call.
            if (nalUnit == limit) {
                if (!this.sequenceHeaderParsed) {
                    this.sequenceHeader.append(dataArray, offset, limit);
                }
                if (this.userData != null) {
                    this.userData.write(dataArray, offset, limit);
                    return;
                }
                return;
            }
            int startCodeValue = data.l[nalUnit + 3] & 255;
            // This is negative when the start code's prefix began in data from an earlier call;
            // those prefix bytes were already appended and are trimmed below.
            int lengthToStartCode = nalUnit - offset;
            if (!this.sequenceHeaderParsed) {
                if (lengthToStartCode > 0) {
                    this.sequenceHeader.append(dataArray, offset, nalUnit);
                }
                int bytesAlreadyPassed = lengthToStartCode < 0 ? -lengthToStartCode : 0;
                NalBuffer nalBuffer = this.sequenceHeader;
                if (nalBuffer.active) {
                    int headerSize = nalBuffer.size - bytesAlreadyPassed;
                    nalBuffer.size = headerSize;
                    // Code 181 right after the header, while zeroRun is still 0, is kept as an
                    // extension and the header stays open. Any other code, or a second extension,
                    // finishes the header.
                    if (nalBuffer.zeroRun != 0 || startCodeValue != 181) {
                        nalBuffer.active = false;
                        String str = this.trackId;
                        str.getClass();
                        byte[] header = Arrays.copyOf(nalBuffer.data, nalBuffer.size);
                        int firstByte = header[4] & 255;
                        int secondByte = header[5];
                        int thirdByte = header[6] & 255;
                        // Width is 12 bits taken from byte 4 and the high nibble of byte 5, and
                        // height comes from the low nibble of byte 5 and byte 6: bytes 0x2D, 0x01,
                        // 0xE0 give 720 by 480.
                        int width = ((secondByte & 255) >> 4) | (firstByte << 4);
                        int height = thirdByte | ((secondByte & 15) << 8);
                        int aspectRatioCode = (header[7] & 240) >> 4;
                        // Aspect codes 2, 3 and 4 turn a 4:3, 16:9 or 121:100 display ratio into a
                        // pixel ratio, and other codes give 1; 720 by 480 with code 2 gives
                        // 1920/2160, about 0.889.
                        float pixelRatio = aspectRatioCode != 2 ? aspectRatioCode != 3 ? aspectRatioCode != 4 ? 1.0f : ((float) (height * 121)) / (width * 100) : ((float) (height * 16)) / (width * 9) : ((float) (height * 4)) / (width * 3);
                        yt2.l builder = new yt2.l();
                        builder.l = str;
                        builder.lJ = om4.lJ("video/mpeg2");
                        builder.Ij = width;
                        builder.IJ = height;
                        builder.il = pixelRatio;
                        builder.Il = Collections.singletonList(header);
                        yt2 format = new yt2(builder);
                        // Code 4 selects 29.97. The byte at zeroRun + 9 may scale the rate by (n +
                        // 1)/(d + 1), and the duration is 1000000 divided by the rate, so 29.97
                        // gives 33366 microseconds.
                        int frameRateCode = (header[7] & 15) - 1;
                        long frameDuration = 0L;
                        if (frameRateCode >= 0) {
                            double[] frameRates = FRAME_RATES;
                            if (frameRateCode < 8) {
                                double frameRate = frameRates[frameRateCode];
                                byte extensionByte = header[nalBuffer.zeroRun + 9];
                                int numerator = (extensionByte & 96) >> 5;
                                int denominator = extensionByte & 31;
                                if (numerator != denominator) {
                                    frameRate = (numerator + 1.0d) / (denominator + 1) * frameRate;
                                }
                                frameDuration = (long) (1000000.0d / frameRate);
                            }
                        }
                        Pair pairCreate = Pair.create(format, Long.valueOf(frameDuration));
                        this.output.format((yt2) pairCreate.first);
                        this.frameDurationUs = ((Long) pairCreate.second).longValue();
                        this.sequenceHeaderParsed = true;
                    } else {
                        nalBuffer.zeroRun = headerSize;
                        nalBuffer.append(NalBuffer.START_CODE, 0, 3);
                    }
                } else {
                    if (startCodeValue == 179) {
                        nalBuffer.active = true;
                    }
                    nalBuffer.append(NalBuffer.START_CODE, 0, 3);
                }
            }
            // User data mirrors the header path: bytes before the start code are written, or the
            // prefix bytes already written are passed to skip. When skip returns true, the
            // buffered unit is loaded into userDataBuffer and handed to the delegate with the
            // current frame time.
            if (this.userData != null) {
                int bytesPassed;
                if (lengthToStartCode > 0) {
                    this.userData.write(dataArray, offset, nalUnit);
                    bytesPassed = 0;
                } else {
                    bytesPassed = -lengthToStartCode;
                }
                ByteStreamBuffer byteStreamBuffer = this.userData;
                if (byteStreamBuffer.skip(bytesPassed)) {
                    int unescapedLength = b55.O(this.userData.buffer, byteStreamBuffer.position);
                    int ignored = ea9.l_4;
                    ss5 buffer = this.userDataBuffer;
                    buffer.jI(byteStreamBuffer.buffer, unescapedLength);
                    this.delegate.consume(this.currentTimeUs, buffer);
                }
                if (startCodeValue == 178 && data.l[nalUnit + 2] == 1) {
                    this.userData.start(startCodeValue);
                }
            }
            if (startCodeValue == 0 || startCodeValue == 179) {
                int bytesAfterStart = limit - nalUnit;
                // Commits the previous picture once the format and time are known. With
                // bytesReceived 5000, frameStartPos 2000 and 300 bytes from the start code to
                // limit, it passes 2700 and 300, ending the sample before this start code.
                if (this.prevWasPicture && this.sequenceHeaderParsed && this.currentTimeUs != -9223372036854775807L) {
                    this.output.sampleMetadata(this.currentTimeUs, this.gopSeen ? 1 : 0, ((int) (this.bytesReceived - this.frameStartPos)) - bytesAfterStart, bytesAfterStart, null);
                }
                // A frame opens when none has started or the last boundary was a picture, so a
                // sequence header placed before a picture shares that picture's sample. Its time
                // is the pending seek time, else the previous time plus frameDurationUs, else
                // unset.
                if (!this.frameStarted || this.prevWasPicture) {
                    this.frameStartPos = this.bytesReceived - bytesAfterStart;
                    long timeUs = this.pendingTimeUs;
                    if (timeUs == -9223372036854775807L) {
                        if (this.currentTimeUs != -9223372036854775807L) {
                            timeUs = this.currentTimeUs + this.frameDurationUs;
                        } else {
                            timeUs = -9223372036854775807L;
                        }
                    }
                    this.currentTimeUs = timeUs;
                    this.gopSeen = false;
                    this.pendingTimeUs = -9223372036854775807L;
                    this.frameStarted = true;
                }
                if (startCodeValue == 0) {
                    isPicture = true;
                }
                this.prevWasPicture = isPicture;
            } else if (startCodeValue == 184) {
                this.gopSeen = true;
            }
            offset = nalUnit + 3;
        }
    }

    @Override // unnamed.StreamReader
    public final void init(di2 extractorOutput, PayloadReader.IdGenerator idGenerator) {
        idGenerator.generateNewId2();
        idGenerator.checkIdGenerated();
        this.trackId = idGenerator.currentIdString;
        idGenerator.checkIdGenerated();
        this.output = extractorOutput.Il(idGenerator.currentId, 2);
        if (this.delegate != null) {
            this.delegate.init(extractorOutput, idGenerator);
        }
    }

    @Override // unnamed.StreamReader
    public final void packetFinished(boolean z) {
        int flags = 0;
        IjIIl.O(this.output);
        if (z) {
            SampleSink sink = this.output;
            long timeUs = this.currentTimeUs;
            if (this.gopSeen) {
                flags = 1;
            }
            sink.sampleMetadata(timeUs, flags, (int) (this.bytesReceived - this.frameStartPos), 0, null);
        }
    }

    @Override // unnamed.StreamReader
    public final void reset() {
        b55.l(this.startCodeFlags);
        NalBuffer nalBuffer = this.sequenceHeader;
        nalBuffer.active = false;
        nalBuffer.size = 0;
        nalBuffer.zeroRun = 0;
        ByteStreamBuffer byteStreamBuffer = this.userData;
        if (byteStreamBuffer != null) {
            byteStreamBuffer.reset();
        }
        this.bytesReceived = 0L;
        this.frameStarted = false;
        this.pendingTimeUs = -9223372036854775807L;
        this.currentTimeUs = -9223372036854775807L;
    }

    @Override // unnamed.StreamReader
    public final void seek(long timeUs, int flags) {
        this.pendingTimeUs = timeUs;
    }
}
