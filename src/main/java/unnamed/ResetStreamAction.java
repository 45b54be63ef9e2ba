/*
 * No-argument action that clears errorState, asks the view model to select the stored message's
 * id, and then sets readyState to true.
 */
package unnamed;
import androidx.compose.runtime.MutableState;

public final class ResetStreamAction implements wx2 {
    public final DirectChatViewModel streamer;
    public final DirectMessage clock;
    public final MutableState errorState;
    public final MutableState readyState;

    public ResetStreamAction(DirectChatViewModel streamer, DirectMessage clock,
            MutableState errorState, MutableState readyState) {
        this.streamer = streamer;
        this.clock = clock;
        this.errorState = errorState;
        this.readyState = readyState;
    }

    @Override
    public final Object i() {
        // The error is cleared first, and ready is set only after selectMessage returns; an
        // exception from selectMessage would leave readyState unchanged.
        this.errorState.setValue(null);
        this.streamer.selectMessage(this.clock.getId());
        this.readyState.setValue(Boolean.TRUE);
        return o69.l;
    }
}
