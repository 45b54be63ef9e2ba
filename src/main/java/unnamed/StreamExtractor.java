/*
 * Declares seeking, a SeekMap query and reading from a ByteStreamReader, which may throw
 * IOException.
 */
package unnamed;
import androidx.media3.extractor.SeekMap;

import java.io.IOException;

public interface StreamExtractor {
    SeekMap getSeekMap();

    void seek(long positionUs);

    long read(ByteStreamReader input) throws IOException;
}
