package unnamed;

/**
 * Timeline wrapper that reports a fixed media entry for every window of the wrapped timeline.
 */
public final class OffsetWindowTimeline extends WrappingTimeline {

    public final MediaEntry windowSource;

    public OffsetWindowTimeline(PlaybackTimeline timeline, MediaEntry windowSource) {
        super(timeline);
        this.windowSource = windowSource;
    }

    @Override
    public final PlaybackTimeline.WindowInfo getWindow(int windowIndex, PlaybackTimeline.WindowInfo window, long defaultPositionProjectionUs) {
        // The wrapped timeline fills the window first. Its media item is then replaced by
        // windowSource and its tag cleared, so those never reach callers.
        super.getWindow(windowIndex, window, defaultPositionProjectionUs);
        MediaEntry.LocalConfig localConfiguration = (window.mediaItem = windowSource).localConfiguration;
        window.tag = null;
        return window;
    }
}
