// The round select button beside a direct message while messages are selected (MessageStatusRow.DirectMessageItem):
// a check when the message is selected, empty otherwise.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * isHighlighted is fixed at construction, so a change in selection needs a new instance of this
 * lambda.
 */
public final class ReactionButtonContent implements Function2 {
    public final boolean isHighlighted;

    public ReactionButtonContent(boolean isHighlighted) {
        this.isHighlighted = isHighlighted;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the low two bits of the change flags equal 2 and the composer is skipping, nothing
        // changed, and the previous content stays.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (this.isHighlighted) {
            // Each branch opens a replace group under its own key. Switching between selected and
            // unselected therefore replaces the group's content instead of reusing the other
            // branch's slots.
            composer.startReplaceGroup(-1103511020);
            // The check is tinted white, and its content description is localized as "Selected".
            BroadcastDialogs.Icon(DoneIcon.getDoneIcon(), LocalizedStrings.localized("Выбрано", "Selected", "Ausgewählt", composer),
                    androidx.compose.foundation.layout.lI.O(androidx.compose.ui.Modifier.Companion, 3), Color3.White, composer, 0, 0);
            composer.endReplaceGroup();
        } else {
            // The unselected branch opens and closes an empty group, so the button shows nothing
            // inside.
            composer.startReplaceGroup(-1103300522);
            composer.endReplaceGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
