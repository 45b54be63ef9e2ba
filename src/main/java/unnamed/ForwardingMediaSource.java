/*
 * A Media3 composite source that wraps one child MediaSource and passes its media item,
 * single-window flag and initial timeline straight through. Preparing this source prepares the
 * child by way of onStart, which subclasses may override. Child window indices and media times map
 * one to one, while period ids go through the adjustState hook. Every refreshed child timeline is
 * handed to the subclass's consume.
 */
package unnamed;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Timeline;
import androidx.media3.datasource.TransferListener;
import androidx.media3.exoplayer.source.CompositeMediaSource;
import androidx.media3.exoplayer.source.MediaSource;

public abstract class ForwardingMediaSource extends CompositeMediaSource<Object> {
    public final MediaSource mediaSource;

    public ForwardingMediaSource(MediaSource mediaSource) {
        this.mediaSource = mediaSource;
    }

    @Override
    public final MediaItem getMediaItem() {
        return this.mediaSource.getMediaItem();
    }

    @Override
    public final boolean isSingleWindow() {
        return this.mediaSource.isSingleWindow();
    }

    @Override
    public void updateMediaItem(MediaItem mediaItem) {
        this.mediaSource.updateMediaItem(mediaItem);
    }

    @Override
    public final Timeline getInitialTimeline() {
        return this.mediaSource.getInitialTimeline();
    }

    /**
     * By default the child is prepared at once. An override that skips attachSource leaves the
     * child unprepared until attachSource is called.
     */
    public void onStart() {
        attachSource();
    }

    @Override
    public final void prepareSourceInternal(TransferListener mediaSourceCaller) {
        // Listener and handler are set before onStart(), which attaches the child source.
        super.prepareSourceInternal(mediaSourceCaller);
        onStart();
    }

    public final void attachSource() {
        // The child is registered under a null id, which later reaches the mapping methods as
        // childId and is ignored there.
        prepareChildSource(null, this.mediaSource);
    }

    @Override
    public final MediaSource.MediaPeriodId getMediaPeriodIdForChildMediaPeriodId(Object childId, MediaSource.MediaPeriodId mediaPeriodId) {
        return adjustState(mediaPeriodId);
    }

    /**
     * Returns the id unchanged by default. Subclasses override this to rewrite period ids reported
     * by the child.
     */
    public MediaSource.MediaPeriodId adjustState(MediaSource.MediaPeriodId state) {
        return state;
    }

    @Override
    public final int getWindowIndexForChildWindowIndex(Object childId, int windowIndex) {
        return windowIndex;
    }

    @Override
    public final long getMediaTimeForChildMediaTime(Object childId, long mediaTime, MediaSource.MediaPeriodId mediaPeriodId) {
        return mediaTime;
    }

    @Override
    public final void onChildSourceInfoRefreshed(Object childId, MediaSource childSource, Timeline timeline) {
        // Nothing in this class publishes a timeline for itself. Each child refresh is left
        // entirely to consume.
        consume(timeline);
    }

    public abstract void consume(Timeline timeline);
}
