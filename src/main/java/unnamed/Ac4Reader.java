/*
 * Splits a byte stream of AC-4 sync frames into samples for one audio track. consume runs a
 * three-state machine: state 0 scans for a two-byte sync word, state 1 collects a 16-byte header
 * and parses it with Ac4Util to get frame size, sample rate and sample count, and state 2 copies
 * the rest of the frame to the output track before writing sample metadata. createTracks must run
 * before consume. packetStarted supplies the time each frame is stamped with, and seek sends the
 * machine back to scanning.
 */
package unnamed;
import androidx.media3.common.Format;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.common.util.ParsableBitArray;
import androidx.media3.extractor.Ac4Util;
import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.TrackOutput;
import androidx.media3.extractor.ts.ElementaryStreamReader;
import androidx.media3.extractor.ts.TsPayloadReader;

public final class Ac4Reader implements ElementaryStreamReader {
    /**
     * headerBuffer and sampleBuffer wrap one 16-byte array. Header bytes are copied in through
     * sampleBuffer, parsed as bits through headerBuffer, and then sent to the output through
     * sampleBuffer.
     */
    public final ParsableBitArray headerBuffer;
    public final ParsableByteArray sampleBuffer;
    public final String language;
    public final int trackType;

    public TrackOutput outputTrack;
    public Format format;
    public String trackId;

    /**
     * 0 scans for sync, 1 fills the 16-byte header and 2 copies the frame body.
     */
    public int state;
    /**
     * Bytes of the current frame taken so far, including the two sync bytes and the header.
     */
    public int bytesRead;
    /**
     * Kept across consume calls, so a sync word split between two packets is still found.
     */
    public boolean hasSyncByte;
    public int frameSize;
    public long timeUs;
    public long frameDurationUs;

    public Ac4Reader(String language, int trackType) {
        headerBuffer = new ParsableBitArray(new byte[16], 16);
        sampleBuffer = new ParsableByteArray(headerBuffer.data);
        state = 0;
        bytesRead = 0;
        hasSyncByte = false;
        // This value marks the time as unset until packetStarted supplies one.
        timeUs = -9223372036854775807L;
        this.language = language;
        this.trackType = trackType;
    }

    @Override
    public final void consume(ParsableByteArray data) {
        // createTracks must have run first.
        Preconditions.checkNotNull(outputTrack);

        while (data.bytesLeft() > 0) {
            switch (state) {
                case 0:
                    // Look for the 0xAC sync byte followed by 0x40 or 0x41.
                    while (data.bytesLeft() > 0) {
                        if (!hasSyncByte) {
                            hasSyncByte = (data.readUnsignedByte() == 172);
                            continue;
                        }
                        int secondByte = data.readUnsignedByte();
                        // A second 0xAC keeps the search armed, so the bytes AC AC 40 sync on the
                        // second 0xAC.
                        hasSyncByte = (secondByte == 172);
                        if (secondByte == 64 || secondByte == 65) {
                            boolean hasCrc = secondByte == 65;
                            state = 1;
                            // The sync bytes have already been consumed from data, so they are
                            // written into the header array by hand.
                            sampleBuffer.getData()[0] = (byte) 0xAC;
                            sampleBuffer.getData()[1] = (byte) (hasCrc ? 65 : 64);
                            bytesRead = 2;
                            break;
                        }
                    }
                    break;
                case 1:
                    byte[] headerData = sampleBuffer.getData();

                    // The header may arrive over several consume calls, and each call copies at
                    // most the bytes still missing.
                    int headerSize = Math.min(data.bytesLeft(), 16 - bytesRead);
                    data.readBytes(headerData, bytesRead, headerSize);
                    bytesRead = headerSize + bytesRead;

                    if (bytesRead == 16) {
                        headerBuffer.setPosition(0);

                        Ac4Util.SyncFrameInfo frameInfo = Ac4Util.parseAc4SyncframeInfo(headerBuffer);
                        int sampleRate = frameInfo.sampleRate;
                        // A new Format is sent only for the first header or when the sample rate
                        // changes. The channel count is always given as 2, and the trackType field
                        // is used as the role flags.
                        if (format == null || 2 != format.channelCount || sampleRate != format.sampleRate || !"audio/ac4".equals(format.sampleMimeType)) {
                            Format.Builder builder = new Format.Builder();
                            builder.setId(trackId);
                            builder.setSampleMimeType("audio/ac4");
                            builder.setChannelCount(2);
                            builder.setSampleRate(sampleRate);
                            builder.setLanguage(language);
                            builder.setRoleFlags(trackType);

                            format = builder.build();
                            outputTrack.format(format);
                        }
                        frameSize = frameInfo.frameSize;
                        // Example: 1920 samples at 48000 Hz give 1920 * 1000000 / 48000 = 40000
                        // us.
                        frameDurationUs = (frameInfo.sampleCount * 1000000L) / format.sampleRate;
                        sampleBuffer.setPosition(0);
                        // The header is output as the start of the sample and bytesRead stays at
                        // 16, so frameSize counts the header bytes.
                        outputTrack.sampleData(sampleBuffer, 16);
                        state = 2;
                    }
                    break;
                case 2:
                    // The frame body may also span several consume calls.
                    int bytesToWrite = Math.min(data.bytesLeft(), frameSize - bytesRead);
                    outputTrack.sampleData(data, bytesToWrite);
                    bytesRead = bytesRead + bytesToWrite;

                    if (bytesRead == frameSize) {
                        Preconditions.J(timeUs != -9223372036854775807L);
                        // Flag 1 is C.BUFFER_FLAG_KEY_FRAME, so each frame is a key frame. The
                        // size is the whole frame and the offset is 0.
                        outputTrack.sampleMetadata(timeUs, 1, frameSize, 0, null);
                        // Later frames from the same packet get times that step by one frame
                        // duration, until packetStarted sets a new base.
                        timeUs += frameDurationUs;
                        state = 0;
                    }
                    break;
            }
        }
    }

    @Override
    public final void seek() {
        // Any partial frame is dropped, and no sample can be written until packetStarted supplies
        // a time again.
        state = 0;
        bytesRead = 0;
        hasSyncByte = false;
        timeUs = -9223372036854775807L;
    }

    @Override
    public final void packetStarted(long timeUs, int flags) {
        this.timeUs = timeUs;
    }

    @Override
    public final void createTracks(ExtractorOutput extractorOutput, TsPayloadReader.TrackIdGenerator idGenerator) {
        // The id getters check that an id was generated, first the string and then the int.
        idGenerator.generateNewId();
        trackId = idGenerator.getFormatId();
        // 1 is C.TRACK_TYPE_AUDIO.
        outputTrack = extractorOutput.track(idGenerator.getTrackId(), 1);
    }

    /**
     * Nothing is buffered past the end of a frame, so there is nothing to flush here.
     */
    @Override
    public final void packetFinished(boolean isEndOfInput) {
    }
}
