/*
 * Reads transport stream sections and writes each one out as a single sample on its own track with
 * a fixed sample MIME type. init must run first: it stores the timestamp adjuster, takes a new
 * track id and announces the format on the created TrackOutput. consume then timestamps each
 * section with the adjuster's last adjusted time and keeps the format's subsample offset in step
 * with the adjuster's offset.
 */
package unnamed;
import androidx.media3.common.Format;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.common.util.TimestampAdjuster;
import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.TrackOutput;
import androidx.media3.extractor.ts.SectionPayloadReader;
import androidx.media3.extractor.ts.TsPayloadReader;

public final class RenderedStream implements SectionPayloadReader {
    public TimestampAdjuster clock;
    public TrackOutput encoder;
    /**
     * Replaced with a new Format whenever the offset changes, so the track always sees the newest
     * value.
     */
    public Format format;

    public RenderedStream(String str) {
        Format.Builder builder = new Format.Builder();
        builder.setSampleMimeType(str);
        this.format = builder.build();
    }

    @Override // SectionPayloadReader
    public final void init(
            TimestampAdjuster ptsClock, ExtractorOutput extractorOutput, TsPayloadReader.TrackIdGenerator idGenerator) {
        this.clock = ptsClock;
        // A new id must be generated before getTrackId can return one for this reader.
        idGenerator.generateNewId();
        // Track ids come from the generator, so init must run before consume; the
        // checkNotNull there enforces that the clock was set.
        this.encoder = extractorOutput.track(idGenerator.getTrackId(), 5);
        this.encoder.format(this.format);
    }

    @Override // SectionPayloadReader
    public final void consume(ParsableByteArray data) {
        Preconditions.checkNotNull(this.clock);
        int i = Util.SDK_INT;
        TimestampAdjuster ptsClock = this.clock;
        long j;
        // -9223372036854775807L marks an unset time. A pending last timestamp is rebased; otherwise
        // the clock's first sample time is used.
        j = ptsClock.getLastAdjustedTimestampUs();
        TimestampAdjuster ptsClock2 = this.clock;
        long j3;
        j3 = ptsClock2.getTimestampOffsetUs();
        // When either time is still unset, the section is dropped without any output.
        if (j != -9223372036854775807L && j3 != -9223372036854775807L) {
            Format format = this.format;
            // The format is sent again only when the offset actually changes, so repeated sections
            // at the same offset cause no format update.
            if (j3 != format.subsampleOffsetUs) {
                Format.Builder builder = format.buildUpon();
                builder.setSubsampleOffsetUs(j3);
                Format format2 = builder.build();
                this.format = format2;
                this.encoder.format(format2);
            }
            // All remaining bytes form one sample, and the size in its metadata matches what
            // sampleData wrote.
            int l = data.bytesLeft();
            this.encoder.sampleData(data, l);
            this.encoder.sampleMetadata(j, 1, l, 0, null);
        }
    }
}
