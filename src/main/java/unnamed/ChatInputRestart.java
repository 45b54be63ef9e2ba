// ChatInputKt.ChatInput's restart block: recomposes the input with the same arguments.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Captures every argument of one ChatInput call so the same call can be composed again from the
 * captured values.
 */
public final class ChatInputRestart implements Function2<Composer, Integer, Unit> {
    public final String value;
    public final String mediaUri;
    public final boolean enabled;
    public final boolean sending;
    public final int focusTrigger;
    public final DirectMessage chat;
    public final DirectMessage attachedChat;
    public final Function1 onValueChange;
    public final Function1 onMediaSelected;
    public final Function0 onClearMedia;
    public final Function0 onCancelContext;
    public final Function0 onSend;
    /**
     * The changed bit mask of the original call, reused on every restart.
     */
    public final int changed;

    /**
     * Parameters come in ChatInput's own order; keep the two in step when ChatInput gains or loses
     * a parameter.
     */
    public ChatInputRestart(String value, String mediaUri, boolean enabled, boolean sending, int focusTrigger, DirectMessage chat,
            DirectMessage attachedChat, Function1 onValueChange, Function1 onMediaSelected, Function0 onClearMedia,
            Function0 onCancelContext, Function0 onSend, int changed) {
        this.value = value;
        this.mediaUri = mediaUri;
        this.enabled = enabled;
        this.sending = sending;
        this.focusTrigger = focusTrigger;
        this.chat = chat;
        this.attachedChat = attachedChat;
        this.onValueChange = onValueChange;
        this.onMediaSelected = onMediaSelected;
        this.onClearMedia = onClearMedia;
        this.onCancelContext = onCancelContext;
        this.onSend = onSend;
        this.changed = changed;
    }

    /**
     * The Integer argument is ignored; the flags come from the captured changed.
     */
    @Override
    public final Unit invoke(Composer composer, Integer ignored) {
        // The values go back in constructor order; same-typed neighbours (value and mediaUri, chat
        // and attachedChat, the three Function0 callbacks) would compile even if swapped, so their
        // order must be checked by hand. changed | 1 sets the lowest bit before updateChangedFlags
        // adjusts the mask.
        ChatInputKt.ChatInput(value, mediaUri, enabled, sending, focusTrigger, chat, attachedChat, onValueChange, onMediaSelected,
                onClearMedia, onCancelContext, onSend, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
