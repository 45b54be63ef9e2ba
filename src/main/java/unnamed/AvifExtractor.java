/*
 * Recognises AVIF input by peeking at its leading bytes, and passes reading, output setup and
 * seeking straight to one SingleSampleReader built for the image/avif MIME type. release has
 * nothing to free.
 */
package unnamed;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.PositionHolder;

import java.io.IOException;

public final class AvifExtractor implements Extractor {
    public final ParsableByteArray buffer = new ParsableByteArray(4);
    public final SingleSampleReader avifReader = new SingleSampleReader("image/avif", -1, -1);

    @Override
    public final void release() {
    }

    @Override
    public final int read(ExtractorInput input, PositionHolder positionHolder) {
        return this.avifReader.read(input, positionHolder);
    }

    @Override
    public final boolean sniff(ExtractorInput input) throws IOException {
        ExtractorInput peekInput = input;
        // Skips the 4-byte box size that comes before the box type in an ISO base media file, so
        // the next peek lands on the type.
        peekInput.advancePeekPosition(4, false);
        ParsableByteArray buffer = this.buffer;
        // Rewinding the 4-byte buffer before each peek makes readUnsignedIntToInt start at offset
        // 0 of the bytes just peeked.
        buffer.reset(4);
        // With allowEndOfInput false, input shorter than the bytes needed raises an EOFException
        // instead of returning false.
        peekInput.peekFully(buffer.getData(), 0, 4, false);
        // "ftyp" box type
        if (buffer.readUnsignedIntToInt() == 1718909296) {
            buffer.reset(4);
            // Peeking continues where the previous peek stopped, so these 4 bytes are the ones
            // right after the box type.
            peekInput.peekFully(buffer.getData(), 0, 4, false);
            // "avif" brand
            if (buffer.readUnsignedIntToInt() == 1635150182) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void init(ExtractorOutput output) {
        this.avifReader.init(output);
    }

    @Override
    public final void seek(long position, long timeUs) {
        this.avifReader.seek(position, timeUs);
    }
}
