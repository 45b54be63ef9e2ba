/*
 * Declares track, endTracks and seekMap using the media3 TrackOutput and SeekMap types.
 * UNSUPPORTED implements each of the three by throwing UnsupportedOperationException, so any call
 * on it fails.
 */
package unnamed;
import androidx.media3.extractor.TrackOutput;
import androidx.media3.extractor.SeekMap;

public interface ExtractorOutput {

    /** Output that rejects every call. */
    ExtractorOutput UNSUPPORTED = new ExtractorOutput() {
        @Override
        public final void seekMap(SeekMap seekMap) {
            throw new UnsupportedOperationException();
        }

        @Override
        public final TrackOutput track(int trackId, int type) {
            throw new UnsupportedOperationException();
        }

        @Override
        public final void endTracks() {
            throw new UnsupportedOperationException();
        }
    };

    void endTracks();

    void seekMap(SeekMap seekMap);

    TrackOutput track(int trackId, int type);
}
