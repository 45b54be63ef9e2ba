/*
 * Pull interface for media samples: a readiness check, flagged reads into decoder buffers,
 * skipping to a position, and error surfacing.
 */
package unnamed;
import androidx.media3.decoder.DecoderInputBuffer;
import androidx.media3.exoplayer.FormatHolder;

public interface SampleStream {
    boolean isReady();

    int readData(FormatHolder formatHolder, DecoderInputBuffer decoderInputBuffer, int readFlags);

    void maybeThrowError();

    int skipData(long positionUs);
}
