/*
 * Wraps a media3 Timeline so that on each window request the wrapped timeline fills the window
 * first, after which its media item is replaced by windowSource and its tag is cleared.
 */
package unnamed;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Timeline;
import androidx.media3.exoplayer.source.ForwardingTimeline;

/**
 * Timeline wrapper that reports a fixed media entry for every window of the wrapped timeline.
 */
public final class OffsetWindowTimeline extends ForwardingTimeline {

    public final MediaItem windowSource;

    public OffsetWindowTimeline(Timeline timeline, MediaItem windowSource) {
        super(timeline);
        this.windowSource = windowSource;
    }

    @Override
    public final Timeline.Window getWindow(int windowIndex, Timeline.Window window, long defaultPositionProjectionUs) {
        // The wrapped data must be written first; otherwise it would overwrite the media item and
        // tag set below.
        super.getWindow(windowIndex, window, defaultPositionProjectionUs);
        MediaItem.LocalConfiguration localConfiguration = (window.mediaItem = windowSource).localConfiguration;
        window.tag = null;
        return window;
    }
}
