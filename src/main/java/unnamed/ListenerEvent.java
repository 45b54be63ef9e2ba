// Player listener event telling each listener that the audio attributes changed.
package unnamed;

import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

public final class ListenerEvent implements ListenerSet.Event<Player.Listener> {
    public final PlaybackSpec spec;

    public ListenerEvent(PlaybackSpec spec) {
        this.spec = spec;
    }

    @Override
    public void invoke(Player.Listener listener) {
        listener.onAudioAttributesChanged(spec.attributes);
    }
}
