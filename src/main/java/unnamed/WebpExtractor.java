/*
 * media3 Extractor for one image. sniff checks two 4-byte header values through a reusable scratch
 * buffer. read, init and seek all delegate to a SingleSampleExtractor set to the image/webp MIME
 * type. release does nothing.
 */
package unnamed;
import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.DefaultExtractorInput;
import androidx.media3.extractor.PositionHolder;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.extractor.ExtractorInput;
import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.SingleSampleExtractor;

import java.io.IOException;

public final class WebpExtractor implements Extractor {

    /**
     * Four-byte buffer reused by sniff; it is reset before each peek, so no state carries over
     * between calls.
     */
    public final ParsableByteArray scratch = new ParsableByteArray(4);

    public final SingleSampleExtractor imageExtractor = new SingleSampleExtractor(-1, -1, "image/webp");

    @Override
    public final int read(ExtractorInput input, PositionHolder positionHolder) throws IOException {
        return this.imageExtractor.read(input, positionHolder);
    }

    @Override
    public final boolean sniff(ExtractorInput input) throws IOException {
        ParsableByteArray parsableByteArray = this.scratch;
        parsableByteArray.reset(4);
        byte[] header = parsableByteArray.getData();
        // sniff casts its input to DefaultExtractorInput, so other ExtractorInput implementations
        // throw ClassCastException.
        DefaultExtractorInput defaultExtractorInput = (DefaultExtractorInput) input;
        defaultExtractorInput.peekFully(header, 0, 4, false);
        // A "RIFF" container whose form type is "WEBP".
        if (parsableByteArray.readInt() != 1380533830L) {
            return false;
        }
        // Peeks move only the peek position, so the bytes after the first value are skipped
        // without being consumed and read still starts at the original position.
        defaultExtractorInput.advancePeekPosition(4, false);
        parsableByteArray.reset(4);
        defaultExtractorInput.peekFully(parsableByteArray.getData(), 0, 4, false);
        // True only when both 4-byte values match their constants.
        return parsableByteArray.readInt() == 1464156752L;
    }

    @Override
    public final void init(ExtractorOutput output) {
        this.imageExtractor.init(output);
    }

    @Override
    public final void release() {
    }

    @Override
    public final void seek(long position, long timeUs) {
        // Seeking is passed straight to the delegate, which keeps all parsing state.
        this.imageExtractor.seek(position, timeUs);
    }
}
