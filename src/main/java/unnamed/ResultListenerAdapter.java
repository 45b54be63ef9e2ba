/*
 * Listener event that passes one captured TrackSelectionParameters object to each listener's
 * onTrackSelectionParametersChanged.
 */
package unnamed;

import androidx.media3.common.Player;
import androidx.media3.common.TrackSelectionParameters;

public final class ResultListenerAdapter implements ListenerSetCallbacks.Event {
    public final TrackSelectionParameters params;

    public ResultListenerAdapter(TrackSelectionParameters trackSelectionParams) {
        this.params = trackSelectionParams;
    }

    @Override
    public final void accept(Object obj) {
        // The object passed to accept must be a Player.Listener, or the cast throws
        // ClassCastException.
        TrackSelectionParameters trackSelectionParams = this.params;
        ((Player.Listener) obj).onTrackSelectionParametersChanged(trackSelectionParams);
    }
}
