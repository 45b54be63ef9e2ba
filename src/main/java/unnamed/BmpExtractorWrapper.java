package unnamed;
import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.PositionHolder;
import androidx.media3.extractor.ExtractorOutput;

public final class BmpExtractorWrapper implements Extractor {
    public final ou7 extractor;

    @Override
    public final void release() {
    }

    public BmpExtractorWrapper() {
        // Every extractor call forwards to this one ou7, built for image/bmp.
        ou7 sampleExtractor = new ou7("image/bmp", 16973, 2);
        this.extractor = sampleExtractor;
    }

    @Override
    public final int read(ExtractorInput extractorInput, PositionHolder positionHolder) {
        return this.extractor.J(extractorInput, positionHolder);
    }

    @Override
    public final boolean sniff(ExtractorInput extractorInput) {
        return this.extractor.O(extractorInput);
    }

    @Override
    public final void init(ExtractorOutput extractorOutput) {
        this.extractor.lJ(extractorOutput);
    }

    @Override
    public final void seek(long position, long timeUs) {
        this.extractor.o(position, timeUs);
    }
}
