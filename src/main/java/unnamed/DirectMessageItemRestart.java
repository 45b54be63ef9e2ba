// The restart lambda of a direct message's bubble (MessageStatusRow.DirectMessageItem): the same ten arguments again.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds one call's arguments so that each invoke can call MessageStatusRow.DirectMessageItem again
 * with exactly the same message, flags and callbacks.
 */
public final class DirectMessageItemRestart implements Function2 {
    private final DirectMessage message;
    private final boolean isHighlighted;
    private final boolean isFocused;
    private final boolean isInteractionMode;
    private final Function0 onClick;
    private final Function1 onLongClick;
    private final Function0 onSwipeReply;
    private final Function1 onReplyClick;
    private final Function1 onReactionClick;
    private final Function0 onDoubleClick;
    /**
     * The bit flags of the call being repeated; invoke sets bit 0 in them before passing them on.
     */
    private final int changed;

    public DirectMessageItemRestart(DirectMessage message, boolean isHighlighted, boolean isFocused, boolean isInteractionMode, Function0 onClick,
            Function1 onLongClick, Function0 onSwipeReply, Function1 onReplyClick, Function1 onReactionClick, Function0 onDoubleClick, int changed) {
        this.message = message;
        this.isHighlighted = isHighlighted;
        this.isFocused = isFocused;
        this.isInteractionMode = isInteractionMode;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onSwipeReply = onSwipeReply;
        this.onReplyClick = onReplyClick;
        this.onReactionClick = onReactionClick;
        this.onDoubleClick = onDoubleClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changedArg is ignored and composer must be a Composer, or the cast throws. With changed
        // = 0b110, updateChangedFlags gets 0b111.
        MessageStatusRow.DirectMessageItem(this.message, this.isHighlighted, this.isFocused, this.isInteractionMode, this.onClick, this.onLongClick,
                this.onSwipeReply, this.onReplyClick, this.onReactionClick, this.onDoubleClick, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        // Returns Unit.INSTANCE because Function2.invoke must return an Object.
        return kotlin.Unit.INSTANCE;
    }
}
