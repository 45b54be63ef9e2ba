/*
 * Player listener event whose behaviour is set by the constructor used: variant 0 does nothing
 * beyond requiring a PlayerEventListener, variant 1 reports a PlaybackError wrapping a release
 * timeout.
 */
package unnamed;

public final class PlayerReleaseListener implements ListenerSet2.Consumer2 {
    // 0: no-op listener event, 1: reports the release timeout error
    public final int variant;

    public PlayerReleaseListener() {
        this.variant = 1;
    }

    /**
     * The handle, flag and number are not kept.
     */
    public PlayerReleaseListener(PlayerEventListener.Handle handle, boolean z, int i) {
        this.variant = 0;
    }

    @Override
    public final void onEvent(Object obj) {
        switch (this.variant) {
            case 0:
                ((PlayerEventListener) obj).getClass();
                return;
            default:
                PlayerEvents.AnimatableProps props = (PlayerEvents.AnimatableProps) obj;
                PlaybackError playbackError = new PlaybackError(2, new TimeoutException("Player release timed out."), 1003);
                props.report(playbackError);
                return;
        }
    }
}
