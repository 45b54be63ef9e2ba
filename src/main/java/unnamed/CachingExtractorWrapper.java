/*
 * Wraps an extractor output and replaces text tracks with a transcoding track output built from
 * the subtitle factory. All other track types and the endTracks and seekMap calls pass straight
 * through to the delegate.
 */
package unnamed;

import android.util.SparseArray;

public final class CachingExtractorWrapper implements ExtractorOutput {
    public final ExtractorOutput delegate;
    public final SubtitleDecoder.Factory listener;
    public final SparseArray<TranscodingTrackOutput> cache = new SparseArray<>();

    public CachingExtractorWrapper(ExtractorOutput delegate, SubtitleDecoder.Factory listener) {
        this.delegate = delegate;
        this.listener = listener;
    }

    @Override
    public final TrackOutput track(int i, int i2) {
        // Only text tracks (type 3) are wrapped; others go straight to the delegate.
        if (i2 != 3) {
            return this.delegate.track(i, i2);
        }
        // Wrappers are cached by track id. Repeated calls for one id therefore return the same
        // instance and ask the delegate for that track only once; calls for non-text tracks are
        // never cached.
        SparseArray<TranscodingTrackOutput> sparseArray = this.cache;
        TranscodingTrackOutput cached = sparseArray.get(i);
        if (cached != null) {
            return cached;
        }
        TranscodingTrackOutput created = new TranscodingTrackOutput(this.delegate.track(i, i2), this.listener);
        sparseArray.put(i, created);
        return created;
    }

    @Override
    public final void endTracks() {
        this.delegate.endTracks();
    }

    @Override
    public final void seekMap(SeekMap seekMap) {
        this.delegate.seekMap(seekMap);
    }
}
