package unnamed;

/**
 * Event sent through the listener registry. Every listener receives the same params instance.
 */
public final class ResultListenerAdapter implements ListenerRegistry.Event {
    public final TrackSelectionParams params;

    public ResultListenerAdapter(TrackSelectionParams trackSelectionParams) {
        this.params = trackSelectionParams;
    }

    @Override
    public final void accept(Object obj) {
        TrackSelectionParams trackSelectionParams = this.params;
        ((PlayerControl.Listener) obj).setTrackSelectionParams(trackSelectionParams);
    }
}
