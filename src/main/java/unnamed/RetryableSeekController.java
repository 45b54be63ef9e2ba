/*
 * An EventChannelListener that ties a SeekState to a target position while a PlaybackStats is
 * present and attached. register prepares the seek state and reports whether the position lies
 * within it. unregister commits the state only under the same attached-and-within condition, and
 * clear resets it. The long and EventSink arguments are never read.
 */
package unnamed;

public final class RetryableSeekController implements EventChannelListener {
    public final PlayerHolder playerHolder;
    public final SeekState seekState;
    public final long positionUs;

    public RetryableSeekController(PlayerHolder playerHolder, SeekState seekState, long j) {
        this.playerHolder = playerHolder;
        this.seekState = seekState;
        this.positionUs = j;
    }

    @Override
    public final boolean register(long j, EventSink eventSink) {
        PlaybackStats playbackStats = (PlaybackStats) this.playerHolder.get();
        if (playbackStats != null && playbackStats.isAttached()) {
            SeekState seekState = this.seekState;
            seekState.prepare();
            return SeekStateUtils.isWithin(seekState, this.positionUs);
        }
        // A missing or detached stats object refuses registration, and the seek state is left
        // untouched.
        return false;
    }

    @Override
    public final void clear() {
        this.seekState.reset();
    }

    @Override
    public final boolean unregister(long j, EventSink eventSink) {
        PlaybackStats playbackStats = (PlaybackStats) this.playerHolder.get();
        // A present but detached stats object, or a position outside the state, returns false
        // without committing.
        if (playbackStats != null) {
            if (!playbackStats.isAttached() || !SeekStateUtils.isWithin(this.seekState, this.positionUs)) {
                return false;
            }
            this.seekState.commit();
            return true;
        }
        // With no PlaybackStats at all, unregister reports success without committing.
        return true;
    }
}
