/*
 * Extractor that forwards every call to one inner extractor, chosen once in the constructor from a
 * flags value.
 */
package unnamed;

import java.io.IOException;

public final class ImageExtractorDelegate implements Extractor {

    public final Extractor delegate;

    public ImageExtractorDelegate(int flags) {
        // Bit 0 selects reading the JPEG as a single image sample
        if ((flags & 1) != 0) {
            // With bit 0 set, the input is matched against the given two-byte signature and
            // treated as one image/jpeg sample.
            delegate = new SignatureSampleExtractor("image/jpeg", 0xFFD8, 2);
            return;
        }
        // Any flags value without bit 0, including 0, uses the motion-photo JPEG extractor.
        delegate = new JpegMotionPhotoExtractor();
    }

    /**
     * read, sniff, init, seek and release all pass through unchanged, so the chosen inner
     * extractor decides the results.
     */
    @Override
    public final int read(ExtractorInput input, PositionHolder seekPosition)
            throws IOException {
        return delegate.read(input, seekPosition);
    }

    @Override
    public final boolean sniff(ExtractorInput input) {
        return delegate.sniff(input);
    }

    @Override
    public final void init(ExtractorOutput output) {
        delegate.init(output);
    }

    @Override
    public final void seek(long position, long timeUs) {
        delegate.seek(position, timeUs);
    }

    @Override
    public final void release() {
        delegate.release();
    }
}
