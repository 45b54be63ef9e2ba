// Body of the viewers panel on the streams screen (renderChatPanel's viewers list): the viewers, each opening its profile;
// a moderator can mute one (StreamsTabPieces.ViewersList).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Captures the six arguments ViewersList takes when the panel is built. The fields are final, so
 * different values need a new instance.
 */
public final class PinnedMessagesContent implements Function2 {
    private final List pinned;
    private final Function1 onUserProfile;
    private final boolean keyboardEnabled;
    private final String replyingTo;
    private final LiveStream stream;
    /**
     * The state object itself is passed to ViewersList, not its current value. A write made inside
     * ViewersList is therefore seen by every other holder of this same state.
     */
    private final MutableState moderationTarget;

    public PinnedMessagesContent(List pinned, Function1 onUserProfile, boolean keyboardEnabled, String replyingTo, LiveStream stream, MutableState moderationTarget) {
        this.pinned = pinned;
        this.onUserProfile = onUserProfile;
        this.keyboardEnabled = keyboardEnabled;
        this.replyingTo = replyingTo;
        this.stream = stream;
        this.moderationTarget = moderationTarget;
    }

    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // If the low two bits of changed equal 2 and the composer is skipping, ViewersList is not
        // called at all.
        if ((((Integer) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            // Passing 0 as changed gives ViewersList no information on which arguments changed, so
            // it has to compare them itself.
            StreamsTabPieces.ViewersList(this.pinned, this.onUserProfile, this.keyboardEnabled, this.replyingTo, this.stream, this.moderationTarget, c, 0);
        }
        return Unit.INSTANCE;
    }
}
