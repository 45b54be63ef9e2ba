/*
 * A media3 Extractor for image/png that passes read, sniff, init and seek straight to its
 * SingleSampleReader.
 */
package unnamed;
import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.PositionHolder;

public final class PngExtractorDelegate implements Extractor {
    /**
     * Every extractor call except release forwards to this one SingleSampleReader built for image/png.
     */
    public final SingleSampleReader delegate = new SingleSampleReader("image/png", 35152, 2);

    @Override
    public final int read(ExtractorInput input, PositionHolder positionHolder) {
        // Returns the delegate's result code unchanged.
        return this.delegate.read(input, positionHolder);
    }

    @Override
    public final boolean sniff(ExtractorInput input) {
        return this.delegate.sniff(input);
    }

    @Override
    public final void init(ExtractorOutput output) {
        this.delegate.init(output);
    }

    @Override
    public final void release() {
    }

    @Override
    public final void seek(long position, long timeUs) {
        this.delegate.seek(position, timeUs);
    }
}
