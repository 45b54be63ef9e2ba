/*
 * Adapts one SingleSampleReader, built for BMP input, to the media3 Extractor interface. sniff,
 * init, read and seek pass their arguments straight to that reader, and read returns the reader's
 * result code unchanged. release has an empty body and touches no state.
 */
package unnamed;
import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.PositionHolder;
import androidx.media3.extractor.ExtractorOutput;

public final class BmpExtractorWrapper implements Extractor {
    /**
     * Built once in the constructor and shared by every forwarded call, so sniffing, reading and
     * seeking all act on the same reader state.
     */
    public final SingleSampleReader extractor;

    @Override
    public final void release() {
    }

    public BmpExtractorWrapper() {
        // Every extractor call forwards to this one SingleSampleReader, built for image/bmp.
        SingleSampleReader sampleExtractor = new SingleSampleReader("image/bmp", 16973, 2);
        this.extractor = sampleExtractor;
    }

    @Override
    public final int read(ExtractorInput extractorInput, PositionHolder positionHolder) {
        return this.extractor.read(extractorInput, positionHolder);
    }

    @Override
    public final boolean sniff(ExtractorInput extractorInput) {
        return this.extractor.sniff(extractorInput);
    }

    @Override
    public final void init(ExtractorOutput extractorOutput) {
        this.extractor.init(extractorOutput);
    }

    @Override
    public final void seek(long position, long timeUs) {
        this.extractor.seek(position, timeUs);
    }
}
