// Content of the gift sheet's send button: a spinner while the gift is being sent, else the "Send" label.
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Reads the captured state's isSending at each composition and emits one of two replace groups, so
 * changing that flag swaps the button's content on the next recomposition.
 */
public final class GiftSendButtonContent implements ny2 {
    public final StreamGiftState state;

    public GiftSendButtonContent(StreamGiftState state) {
        this.state = state;
    }

    @Override
    public final Object J(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        go3.O("$this$Button", (RowScope) obj);
        // When the masked flags equal 16 and the composer may skip, the inputs are marked
        // unchanged, so the whole content is skipped and isSending is not read again.
        if ((((Integer) obj3).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (this.state.isSending) {
            // Each branch opens its own replace group with a distinct key, so switching branches
            // replaces the group's content instead of reusing the other branch's slots.
            composer.startReplaceGroup(-1432035961);
            sn6.l(2, 0, 438, 24, Color3.White, 0L, composer, androidx.compose.foundation.layout.lj.lO(Modifier.Companion, 22));
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1431939474);
            xt8.I(LocalizedStrings.pickLocalized("Отправить", "Send", "Senden", composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            composer.endReplaceGroup();
        }
        return o69.l;
    }
}
