/*
 * A media3 ExtractorOutput that accepts track setup but keeps nothing: track output is discarded,
 * and endTracks and seekMap do nothing.
 */
package unnamed;

import androidx.media3.extractor.DiscardingTrackOutput;
import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.SeekMap;
import androidx.media3.extractor.TrackOutput;

public final class ResumeSession implements ExtractorOutput {
    /**
     * Shared constant built once from the text RESUME_TOKEN.
     */
    public static final AngleBracketed RESUME_TOKEN = new AngleBracketed("RESUME_TOKEN");

    @Override
    public void endTracks() {
    }

    @Override
    public void seekMap(SeekMap seekMap) {
    }

    /**
     * Each call returns a new DiscardingTrackOutput; id and type are ignored.
     */
    @Override
    public TrackOutput track(int id, int type) {
        return new DiscardingTrackOutput();
    }
}
