/*
 * Media3 Extractor that turns the whole input into a single sample on one track. init declares the
 * track with the given mime type and a single-sample seek map; read then copies the input into
 * that track in chunks of up to SAMPLE_SIZE bytes, and at end of input commits one sample covering
 * every byte copied. Calls must come in order: init before read, and seek resets the byte count.
 */
package unnamed;
import androidx.media3.common.Format;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.extractor.DefaultExtractorInput;
import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.PositionHolder;
import androidx.media3.extractor.SingleSampleSeekMap;
import androidx.media3.extractor.TrackOutput;

import java.io.IOException;

// Extracts a raw elementary stream by declaring a mime type
public final class MimeTypeExtractor implements Extractor {
    /**
     * The most bytes passed to the track per read call.
     */
    private static final int SAMPLE_SIZE = 1024;
    /**
     * Used only by sniff, as the value the first unsigned short must equal; when it is -1, sniff
     * fails its state check.
     */
    public final int frameSize;
    public final String mimeType;
    public ExtractorOutput output;
    /**
     * Bytes appended to the current sample since init or the last reset; at end of input it
     * becomes the sample size.
     */
    public int sampleBytesWritten;
    /**
     * Used only by sniff, as the number of bytes to peek; when it is -1, sniff fails its state
     * check.
     */
    public final int sampleRate;
    public int state;
    public TrackOutput trackOutput;

    public MimeTypeExtractor(String str, int i, int i2) {
        this.frameSize = i;
        this.sampleRate = i2;
        this.mimeType = str;
    }

    @Override
    public final int read(ExtractorInput extractorInput, PositionHolder positionHolder) throws IOException {
        // State 1 reads data and state 2 means end of input. Any other value means init has not
        // run yet.
        int i = this.state;
        if (i != 1) {
            if (i == 2) {
                return -1;
            }
            throw new IllegalStateException();
        } else {
            TrackOutput trackOutput = this.trackOutput;
            // With allowEndOfInput true, sampleData returns -1 at end of input instead of
            // throwing.
            int bytesRead = trackOutput.sampleData(extractorInput, SAMPLE_SIZE, true);
            if (bytesRead == -1) {
                this.state = 2;
                // Commits the one sample with time 0, key-frame flag 1, size equal to all bytes
                // written, offset 0 and no crypto data; reads of 1024, 1024 and 300 bytes give a
                // single 2348-byte sample.
                this.trackOutput.sampleMetadata(0L, 1, this.sampleBytesWritten, 0, null);
                this.sampleBytesWritten = 0;
            } else {
                this.sampleBytesWritten += bytesRead;
            }
            // 0 is RESULT_CONTINUE, so the caller keeps calling read, and the first call after end
            // of input returns -1 from state 2.
            return 0;
        }
    }

    @Override
    public final boolean sniff(ExtractorInput extractorInput) throws IOException {
        int expected = this.frameSize;
        int length = this.sampleRate;
        Assertions.checkState((expected == -1 || length == -1) ? false : true);
        // The buffer is exactly the peek length. The cast means only a DefaultExtractorInput is
        // accepted, and peekFully throws EOFException on shorter input; readUnsignedShort reads
        // the first two bytes big-endian, so bytes 0x01 0x02 give 258.
        ParsableByteArray buffer = new ParsableByteArray(length);
        byte[] data = buffer.getData();
        DefaultExtractorInput defaultExtractorInput = (DefaultExtractorInput) extractorInput;
        defaultExtractorInput.peekFully(data, 0, length, false);
        // Peeks sampleRate bytes and accepts the input only when buffer.readUnsignedShort() equals frameSize.
        return buffer.readUnsignedShort() == expected;
    }

    @Override
    public final void init(ExtractorOutput extractorOutput) {
        this.output = extractorOutput;
        TrackOutput trackOutputTrack = extractorOutput.track(1024, 4);
        this.trackOutput = trackOutputTrack;
        Format.Builder builder = new Format.Builder();
        builder.setSampleMimeType(this.mimeType);
        trackOutputTrack.format(builder.build());
        this.output.endTracks();
        // The duration is C.TIME_UNSET, and the single-sample seek map points every seek back to
        // the start of the input.
        this.output.seekMap(new SingleSampleSeekMap(-9223372036854775807L));
        // read can only read after this point, because state becomes 1 here.
        this.state = 1;
    }

    @Override
    public final void release() {
    }

    @Override
    public final void seek(long position, long time) {
        // A seek to position 0 always restarts reading, even after end of input; a seek elsewhere
        // resets only while still reading, and leaves an ended extractor ended.
        if (position == 0 || this.state == 1) {
            this.state = 1;
            this.sampleBytesWritten = 0;
        }
    }
}
