package unnamed;
import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.PositionHolder;

public final class PngExtractorDelegate implements Extractor {
    /**
     * Every extractor call except release forwards to this one ou7 built for image/png.
     */
    public final ou7 delegate = new ou7("image/png", 35152, 2);

    @Override
    public final int read(ExtractorInput input, PositionHolder positionHolder) {
        return this.delegate.J(input, positionHolder);
    }

    @Override
    public final boolean sniff(ExtractorInput input) {
        return this.delegate.O(input);
    }

    @Override
    public final void init(ExtractorOutput output) {
        this.delegate.lJ(output);
    }

    /**
     * Does nothing, so the delegate is never released from here.
     */
    @Override
    public final void release() {
    }

    @Override
    public final void seek(long position, long timeUs) {
        this.delegate.o(position, timeUs);
    }
}
