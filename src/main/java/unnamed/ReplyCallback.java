/*
 * A listener-set event that hands one captured Metadata to the Player.Listener it is invoked with,
 * through onMetadata.
 */
package unnamed;

import androidx.media3.common.Metadata;
import androidx.media3.common.Player;

public final class ReplyCallback implements ListenerSetCallbacks.Event {
    public final Metadata metadata;

    public ReplyCallback(Metadata metadata) {
        this.metadata = metadata;
    }

    @Override
    public final void invoke(Object obj) {
        Metadata metadata = this.metadata;
        ((Player.Listener) obj).onMetadata(metadata);
    }
}
