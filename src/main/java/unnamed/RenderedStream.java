package unnamed;

/**
 * Passes each section payload through unchanged as one sample on a single track.
 */
public final class RenderedStream implements SectionPayloadReader {
    public PtsClock clock;
    public TrackOutput encoder;
    public Format format;

    public RenderedStream(String str) {
        Format.Builder builder = new Format.Builder();
        builder.sampleMimeType = MimeTypes.normalize(str);
        this.format = new Format(builder);
    }

    @Override // unnamed.SectionPayloadReader
    public final void initialize(
            PtsClock ptsClock, ExtractorOutput extractorOutput, MessageProtocol.IdGenerator idGenerator) {
        this.clock = ptsClock;
        idGenerator.generateNewId2();
        idGenerator.checkIdGenerated();
        // Track ids come from the generator, so initialize must run before writeBuffer; the
        // checkNotNull there enforces that the clock was set.
        this.encoder = extractorOutput.track(idGenerator.currentId, 5);
        this.encoder.format(this.format);
    }

    @Override // unnamed.SectionPayloadReader
    public final void writeBuffer(ParsableByteArray data) {
        Preconditions.checkNotNull(this.clock);
        int i = Util.SDK_INT;
        PtsClock ptsClock = this.clock;
        long j;
        synchronized (ptsClock) {
            long lastPts = ptsClock.lastPts;
            // -9223372036854775807L marks an unset time. A pending lastPts is rebased; otherwise
            // the clock's current value is used.
            j = lastPts != -9223372036854775807L ? lastPts + ptsClock.ptsBase : ptsClock.getCurrent();
        }
        PtsClock ptsClock2 = this.clock;
        long j3;
        synchronized (ptsClock2) {
            j3 = ptsClock2.ptsBase;
        }
        // Payloads arriving before the clock has both a time and a base are dropped, not buffered.
        if (j != -9223372036854775807L && j3 != -9223372036854775807L) {
            Format format = this.format;
            // The format is re-sent only when the base changes, so the offset always matches the
            // timestamps written after it.
            if (j3 != format.subsampleOffsetUs) {
                Format.Builder builder = format.buildUpon();
                builder.subsampleOffsetUs = j3;
                Format format2 = new Format(builder);
                this.format = format2;
                this.encoder.format(format2);
            }
            int l = data.bytesLeft();
            this.encoder.sampleData(l, data);
            this.encoder.sampleMetadata(j, 1, l, 0, null);
        }
    }
}
